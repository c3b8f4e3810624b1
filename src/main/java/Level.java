/**
 * Lays out every numbered level by writing fixed placements into the shared Main object: a method
 * chosen by level range switches on mGR.LevelNo and, in the matching case, stores the counts in
 * M.noObstacle and M.noGifts, calls Set on numbered slots of mGR.mObstacles and mGR.mGift, and
 * finally stores an end value in mGR.completeX. Each Set call receives two coordinates, a width, a
 * height and an integer kind code, with the sizes read from images already loaded into the Main
 * object. ResetLevel handles levels 1 to 10, ResetLevel2 11 to 15, and each later method the next
 * five, up to ResetLevel9 for 46 to 50. A level number that a method does not handle leaves the
 * counts, the arrays and completeX as they were. The images and the array elements must exist
 * before any of these methods runs, because every case dereferences them directly.
 */
public class Level 
{
	/**
	 * The only link to the rest of the program: every ResetLevel method reads LevelNo, the images
	 * and the arrays through this reference and writes all placements back through it, so the
	 * results land in whatever object the constructor received.
	 */
	Main mGR;
	
	/**
	 * Keeps the passed reference itself, not a copy, so placements written by the ResetLevel
	 * methods show up directly in that Main object. A null argument is stored as is and fails with
	 * a NullPointerException only when a ResetLevel method first reads mGR.LevelNo.
	 */
	public Level(Main _mGR)
	{
		mGR =_mGR;
	}
		
	// Places the obstacles, gifts and finish point for the current level number.
	void ResetLevel()
	{
		// LevelNo is read once at entry. Numbers other than 1 to 10 match no case, and because
		// this switch has no default branch the method then returns without writing any count,
		// slot or completeX.
		switch(mGR.LevelNo)
		{
		// Level 1 places its obstacles between first coordinates 650 and 1900 and its three gifts
		// at 900, 1000 and 1200; none of them reaches the completeX value of 2300 set at the end
		// of the case.
		case 1:
			// Both counts are written before any Set call. Nothing in this class reads them back,
			// so within this method their position relative to the Set calls makes no difference.
			M.noObstacle = 3;
			M.noGifts = 3;
			// Prints a marker line to standard output each time level 1 is laid out; it has no
			// effect on the placement data.
			System.out.println("1111111111111111111111111111111111111111111111");
			
			// The second argument is M.ChangeMaxY minus half the height of mImg_obstacle[0][4].
			// For example, if M.ChangeMaxY were 480 and the image 160 high, the value would be 480
			// - 80 = 400, half an image height short of M.ChangeMaxY. If getHeight returns an int,
			// an odd height such as 161 still gives 80, since integer division truncates.
			mGR.mObstacles[0].Set(650, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			// Here half the mImg_MonsterPlant[0] height is added to M.ChangeMaxY rather than
			// subtracted, so the value passes M.ChangeMaxY: with 480 and an 80-high image it is
			// 520.
			mGR.mObstacles[1].Set(900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2 ,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[1].Set(900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			mGR.mObstacles[1].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			// Same formula as slot 0 at 650, but the height argument is halved as well, so a
			// 160-high image gives a second argument of 400 and a height argument of 80.
			mGR.mObstacles[3].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			// The second argument is only half the image height, not measured from M.ChangeMaxY,
			// so with a 160-high image it is 80: the opposite end of the range from the placement
			// at 1700.
			mGR.mObstacles[2].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);
			
			//Gifts 
			mGR.mGift[0].Set(900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Gift slots take the same five-argument Set as obstacles. All level-1 gifts share the
			// second argument M.ChangeMaxY / 2 (240 if M.ChangeMaxY were 480), the size of
			// mImg_gift[0] and kind 0.
			mGR.mGift[1].Set(1200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);		
			// This gift sits at 1000, between the gifts at 900 and 1200, so the gift slots are not
			// in first-coordinate order.
			mGR.mGift[2].Set(1000,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			// Last step of the case: 2300 lies 400 past the furthest obstacle at 1900 and 1100
			// past the furthest gift at 1200.
			mGR.completeX = 2300;		
			
			// Without this break control would fall through into case 2 and overwrite every
			// level-1 placement and completeX.
			break;
			
			
		// Level 2 keeps level 1's obstacle positions but moves two of its gifts off the shared
		// height; see the -10 and +30 offsets on the gift calls.
		case 2:
			M.noObstacle = 3;
			M.noGifts = 3;
			// Same kind of console marker as level 1, with a different digit string.
			System.out.println("222222222222222222222222222222222222222222222222222222222");
			
			// Slot 0 starts at 650 with the bottom-based formula; with M.ChangeMaxY at 480 and a
			// 160-high image it again gets 400.
			mGR.mObstacles[0].Set(650, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[1].Set(900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2 ,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[1].Set(900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			// Half-height variant: the second argument stays 480 - 80 = 400 in the example, but
			// only 80 is passed as the height.
			mGR.mObstacles[2].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			// Slot 3 at 1700 uses the same half-height formula as slot 2 at 1100, so both get
			// equal second and height arguments.
			mGR.mObstacles[3].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			// Slot 4 at 1900 uses half the image height as the second argument and the full height
			// as the size.
			mGR.mObstacles[4].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);
			
			//Gifts 
			mGR.mGift[0].Set(900,M.ChangeMaxY /2-10,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Unlike its neighbours, this gift keeps the plain M.ChangeMaxY / 2. With M.ChangeMaxY
			// at 480 the three level-2 gifts get 230, 240 and 270 as second arguments.
			mGR.mGift[1].Set(1200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);		
			// The +30 offset moves this gift 40 away from gift 0's value of M.ChangeMaxY / 2 - 10:
			// 270 against 230 in the example.
			mGR.mGift[2].Set(1000,M.ChangeMaxY /2+30,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			// The end value drops to 1800, 500 below level 1's.
			mGR.completeX = 1800;		
			
			break;
			
			
		// Level 3 raises the obstacle count to 4 and puts all three gifts back at the shared
		// M.ChangeMaxY / 2; its obstacle positions 650, 900, 1100, 1700 and 1900 are the same as
		// level 2's.
		case 3:
			M.noObstacle = 4;
			M.noGifts = 3;
			// Console marker for level 3; no effect on placement.
			System.out.println("3333333333333333333333333333333333333333333333333333");
			
			// Bottom-based formula with the full image height as size.
			mGR.mObstacles[0].Set(650, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			// Plant placement: M.ChangeMaxY plus half the mImg_MonsterPlant[0] height, with kind
			// 6. The same expression recurs in most later levels with kind 6.
			mGR.mObstacles[1].Set(900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2 ,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// A second placement at 900, the same first coordinate as slot 1, but measured from
			// zero: with a 160-high image it gets 80 and a height argument of 80.
			mGR.mObstacles[2].Set(900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			// Slot 3 at 1100 uses the half-height bottom formula.
			mGR.mObstacles[3].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[3].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			// Slot 4 at 1900 uses the zero-based formula with the full image height.
			mGR.mObstacles[4].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);
			
			//Gifts 
			mGR.mGift[0].Set(900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Gift slot 1 at 1200 keeps the shared height.
			mGR.mGift[1].Set(1200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);		
			// Gift slot 2 at 1000 is written after the gift at 1200, so again the slots do not
			// follow first-coordinate order.
			mGR.mGift[2].Set(1000,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			// End value 1800, the same as level 2's.
			mGR.completeX = 1800;		
			
			break;
			
			
		// Level 4 stretches the course: the third gift moves from 1000 to 2200 and completeX rises
		// to 2800, leaving 600 after that gift.
		case 4:
			// Count 4 is written here; the level's Set calls then use slots 0 to 3.
			M.noObstacle = 4;
			M.noGifts = 3;
			// Console marker for level 4.
			System.out.println("44444444444444444444444444444444444444444444444444444444444");
			
			// Slot 0 uses the same bottom-based placement at 650 as levels 1 to 3.
			mGR.mObstacles[0].Set(650, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[1].Set(900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2 ,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[1].Set(900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			// Slot 2 at 1100 uses the half-height bottom formula.
			mGR.mObstacles[2].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[3].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			mGR.mObstacles[3].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);
			
			//Gifts 
			mGR.mGift[0].Set(900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Gift 1 stays at 1200 on the shared height M.ChangeMaxY / 2.
			mGR.mGift[1].Set(1200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);		
			// The third gift at 2200 is 300 past the furthest obstacle at 1900, so it is the last
			// thing placed before completeX.
			mGR.mGift[2].Set(2200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			// 2800 leaves 600 after the gift at 2200 and 900 after the last obstacle at 1900.
			mGR.completeX = 2800;		
			
			break;
				
	
	
		// Level 5 repeats level 4's positions and gifts and raises the count to 5; its obstacle
		// Set calls write slots 0 to 4.
		case 5:
			// Count 5, one more than level 4's.
			M.noObstacle = 5;
			M.noGifts = 3;
			// Console marker for level 5.
			System.out.println("555555555555555555555555555555555555555555555555555555555555");
			
			// Slot 0 keeps the bottom-based placement at 650 used since level 1.
			mGR.mObstacles[0].Set(650, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[1].Set(900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2 ,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[1].Set(900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			// Slot 2 at 1100: half-height bottom formula, as in level 4.
			mGR.mObstacles[2].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			// Slot 3 at 1700: half-height bottom formula.
			mGR.mObstacles[3].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			// Slot 4 at 1900 takes the zero-based placement that level 4 wrote to slot 3.
			mGR.mObstacles[4].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);
			
			//Gifts 
			mGR.mGift[0].Set(900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Gift 1 at 1200 on the shared height.
			mGR.mGift[1].Set(1200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);		
			// As in level 4, the last gift sits at 2200, 300 past the furthest obstacle.
			mGR.mGift[2].Set(2200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			// Same end value as level 4: 600 after the last gift.
			mGR.completeX = 2800;		
			break;
			
		// Level 6 starts obstacles earlier at 610 and places two bottom-based objects 200 apart at
		// 610 and 810. It also brings in kind 3 sized from mImg_obstacle[0][3] at a fixed second
		// argument of 300.
		case 6:
			// Count 6 for this level.
			M.noObstacle = 6;
			M.noGifts = 3;
			// Console marker for level 6.
			System.out.println("666666666666666666666666666666666666666666666666666666666");
			
			// Slots 0 and 1 use the same expression 200 apart, so they get equal second arguments,
			// 400 in the running example.
			mGR.mObstacles[0].Set(610, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			// Second bottom-based placement, 200 after slot 0.
			mGR.mObstacles[1].Set(810, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			// Zero-based placement at 860 with the height halved, 50 past slot 1 at 810.
			mGR.mObstacles[2].Set(860, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			// Half-height bottom formula at 1060, 200 after the zero-based placement at 860.
			mGR.mObstacles[3].Set(1060, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			// Zero-based placement at 1260, another 200 further on; from 610 to 1260 placements
			// alternate between the bottom-based and zero-based formulas.
			mGR.mObstacles[4].Set(1260, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);

			// Unlike the formula-based calls, this one uses the fixed second argument 300 and the
			// full size of mImg_obstacle[0][3]. Changing M.ChangeMaxY moves the other placements
			// but not this one.
			mGR.mObstacles[5].Set(1710,300,		mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight() 	,3);		
			mGR.mObstacles[6].Set(2110, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[5].Set(2310, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			//Gifts 
			mGR.mGift[0].Set(910,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// The three gifts sit at 910, 1710 and 2260: 50 past the zero-based object at 860,
			// level with the fixed placement at 1710, and 50 short of 2310.
			mGR.mGift[1].Set(1710,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Last gift at 2260, on the shared height.
			mGR.mGift[2].Set(2260,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			// 2800 leaves 490 after the furthest placement at 2310.
			mGR.completeX = 2800;		
			break;
			
		// Level 7 repeats level 6's obstacle positions from 610 to 2310 and its three gifts at
		// 910, 1710 and 2260.
		case 7:
			// Count 5 for this level.
			M.noObstacle = 5;
			M.noGifts = 3;
			// Console marker for level 7.
			System.out.println("7777777777777777777777777777777777777777777777777777");
		
			// Bottom-based placement at 610, as in level 6.
			mGR.mObstacles[0].Set(610, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			mGR.mObstacles[1].Set(810, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			// Zero-based half-height placement at 860.
			mGR.mObstacles[2].Set(860, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			// Half-height bottom formula at 1060.
			mGR.mObstacles[3].Set(1060, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			// Zero-based placement at 1260, 200 after 1060.
			mGR.mObstacles[4].Set(1260, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);

			// Fixed second argument 300 with kind 3 and the mImg_obstacle[0][3] size, independent
			// of M.ChangeMaxY.
			mGR.mObstacles[5].Set(1710,300,		mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight() 	,3);		
		
			mGR.mObstacles[6].Set(2110, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[7].Set(2310, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			//Gifts 
			mGR.mGift[0].Set(910,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
	
			// Gift at 1710, the same first coordinate as the fixed-height placement.
			mGR.mGift[1].Set(1710,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Gift at 2260, the last one of level 7.
			mGR.mGift[2].Set(2260,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			// 2800, the same end value as level 6.
			mGR.completeX = 2800;		
			break;
		
		// Level 8 raises the count to 8 and follows level 7's layout from 610 onward, with the
		// same three gifts.
		case 8:
			// Count 8 for this level.
			M.noObstacle = 8;
			M.noGifts = 3;
			// Console marker for level 8.
			System.out.println("88888888888888888888888888888888888888888888888888888888888");
			mGR.mObstacles[0].Set(310, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[0].Set(610, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			// Slot 1 at 810, 200 after the 610 placement.
			mGR.mObstacles[1].Set(810, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			// Zero-based half-height placement at 860.
			mGR.mObstacles[2].Set(860, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			// Half-height bottom formula at 1060.
			mGR.mObstacles[3].Set(1060, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			// Zero-based placement at 1260.
			mGR.mObstacles[4].Set(1260, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);

			// Fixed 300 with kind 3, as in levels 6 and 7.
			mGR.mObstacles[5].Set(1710,300,		mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight() 	,3);		
		
			// Half-height bottom formula at 2110.
			mGR.mObstacles[6].Set(2110, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			// Zero-based half-height placement at 2310, the furthest obstacle of the level.
			mGR.mObstacles[7].Set(2310, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			//Gifts 
			mGR.mGift[0].Set(910,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
	
			// Gift at 1710, level with the fixed-height placement.
			mGR.mGift[1].Set(1710,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Gift at 2260, 50 short of the last obstacle at 2310.
			mGR.mGift[2].Set(2260,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			// 2800 leaves 490 after the last obstacle.
			mGR.completeX = 2800;		
			break;
			
			
		// Level 9 begins a longer layout: 12 slots from 500 to 3100 mixing formula-based objects
		// with kind 1 and kind 3 objects at fixed second arguments 200, 300 and 250. It places
		// three gifts at 1000, 1900 and 2500 and ends at 3600.
		case 9:
			// The count equals the obstacle slots this case writes, 0 through 11, each written
			// once.
			M.noObstacle = 12;
			M.noGifts = 3;
			// Console marker for level 9.
			System.out.println("9999999999999999999999999999999999999999999999999999999");

			// Slot 0 uses the full image height as size but only half of it as the second
			// argument, unlike slot 3, which halves both.
			mGR.mObstacles[0].Set(500, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			// Bottom-based formula with the height argument halved: 400 and 80 for a 160-high
			// image when M.ChangeMaxY is 480.
			mGR.mObstacles[1].Set(600, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);//small wall
			// Fixed second argument 200 with the mImg_obstacle[0][1] size and kind 1; it does not
			// depend on M.ChangeMaxY.
			mGR.mObstacles[2].Set(850,200,		mGR.mImg_obstacle[0][1].getWidth(),mGR.mImg_obstacle[0][1].getHeight(),1);			
			// Zero-based placement with both the second argument and the height halved: 80 and 80
			// for a 160-high image.
			mGR.mObstacles[3].Set(1050, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);//big tree
			
			// Zero-based placement at 1400 with the full height as size.
			mGR.mObstacles[4].Set(1400, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			
			// Bottom-based placement at 1600, 100 before the zero-based one at 1700.
			mGR.mObstacles[5].Set(1600, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			// Zero-based placement at 1700 with the full image height as size.
			mGR.mObstacles[6].Set(1700, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			
			// Fixed value 300 with the mImg_obstacle[0][3] size and kind 3.
			mGR.mObstacles[7].Set(2000,300,		mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight() 	,3);		
			// Bottom-based placement at 2300 with the full image height.
			mGR.mObstacles[8].Set(2300, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			// Second kind 1 object at 200, the same fixed height as slot 2 at 850.
			mGR.mObstacles[9].Set(2500, 200 ,mGR.mImg_obstacle[0][1].getWidth(),mGR.mImg_obstacle[0][1].getHeight(),1);
			
			// Zero-based full-height placement at 2800, 300 before the last slot.
			mGR.mObstacles[10].Set(2800, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			
			// The last slot at 3100 uses 250, between the 200 and 300 used earlier, and leaves 500
			// before completeX.
			mGR.mObstacles[11].Set(3100,250,	mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight(),3);		
		
		//Gifts 
			mGR.mGift[0].Set(1000,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Gift at 1900, 100 short of the kind 3 object at 2000.
			mGR.mGift[1].Set(1900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Gift at 2500, level with the kind 1 object in slot 9.
			mGR.mGift[2].Set(2500,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			// 3600 is 500 past the last obstacle at 3100 and 1100 past the last gift at 2500.
			mGR.completeX = 3600;		
			break;
			
			
		// Level 10 matches level 9 slot for slot except slot 4 at 1400, which passes kind code 3
		// instead of 10 with the same mImg_obstacle[0][4] sizes.
		case 10:			
			M.noObstacle = 12;
			M.noGifts = 3;
			// Console marker for level 10.
			System.out.println("1010101010101010101010101010101010101010101010");
		
			// Zero-based placement at 500 with the full image height.
			mGR.mObstacles[0].Set(500, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			// Bottom-based placement with the height argument halved, 100 after slot 0.
			mGR.mObstacles[1].Set(600, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);//small wall
			// Fixed second argument 200 with kind 1, independent of M.ChangeMaxY.
			mGR.mObstacles[2].Set(850,200,		mGR.mImg_obstacle[0][1].getWidth(),mGR.mImg_obstacle[0][1].getHeight(),1);			
			// Zero-based placement with both values halved.
			mGR.mObstacles[3].Set(1050, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);//big tree
			
			mGR.mObstacles[4].Set(1400, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),3);
			
			// Bottom-based placement at 1600 with the full image height.
			mGR.mObstacles[5].Set(1600, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			// Zero-based placement at 1700, 100 after the bottom-based one.
			mGR.mObstacles[6].Set(1700, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			
			// Fixed value 300 with kind 3.
			mGR.mObstacles[7].Set(2000,300,		mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight() 	,3);		
			// Bottom-based placement at 2300.
			mGR.mObstacles[8].Set(2300, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			// Kind 1 at the fixed value 200.
			mGR.mObstacles[9].Set(2500, 200 ,mGR.mImg_obstacle[0][1].getWidth(),mGR.mImg_obstacle[0][1].getHeight(),1);
			
			// Zero-based full-height placement at 2800.
			mGR.mObstacles[10].Set(2800, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			
			// Kind 3 at 250, the last obstacle, 500 before the end value.
			mGR.mObstacles[11].Set(3100,250,	mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight(),3);		
		
		//Gifts 
			mGR.mGift[0].Set(1000,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Gift at 1900, the middle of three.
			mGR.mGift[1].Set(1900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			// Gift at 2500, the last of the level.
			mGR.mGift[2].Set(2500,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			// Same end value as level 9.
			mGR.completeX = 3600;		
			break;
			
		
		}
			
	}
	

	
	/**
	 * Lays out levels 11 to 15 in the same shape as ResetLevel, without console markers: each case
	 * writes both counts, fills the slots and sets completeX to 3600.
	 */
	void ResetLevel2()
	{
		// Only 11 to 15 match; any other number passes through this switch with no change, since
		// it has no default branch.
		switch(mGR.LevelNo)
		{
		// Level 11 opens with a kind 3 object at a fixed 250 and ends with a kind 1 object at 250,
		// with formula-based objects between 700 and 2100. Its three gifts sit at 900, 1600 and
		// 2500.
		case 11:
			// The count matches the slots written below, 0 through 8, each once.
			M.noObstacle = 9;
			M.noGifts = 3;
			// Fixed second argument 250 with the mImg_obstacle[0][3] size; it stays put if
			// M.ChangeMaxY changes.
			mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			// Zero-based placement with both values halved: 80 and 80 for a 160-high image.
			mGR.mObstacles[1].Set(700, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 10);
			// Bottom-based placement with the full image height.
			mGR.mObstacles[2].Set(850, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			// Bottom-based placement 200 after the one at 850.
			mGR.mObstacles[3].Set(1050, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			// Zero-based full-height placement at 1100, 50 after the bottom-based one at 1050.
			mGR.mObstacles[4].Set(1100, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			// Half-height variant: the second argument is still M.ChangeMaxY minus half the image
			// height, 400 in the example, while the height argument is only 80.
			mGR.mObstacles[5].Set(1450, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			// Zero-based placement at 1800 with the height halved.
			mGR.mObstacles[6].Set(1800, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 10);
			// Half-height bottom placement at 2100.
			mGR.mObstacles[7].Set(2100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			// Kind 1 at the fixed value 250, the furthest obstacle of the level.
			mGR.mObstacles[8].Set(2300, 250, mGR.mImg_obstacle[0][1].getWidth(),  mGR.mImg_obstacle[0][1].getHeight(), 1);
			
			// Gifts from here on use the same height rule as level 1, M.ChangeMaxY / 2, with the
			// mImg_gift[0] size.
			mGR.mGift[0].Set(900,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Gift at 1600, between the obstacles at 1450 and 1800.
			mGR.mGift[1].Set(1600,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Gift at 2500, 200 past the last obstacle.
			mGR.mGift[2].Set(2500,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			
			// 3600 leaves 1100 after the last gift at 2500 and 1300 after the last obstacle at
			// 2300.
			mGR.completeX = 3600;
		break;
		
		// Level 12 keeps level 11's first five slots and replaces the rest with a kind 1 object at
		// 1450 with 150, a zero-based one at 1800, and a far pair at 2800 and 2900.
		case 12:
			// The count matches the slots written below, 0 through 8.
			M.noObstacle = 9;
			M.noGifts = 3;
			// Same opening placement as level 11: kind 3 at a fixed 250.
			mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			// Zero-based placement with both values halved, as in level 11.
			mGR.mObstacles[1].Set(700, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 10);
			mGR.mObstacles[2].Set(850, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			// Bottom-based placement at 1050, as in level 11.
			mGR.mObstacles[3].Set(1050, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			mGR.mObstacles[4].Set(1100, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			// Fixed second argument 150 with kind 1, 100 less than the 250 used in level 11.
			mGR.mObstacles[5].Set(1450, 150, mGR.mImg_obstacle[0][1].getWidth(),  mGR.mImg_obstacle[0][1].getHeight(), 1);
			// Zero-based placement at 1800 with the height halved.
			mGR.mObstacles[6].Set(1800, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 10);
			// Zero-based full-height placement at 2800, 100 before the last slot.
			mGR.mObstacles[7].Set(2800, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			// Kind 3 at a fixed 300, 50 higher than the opening kind 3 at 250.
			mGR.mObstacles[8].Set(2900, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			
			// Same three gifts as level 11.
			mGR.mGift[0].Set(900,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[1].Set(1600,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[2].Set(2500,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			
			// 3600 leaves 700 after the last obstacle at 2900.
			mGR.completeX = 3600;
		break;
			
		// Level 13 stacks pairs at one first coordinate: 1900 and 2800 each get one zero-based
		// kind 10 placement and one bottom-based kind 4 placement.
		case 13:
			// The count matches the slots written, 0 through 9.
			M.noObstacle = 10;
			M.noGifts = 3;
			// Zero-based full-height placement at 850, 50 before the bottom-based one at 900.
			mGR.mObstacles[0].Set(850, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			// Half-height bottom placement at 900.
			mGR.mObstacles[1].Set(900, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			// Half-height bottom placement at 1100, 200 after the previous one.
			mGR.mObstacles[2].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			// Kind 1 at a fixed 350, the highest fixed value so far.
			mGR.mObstacles[3].Set(1400, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
			// Half-height bottom placement at 1700.
			mGR.mObstacles[4].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			
			// First of a stacked pair at 1900: zero-based with the full height.
			mGR.mObstacles[5].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			// Same first coordinate as slot 5. With M.ChangeMaxY at 480 and a 160-high image, slot
			// 5 gets 80 and this one 400, so the two are 320 apart in the second coordinate.
			mGR.mObstacles[6].Set(1900, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			
			// Kind 3 at a fixed 300.
			mGR.mObstacles[7].Set(2300, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			// First of the second stacked pair at 2800.
			mGR.mObstacles[8].Set(2800, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			// Completes the pair at 2800 with the bottom-based half-height formula.
			mGR.mObstacles[9].Set(2800, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			
			// Gifts at 1200, 1900 and 2300 on the shared height.
			mGR.mGift[0].Set(1200,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Gift at 1900, the same first coordinate as the stacked pair.
			mGR.mGift[1].Set(1900,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Gift at 2300, level with the kind 3 object.
			mGR.mGift[2].Set(2300,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			
			// 3600 leaves 800 after the last pair at 2800.
			mGR.completeX = 3600;
		break;
		
		// Level 14 starts with level 11's kind 3 at 500, shares level 13's placements at 900,
		// 1100, 1700, 1900 and 2300 and its three gifts, and ends with a kind 1 object at 3100
		// with 240.
		case 14:
			// The count matches the slots written, 0 through 9.
			M.noObstacle = 10;
			M.noGifts = 3;
			// Kind 3 at a fixed 250, the opening used in levels 11 and 12.
			mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			// Half-height bottom placement at 900.
			mGR.mObstacles[1].Set(900, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			mGR.mObstacles[2].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			// Zero-based full-height placement at 1400.
			mGR.mObstacles[3].Set(1400, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[4].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			
			// Zero-based half of the stacked pair at 1900.
			mGR.mObstacles[5].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			// Bottom-based half of the pair at 1900.
			mGR.mObstacles[6].Set(1900, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			
			// Kind 3 at a fixed 300.
			mGR.mObstacles[7].Set(2300, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			// Zero-based full-height placement at 2800.
			mGR.mObstacles[8].Set(2800, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			// Kind 1 at a fixed 240, the furthest obstacle, 500 before completeX.
			mGR.mObstacles[9].Set(3100, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
			
			// Same gifts as level 13.
			mGR.mGift[0].Set(1200,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[1].Set(1900,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[2].Set(2300,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			
			// 3600 leaves 500 after the last obstacle at 3100.
			mGR.completeX = 3600;
		break;
			
		// Level 15 is the first level in file order with six gifts and the first to use
		// mImg_gift[1] with kind 1 for some of them.
		case 15:
			// The count matches the slots written, 0 through 8.
			M.noObstacle = 9;
			// Six gift slots, 0 through 5, each written once below.
			M.noGifts = 6;
			// Zero-based full-height placement at 500.
			mGR.mObstacles[0].Set(500, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			// Kind 1 at 650 with 350; gift 0 shares the first coordinate 650 at 250, 100 away.
			mGR.mObstacles[1].Set(650, 350 , mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
			// Kind 3 at a fixed 200.
			mGR.mObstacles[2].Set(1000, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			// Bottom-based full-height placement at 1400.
			mGR.mObstacles[3].Set(1400, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			
			mGR.mObstacles[4].Set(1450, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			// Bottom-based full-height placement at 1900.
			mGR.mObstacles[5].Set(1900, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			// Zero-based placement at 2200, 50 before the bottom-based one at 2250.
			mGR.mObstacles[6].Set(2200, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			// Bottom-based placement at 2250.
			mGR.mObstacles[7].Set(2250, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			// Kind 3 at 350, the last obstacle, level with gift 5 at 2700.
			mGR.mObstacles[8].Set(2700, 350, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			
			// The first gift sized from mImg_gift[1] with kind 1, at a fixed 250 rather than the
			// shared height.
			mGR.mGift[0].Set(650,250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// A kind 0 gift at the fixed value 380 instead of M.ChangeMaxY / 2.
			mGR.mGift[1].Set(1200,380 ,  mGR.mImg_gift[0].getWidth(),  mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 1425, between the placements at 1400 and 1450.
			mGR.mGift[2].Set(1425,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at the shared height.
			mGR.mGift[3].Set(2000,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at the shared height.
			mGR.mGift[4].Set(2400,M.ChangeMaxY/2, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 2700, the same first coordinate as the last obstacle.
			mGR.mGift[5].Set(2700,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			
			// 3600 leaves 900 after both the last obstacle and the last gift at 2700.
			mGR.completeX = 3600;
			break;
		}
	}


    // Places the obstacles, gifts and the completion point for levels 16 to 20.
    void ResetLevel3() {
        // Covers levels 16 to 20. Positions here are written as float literals such as 500f; other
        // numbers leave the state unchanged, since there is no default.
        switch (mGR.LevelNo) {

        // Level 16 extends level 15 with a kind 2 object sized from mImg_obstacle[0][2] and a
        // final kind 10 at 3100; its six gifts alternate between kind 1 and kind 0.
        case 16:
            // The count matches the slots written, 0 through 10.
            M.noObstacle = 11;
            // Six gifts, slots 0 through 5.
            M.noGifts = 6;
            // Zero-based full-height placement at 500.
            mGR.mObstacles[0].Set(500f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Kind 1 at a fixed 350.
            mGR.mObstacles[1].Set(650f, 350f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            // Half-height bottom placement at 1000.
            mGR.mObstacles[2].Set(1000f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
            // The second argument is minus half the mImg_obstacle[0][2] height: a 200-high image
            // gives -100, on the other side of zero from every M.ChangeMaxY-based value.
            mGR.mObstacles[3].Set(1200f, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(),
                    mGR.mImg_obstacle[0][2].getHeight(), 2);
            // Bottom-based full-height placement at 1400.
            mGR.mObstacles[4].Set(1400f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Kind 1 at a fixed 200.
            mGR.mObstacles[5].Set(1700f, 200f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            // Bottom-based placement at 1900.
            mGR.mObstacles[6].Set(1900f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Zero-based placement at 2200, 50 before the bottom-based one at 2250.
            mGR.mObstacles[7].Set(2200f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Bottom-based placement at 2250.
            mGR.mObstacles[8].Set(2250f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Kind 3 at a fixed 350.
            mGR.mObstacles[9].Set(2700f, 350f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
            // Zero-based full-height placement at 3100, the furthest obstacle.
            mGR.mObstacles[10].Set(3100f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            // Kind 1 gift at 650 with 250, 100 from the kind 1 obstacle there at 350.
            mGR.mGift[0].Set(650f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // 2.0f makes this a float division, so an odd M.ChangeMaxY keeps its half: 481 gives
            // 240.5.
            mGR.mGift[1].Set(1200f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            // Kind 1 gift at 1425 with 240.
            mGR.mGift[2].Set(1425f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 0 gift at 2000 on the shared height.
            mGR.mGift[3].Set(2000f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            // Kind 1 gift at 2400 with a fixed 200.
            mGR.mGift[4].Set(2400f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 0 gift at 2700, level with the kind 3 obstacle.
            mGR.mGift[5].Set(2700f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

            // 3600f leaves 500 after the last obstacle at 3100.
            mGR.completeX = 3600f;

            break;

        // Level 17 clusters placements near its end: kind 10 and kind 4 alternate at 2800, 2875,
        // 2950, 3075 and 3200, 75 or 125 apart.
        case 17:
            // The count matches the slots written, 0 through 12.
            M.noObstacle = 13;
            // Five gifts, slots 0 through 4.
            M.noGifts = 5;
            // Zero-based full-height placement at 500.
            mGR.mObstacles[0].Set(500f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Kind 1 at a fixed 400.
            mGR.mObstacles[1].Set(700f, 400f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            // Bottom-based full-height placement at 1400.
            mGR.mObstacles[2].Set(1400f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[3].Set(1425f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
            // Kind 3 at a fixed 200.
            mGR.mObstacles[4].Set(1700f, 200f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
            // Kind 1 at a fixed 370.
            mGR.mObstacles[5].Set(2000f, 370f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            // Zero-based full-height placement at 2150.
            mGR.mObstacles[6].Set(2150f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Bottom-based full-height placement at 2300.
            mGR.mObstacles[7].Set(2300f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Start of the closing run: zero-based at 2800.
            mGR.mObstacles[8].Set(2800f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Bottom-based at 2875, 75 after 2800.
            mGR.mObstacles[9].Set(2875f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

            // Zero-based at 2950, another 75 on.
            mGR.mObstacles[10].Set(2950f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Half-height bottom placement at 3075, 125 after 2950.
            mGR.mObstacles[11].Set(3075f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
            // Zero-based at 3200, 125 after 3075 and the furthest obstacle.
            mGR.mObstacles[12].Set(3200f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            // Kind 0 gift at 1200 on the shared height.
            mGR.mGift[0].Set(1200f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            // Kind 1 gift at 1420 with 240.
            mGR.mGift[1].Set(1420f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 1 gift at 1850 with 240.
            mGR.mGift[2].Set(1850f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 0 gift at 2000 on the shared height.
            mGR.mGift[3].Set(2000f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[4].Set(2700f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 0);

            // 3600f leaves 400 after the last obstacle at 3200.
            mGR.completeX = 3600f;
            break;

        // Level 18 adds mImg_MonsterPlant objects at 1000 and 2700 and stacks a kind 2 and a kind
        // 6 at the same 2700; its five gifts match level 17's.
        case 18:
            // The count matches the slots written, 0 through 13.
            M.noObstacle = 14;
            // Five gifts, slots 0 through 4.
            M.noGifts = 5;
            // Kind 1 at a fixed 400.
            mGR.mObstacles[0].Set(700f, 400f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            // Kind 3 at a fixed 200.
            mGR.mObstacles[1].Set(900f, 200f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
            // Plant placement at 1000: M.ChangeMaxY plus half the plant height, 520 with 480 and
            // an 80-high image.
            mGR.mObstacles[2].Set(1000f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
            mGR.mObstacles[3].Set(1425f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
            // Kind 3 at a fixed 200.
            mGR.mObstacles[4].Set(1700f, 200f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
            // Kind 1 at a fixed 370.
            mGR.mObstacles[5].Set(2000f, 370f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            // Zero-based full-height placement at 2150.
            mGR.mObstacles[6].Set(2150f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Bottom-based full-height placement at 2300.
            mGR.mObstacles[7].Set(2300f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Kind 2 at minus half the image height, -100 for a 200-high image.
            mGR.mObstacles[8].Set(2700f, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(),
                    mGR.mImg_obstacle[0][2].getHeight(), 2);
            // Paired with slot 8 at 2700: the kind 2 goes to -(h/2) and this one to M.ChangeMaxY +
            // h/2, the two ends of the formulas in this file.
            mGR.mObstacles[9].Set(2700f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
            // Zero-based placement at 2800.
            mGR.mObstacles[10].Set(2800f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Bottom-based full-height placement at 2875.
            mGR.mObstacles[11].Set(2875f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

            // Half-height bottom placement at 3075.
            mGR.mObstacles[12].Set(3075f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
            // Zero-based placement at 3200, the furthest obstacle.
            mGR.mObstacles[13].Set(3200f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            // Gift layout matches level 17.
            mGR.mGift[0].Set(1200f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            // Kind 1 gift at 1420 with 240.
            mGR.mGift[1].Set(1420f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 1 gift at 1850 with 240.
            mGR.mGift[2].Set(1850f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 0 gift at 2000.
            mGR.mGift[3].Set(2000f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[4].Set(2700f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 0);

            // 3600f leaves 400 after the last obstacle.
            mGR.completeX = 3600f;
            break;

        // Level 19 has 17 obstacles and 7 gifts and pushes completeX out to 4400; the last
        // placements at 3450 and 3600 leave 800 before it.
        case 19:
            // The count matches the slots written, 0 through 16.
            M.noObstacle = 17;
            // Seven gifts, slots 0 through 6.
            M.noGifts = 7;
            // Zero-based placement at 450, 50 before the bottom-based one at 500.
            mGR.mObstacles[0].Set(450f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Bottom-based placement at 500.
            mGR.mObstacles[1].Set(500f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

            // Plant placement at 950, 50 before the zero-based one at 1000.
            mGR.mObstacles[2].Set(950f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
            // Zero-based placement at 1000.
            mGR.mObstacles[3].Set(1000f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Second plant placement at 1400.
            mGR.mObstacles[4].Set(1400f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

            // Kind 3 at a fixed 240.
            mGR.mObstacles[5].Set(1600f, 240f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

            // Zero-based placement at 2000.
            mGR.mObstacles[6].Set(2000f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Kind 1 at a fixed 350.
            mGR.mObstacles[7].Set(2150f, 350f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            // Zero-based placement at 2250.
            mGR.mObstacles[8].Set(2250f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Bottom-based placement at 2400.
            mGR.mObstacles[9].Set(2400f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

            // Plant placement at 2700.
            mGR.mObstacles[10].Set(2700f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

            // Kind 3 at a fixed 240, as at 1600.
            mGR.mObstacles[11].Set(3000f, 240f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

            // Bottom-based placement at 3200.
            mGR.mObstacles[12].Set(3200f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Zero-based placement at 3300.
            mGR.mObstacles[13].Set(3300f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Bottom-based half of the stacked pair at 3450.
            mGR.mObstacles[14].Set(3450f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Zero-based half of the pair at 3450; with a 160-high image the two get 400 and 80.
            mGR.mObstacles[15].Set(3450f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Zero-based placement at 3600, the furthest obstacle.
            mGR.mObstacles[16].Set(3600f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            // Kind 1 gift at 800 with a fixed 200.
            mGR.mGift[0].Set(800f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 0 gift at 1200 on the shared height.
            mGR.mGift[1].Set(1200f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            // Kind 1 gift at 1700 with 150.
            mGR.mGift[2].Set(1700f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 0 gift at 1900.
            mGR.mGift[3].Set(1900f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            // Kind 1 gift at 2050 with 290.
            mGR.mGift[4].Set(2050f, 290f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 1 gift at 2450 with 350.
            mGR.mGift[5].Set(2450f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 0 gift at 2700, level with the plant placement.
            mGR.mGift[6].Set(2700f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

            // 4400f: 800 after the last obstacle at 3600 and 1700 after the last gift at 2700.
            mGR.completeX = 4400f;
            break;

        // Level 20 front-loads four placements between 300 and 500, shares most of level 19's
        // placements from 1000 on, and uses the same seven gifts.
        case 20:
            // The count matches the slots written, 0 through 18.
            M.noObstacle = 19;
            // Seven gifts, slots 0 through 6.
            M.noGifts = 7;
            // Bottom-based placement at 300, the earliest in the file so far.
            mGR.mObstacles[0].Set(300f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Zero-based placement at 350, 50 after 300.
            mGR.mObstacles[1].Set(350f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Bottom-based placement at 400.
            mGR.mObstacles[2].Set(400f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Bottom-based placement at 500, 100 after 400.
            mGR.mObstacles[3].Set(500f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Zero-based placement at 1000.
            mGR.mObstacles[4].Set(1000f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Plant placement at 1400.
            mGR.mObstacles[5].Set(1400f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

            // Kind 3 at a fixed 240.
            mGR.mObstacles[6].Set(1600f, 240f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
            // Kind 1 at a fixed 300.
            mGR.mObstacles[7].Set(1900f, 300f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            // Zero-based placement at 2000.
            mGR.mObstacles[8].Set(2000f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Kind 1 at a fixed 350.
            mGR.mObstacles[9].Set(2150f, 350f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            // Zero-based placement at 2250.
            mGR.mObstacles[10].Set(2250f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            // Plant placement at 2700.
            mGR.mObstacles[11].Set(2700f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
            // Kind 3 at a fixed 240.
            mGR.mObstacles[12].Set(3000f, 240f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

            // Bottom-based placement at 3200.
            mGR.mObstacles[13].Set(3200f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Zero-based placement at 3300.
            mGR.mObstacles[14].Set(3300f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Bottom-based half of the pair at 3450.
            mGR.mObstacles[15].Set(3450f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            // Zero-based half of the pair at 3450.
            mGR.mObstacles[16].Set(3450f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            // Zero-based placement at 3600.
            mGR.mObstacles[17].Set(3600f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            // Plant placement at 3600, sharing the first coordinate with the zero-based slot 17.
            mGR.mObstacles[18].Set(3600f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

            // Same gifts as level 19.
            mGR.mGift[0].Set(800f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[1].Set(1200f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[2].Set(1700f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[3].Set(1900f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[4].Set(2050f, 290f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[5].Set(2450f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            // Kind 0 gift at 2700, the last gift.
            mGR.mGift[6].Set(2700f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

            // 4400f leaves 800 after the last placements at 3600.
            mGR.completeX = 4400f;
            break;
        }

    }


    // Places the obstacles, gifts and finish position for levels 21 through 25.
    void ResetLevel4() {
        // Covers levels 21 to 25, each built from the placements of two earlier levels; other
        // numbers leave the state unchanged.
        switch (mGR.LevelNo) {
            // Level 21 combines the placements of levels 11 and 12: every position either of them
            // uses appears here, 12 slots in all, with the same three gifts.
            case 21:

                // The count matches the slots written, 0 through 11.
                M.noObstacle = 12;
                // Three gifts, slots 0 through 2.
                M.noGifts = 3;


                // Kind 3 at a fixed 250.
                mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                // Zero-based placement with both values halved.
                mGR.mObstacles[1].Set(700, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);
                // Bottom-based placement at 850.
                mGR.mObstacles[2].Set(850, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Bottom-based placement at 1050.
                mGR.mObstacles[3].Set(1050, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Zero-based placement at 1100.
                mGR.mObstacles[4].Set(1100, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                // Bottom-based half-height placement at 1450.
                mGR.mObstacles[5].Set(1450, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                // Kind 1 at 1450 with 150, sharing the first coordinate with slot 5.
                mGR.mObstacles[6].Set(1450, 150, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                // Zero-based half-height placement at 1800.
                mGR.mObstacles[7].Set(1800, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);
                // Half-height bottom placement at 2100.
                mGR.mObstacles[8].Set(2100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);

                // Kind 1 at a fixed 250.
                mGR.mObstacles[9].Set(2300, 250, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                // Zero-based placement at 2800.
                mGR.mObstacles[10].Set(2800, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Kind 3 at a fixed 300, the last obstacle.
                mGR.mObstacles[11].Set(2900, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);


                // Dividing by 2.0F keeps a fraction: an odd M.ChangeMaxY such as 481 gives 240.5,
                // where ResetLevel's integer form M.ChangeMaxY /2 would give 240 if M.ChangeMaxY
                // is an int.
                mGR.mGift[0].Set(900, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // Gift at 1600.
                mGR.mGift[1].Set(1600, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // Gift at 2500.
                mGR.mGift[2].Set(2500, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // 3600 leaves 700 after the last obstacle at 2900.
                mGR.completeX = 3600;

                break;
            // Level 22 combines the placements of levels 13 and 14, 13 slots with stacked pairs at
            // 1400, 1900 and 2800, and the same three gifts.
            case 22:

                // The count matches the slots written, 0 through 12.
                M.noObstacle = 13;
                // Three gifts.
                M.noGifts = 3;


                // Kind 3 at a fixed 250.
                mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                // Zero-based placement at 850.
                mGR.mObstacles[1].Set(850, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Half-height bottom placement at 900.
                mGR.mObstacles[2].Set(900, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                // Half-height bottom placement at 1100.
                mGR.mObstacles[3].Set(1100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                // Zero-based placement at 1400.
                mGR.mObstacles[4].Set(1400, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Kind 1 at 1400 with 350, stacked with slot 4.
                mGR.mObstacles[5].Set(1400, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                // Half-height bottom placement at 1700.
                mGR.mObstacles[6].Set(1700, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                // Zero-based half of the pair at 1900.
                mGR.mObstacles[7].Set(1900, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Bottom-based half of the pair at 1900.
                mGR.mObstacles[8].Set(1900, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                // Kind 3 at a fixed 300.
                mGR.mObstacles[9].Set(2300, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                // Zero-based half of the pair at 2800.
                mGR.mObstacles[10].Set(2800, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Bottom-based half of the pair at 2800.
                mGR.mObstacles[11].Set(2800, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                // Kind 1 at a fixed 240, the last obstacle.
                mGR.mObstacles[12].Set(3100, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);


                // Gifts at 1200, 1900 and 2300.
                mGR.mGift[0].Set(1200, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[1].Set(1900, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(2300, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // 3600 leaves 500 after the last obstacle.
                mGR.completeX = 3600;

                break;
            // Level 23 gathers the placements of levels 15 and 16 and adds a kind 4 at 3100 beside
            // the kind 10 there; its six gifts match level 16's.
            case 23:

                // The count matches the slots written, 0 through 13.
                M.noObstacle = 14;
                // Six gifts, slots 0 through 5.
                M.noGifts = 6;


                // Zero-based placement at 500.
                mGR.mObstacles[0].Set(500, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Kind 1 at 350.
                mGR.mObstacles[1].Set(650, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                // Kind 3 at 200, stacked with slot 3 at 1000.
                mGR.mObstacles[2].Set(1000, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                // Half-height bottom placement at 1000.
                mGR.mObstacles[3].Set(1000, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                // Kind 2 at minus half its image height, -100 for a 200-high image.
                mGR.mObstacles[4].Set(1200, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2);

                // Bottom-based placement at 1400.
                mGR.mObstacles[5].Set(1400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[6].Set(1450, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Kind 1 at a fixed 200.
                mGR.mObstacles[7].Set(1700, 200, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                // Bottom-based placement at 1900.
                mGR.mObstacles[8].Set(1900, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Zero-based placement at 2200.
                mGR.mObstacles[9].Set(2200, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Bottom-based placement at 2250.
                mGR.mObstacles[10].Set(2250, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                // Kind 3 at a fixed 350.
                mGR.mObstacles[11].Set(2700, 350, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                // Bottom-based placement at 3100.
                mGR.mObstacles[12].Set(3100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Zero-based placement at 3100, stacked with slot 12.
                mGR.mObstacles[13].Set(3100, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);


                // Same gifts as level 16.
                mGR.mGift[0].Set(650, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[1].Set(1200, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(1425, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[3].Set(2000, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[4].Set(2400, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                // Kind 0 gift at 2700.
                mGR.mGift[5].Set(2700, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // 3600 leaves 500 after the last pair at 3100.
                mGR.completeX = 3600;

                break;
            // Level 24 gathers the placements of levels 17 and 18, 17 slots in all, and uses their
            // five gifts.
            case 24:

                // The count matches the slots written, 0 through 16.
                M.noObstacle = 17;
                // Five gifts, slots 0 through 4.
                M.noGifts = 5;

                // Zero-based placement at 500.
                mGR.mObstacles[0].Set(500, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Kind 1 at a fixed 400.
                mGR.mObstacles[1].Set(700, 400, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                // Kind 3 at a fixed 200.
                mGR.mObstacles[2].Set(900, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                // Plant placement at 1000.
                mGR.mObstacles[3].Set(1000, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                // Bottom-based placement at 1400.
                mGR.mObstacles[4].Set(1400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[5].Set(1425, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                // Kind 3 at 200.
                mGR.mObstacles[6].Set(1700, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                // Kind 1 at 370.
                mGR.mObstacles[7].Set(2000, 370, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                // Zero-based placement at 2150.
                mGR.mObstacles[8].Set(2150, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Bottom-based placement at 2300.
                mGR.mObstacles[9].Set(2300, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Kind 2 at 2700 with -(h/2).
                mGR.mObstacles[10].Set(2700, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2);
                // Plant placement at 2700, the opposite end from slot 10.
                mGR.mObstacles[11].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                // Zero-based placement at 2800.
                mGR.mObstacles[12].Set(2800, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Bottom-based placement at 2875.
                mGR.mObstacles[13].Set(2875, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Zero-based placement at 2950.
                mGR.mObstacles[14].Set(2950, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Half-height bottom placement at 3075.
                mGR.mObstacles[15].Set(3075, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                // Zero-based placement at 3200.
                mGR.mObstacles[16].Set(3200, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);


                // Same gifts as levels 17 and 18.
                mGR.mGift[0].Set(1200, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[1].Set(1420, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[2].Set(1850, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[3].Set(2000, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[4].Set(2700, M.ChangeMaxY / 2.0F, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 0);
                // 3600 leaves 400 after the last obstacle.
                mGR.completeX = 3600;

                break;

            // Level 25 gathers the placements of levels 19 and 20 and adds a bottom-based object
            // at 3800, 23 slots in all, with their seven gifts.
            case 25:

                // The count matches the slots written, 0 through 22.
                M.noObstacle = 23;
                // Seven gifts.
                M.noGifts = 7;

                // Start of a run of five placements 50 apart alternating bottom-based and
                // zero-based: 300, 350, 400, 450, 500.
                mGR.mObstacles[0].Set(300, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Zero-based at 350.
                mGR.mObstacles[1].Set(350, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Bottom-based at 400.
                mGR.mObstacles[2].Set(400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Zero-based at 450.
                mGR.mObstacles[3].Set(450, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Bottom-based at 500, closing the run.
                mGR.mObstacles[4].Set(500, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                // Plant placement at 950.
                mGR.mObstacles[5].Set(950, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                // Zero-based placement at 1000.
                mGR.mObstacles[6].Set(1000, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Plant placement at 1400.
                mGR.mObstacles[7].Set(1400, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                // Kind 3 at a fixed 240.
                mGR.mObstacles[8].Set(1600, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                // Kind 1 at a fixed 300.
                mGR.mObstacles[9].Set(1900, 300, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                // Zero-based placement at 2000.
                mGR.mObstacles[10].Set(2000, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Kind 1 at a fixed 350.
                mGR.mObstacles[11].Set(2150, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                // Zero-based placement at 2250.
                mGR.mObstacles[12].Set(2250, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Bottom-based placement at 2400.
                mGR.mObstacles[13].Set(2400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Plant placement at 2700.
                mGR.mObstacles[14].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                // Kind 3 at a fixed 240.
                mGR.mObstacles[15].Set(3000, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                // Bottom-based placement at 3200.
                mGR.mObstacles[16].Set(3200, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Zero-based placement at 3300.
                mGR.mObstacles[17].Set(3300, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                // Bottom-based half of the pair at 3450.
                mGR.mObstacles[18].Set(3450, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // Zero-based half of the pair at 3450.
                mGR.mObstacles[19].Set(3450, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Zero-based placement at 3600.
                mGR.mObstacles[20].Set(3600, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Plant placement at 3600.
                mGR.mObstacles[21].Set(3600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                // The added slot at 3800 is the furthest obstacle, 600 before completeX.
                mGR.mObstacles[22].Set(3800, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                // Same gifts as levels 19 and 20.
                mGR.mGift[0].Set(800, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[1].Set(1200, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(1700, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[3].Set(1900, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[4].Set(2050, 290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[5].Set(2450, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                // Kind 0 gift at 2700.
                mGR.mGift[6].Set(2700, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);


                // 4400 leaves 600 after the last obstacle at 3800.
                mGR.completeX = 4400;

                break;
        }//switch (mGR.LevelNo)
    }

// Resets the obstacle and gift layouts for levels 26 to 30.

    void ResetLevel5(){
        // Covers levels 26 to 30; the default branch does nothing, giving the same result for
        // other numbers as the methods without one.
        switch(mGR.LevelNo){
            // Level 26 introduces kind 5 sized from mImg_obstacle[0][5] at 1200 and 2900 and
            // raises completeX to 5200.
            case 26:
                // The count matches the slots written, 0 through 21.
                M.noObstacle = 22;
                // Seven gifts.
                M.noGifts = 7;
                // Parentheses around getHeight() change nothing: this is half the image height, as
                // in earlier levels.
                mGR.mObstacles[0].Set(300,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Bottom-based placement at 550.
                mGR.mObstacles[1].Set(550,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                mGR.mObstacles[2].Set(700,150,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),1);
                // Bottom-based placement at 900.
                mGR.mObstacles[3].Set(900,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Kind 5 at a fixed 240 with the mImg_obstacle[0][5] size.
                mGR.mObstacles[4].Set(1200,240,mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(),5);
                // Zero-based placement at 1650.
                mGR.mObstacles[5].Set(1650,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Bottom-based placement at 1650, stacked with slot 5.
                mGR.mObstacles[6].Set(1650,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 2000.
                mGR.mObstacles[7].Set(2000,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Kind 1 at 350, stacked with slot 7.
                mGR.mObstacles[8].Set(2000,350,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Plant placement at 2800.
                mGR.mObstacles[9].Set(2800,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Kind 5 at a fixed 175.
                mGR.mObstacles[10].Set(2900,175,mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(),5);
                // Bottom-based placement at 3200.
                mGR.mObstacles[11].Set(3200,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 3200.
                mGR.mObstacles[12].Set(3200,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Bottom-based placement at 3400.
                mGR.mObstacles[13].Set(3400,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Bottom-based placement at 3600.
                mGR.mObstacles[14].Set(3600,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 3800.
                mGR.mObstacles[15].Set(3800,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Bottom-based placement at 3800.
                mGR.mObstacles[16].Set(3800,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 4000.
                mGR.mObstacles[17].Set(4000,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant placement at 4150.
                mGR.mObstacles[18].Set(4150,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Zero-based placement at 4250.
                mGR.mObstacles[19].Set(4250,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Kind 1 at a fixed 240.
                mGR.mObstacles[20].Set(4400,240,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Bottom-based placement at 4750, the furthest obstacle.
                mGR.mObstacles[21].Set(4750,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // 2f gives a float half of M.ChangeMaxY, as 2.0F did in the previous method.
                mGR.mGift[0].Set(700,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                // Kind 1 gift at 1500 with 240.
                mGR.mGift[1].Set(1500,240,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 1 gift at 1800 with 150.
                mGR.mGift[2].Set(1800,150,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 1 gift at 2000, at 240.
                mGR.mGift[3].Set(2000,240,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 0 gift at 2200.
                mGR.mGift[4].Set(2200,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                // Kind 1 gift at 2400 with 120.
                mGR.mGift[5].Set(2400,120,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 0 gift at 2800, level with the plant placement.
                mGR.mGift[6].Set(2800,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                // 5200 leaves 450 after the last obstacle at 4750.
                mGR.completeX = 5200;
                break;
            // Level 27 has eleven gifts, including a run at 3275, 3350, 3425 and 3500 that
            // alternates between 300 and 200, and stacks zero-based and plant placements at 1600
            // and 2100.
            case 27:
                // The count matches the slots written, 0 through 16.
                M.noObstacle = 17;
                // Eleven gifts, slots 0 through 10.
                M.noGifts = 11;
                mGR.mObstacles[0].Set(550,240,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),1);
                mGR.mObstacles[1].Set(850,120,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),1);
                // Bottom-based placement at 850.
                mGR.mObstacles[2].Set(850,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 1600.
                mGR.mObstacles[3].Set(1600,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant placement at 1600, stacked with slot 3.
                mGR.mObstacles[4].Set(1600,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Zero-based placement at 2100.
                mGR.mObstacles[5].Set(2100,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant placement at 2100.
                mGR.mObstacles[6].Set(2100,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Kind 1 at 350.
                mGR.mObstacles[7].Set(2350,350,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Kind 1 at 350, 250 after slot 7.
                mGR.mObstacles[8].Set(2600,350,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Kind 3 at 200.
                mGR.mObstacles[9].Set(2850,200,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),3);
                // Bottom-based placement at 2850.
                mGR.mObstacles[10].Set(2850,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 3275.
                mGR.mObstacles[11].Set(3275,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant placement at 3350, 75 after 3275.
                mGR.mObstacles[12].Set(3350,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Zero-based placement at 3425, another 75 on.
                mGR.mObstacles[13].Set(3425,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Kind 5 at 4100 with 350; gift 10 shares 4100 at 180, 170 away.
                mGR.mObstacles[14].Set(4100,350,mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(),5);
                // Bottom-based placement at 4800.
                mGR.mObstacles[15].Set(4800,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 4800, the last obstacle.
                mGR.mObstacles[16].Set(4800,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                mGR.mGift[0].Set(750,M.ChangeMaxY/2f,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),0);
                // Kind 1 gift at 950 with 300.
                mGR.mGift[1].Set(950,300,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 0 gift at 1200.
                mGR.mGift[2].Set(1200,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                // Kind 1 gift at 1900 with 100.
                mGR.mGift[3].Set(1900,100,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 1 gift at 1900 with 350, 250 from the one above.
                mGR.mGift[4].Set(1900,350,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 0 gift at 2470.
                mGR.mGift[5].Set(2470,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                // Start of a four-gift run, 75 apart, that swaps between 300 and 200.
                mGR.mGift[6].Set(3275,300,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Gift at 3350 with 200.
                mGR.mGift[7].Set(3350,200,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Gift at 3425 with 300.
                mGR.mGift[8].Set(3425,300,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Gift at 3500 with 200.
                mGR.mGift[9].Set(3500,200,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 1 gift at 4100 with 180.
                mGR.mGift[10].Set(4100,180,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // 5200 leaves 400 after the last pair at 4800.
                mGR.completeX = 5200;
                break;
            // Level 28 uses level 27's eleven gifts. Its obstacle slots are not in
            // first-coordinate order: slot 3 at 850 follows slot 2 at 1000, and slot 19 at 4500
            // follows slot 18 at 4750.
            case 28:
                // The count matches the slots written, 0 through 21.
                M.noObstacle = 22;
                // Eleven gifts.
                M.noGifts = 11;
                // Bottom-based placement at 550.
                mGR.mObstacles[0].Set(550,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                mGR.mObstacles[1].Set(700,150,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),1);
                mGR.mObstacles[2].Set(1000,120,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),1);
                // Bottom-based placement at 850.
                mGR.mObstacles[3].Set(850,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 1250.
                mGR.mObstacles[4].Set(1250,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Bottom-based placement at 1250.
                mGR.mObstacles[5].Set(1250,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 1600.
                mGR.mObstacles[6].Set(1600,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Zero-based placement at 2100.
                mGR.mObstacles[7].Set(2100,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant placement at 2100.
                mGR.mObstacles[8].Set(2100,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Kind 1 at 350.
                mGR.mObstacles[9].Set(2350,350,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Bottom-based placement at 2600.
                mGR.mObstacles[10].Set(2600,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 2800.
                mGR.mObstacles[11].Set(2800,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Bottom-based placement at 2800.
                mGR.mObstacles[12].Set(2800,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 3500.
                mGR.mObstacles[13].Set(3500,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Zero-based placement at 3875.
                mGR.mObstacles[14].Set(3875,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant placement at 3950.
                mGR.mObstacles[15].Set(3950,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Zero-based placement at 3925, 25 before the plant.
                mGR.mObstacles[16].Set(3925,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Kind 1 at 240.
                mGR.mObstacles[17].Set(4400,240,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Bottom-based placement at 4750.
                mGR.mObstacles[18].Set(4750,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Kind 1 at 4500 with 240.
                mGR.mObstacles[19].Set(4500,240,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Bottom-based placement at 4800.
                mGR.mObstacles[20].Set(4800,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 4800, the last slot.
                mGR.mObstacles[21].Set(4800,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                mGR.mGift[0].Set(750,M.ChangeMaxY/2f,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),0);
                // Gift layout matches level 27.
                mGR.mGift[1].Set(950,300,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[2].Set(1200,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                mGR.mGift[3].Set(1900,100,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[4].Set(1900,350,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[5].Set(2470,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                mGR.mGift[6].Set(3275,300,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[7].Set(3350,200,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[8].Set(3425,300,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[9].Set(3500,200,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 1 gift at 4100.
                mGR.mGift[10].Set(4100,180,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // 5200 leaves 400 after the last placements at 4800.
                mGR.completeX = 5200;
                break;
            // Level 29 uses level 26's seven gifts and spreads 26 obstacle slots from 300 to 4750,
            // with kind 5 at 1200 and 2900 as in level 26.
            case 29:
                // The count matches the slots written, 0 through 25.
                M.noObstacle = 26;
                // Seven gifts.
                M.noGifts = 7;
                // Zero-based placement at 300.
                mGR.mObstacles[0].Set(300,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Bottom-based placement at 550.
                mGR.mObstacles[1].Set(550,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Kind 3 at a fixed 100.
                mGR.mObstacles[2].Set(700,100,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),3);
                // Plant placement at 700, sharing the first coordinate with slot 2.
                mGR.mObstacles[3].Set(700,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Bottom-based placement at 900.
                mGR.mObstacles[4].Set(900,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Kind 5 at 240.
                mGR.mObstacles[5].Set(1200,240,mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(),5);
                // Zero-based placement at 1650.
                mGR.mObstacles[6].Set(1650,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Bottom-based placement at 1650.
                mGR.mObstacles[7].Set(1650,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 2000.
                mGR.mObstacles[8].Set(2000,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                mGR.mObstacles[9].Set(2000,-350,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Kind 1 at 240.
                mGR.mObstacles[10].Set(2200,240,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Kind 1 at 200.
                mGR.mObstacles[11].Set(2400,200,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Plant placement at 2800.
                mGR.mObstacles[12].Set(2800,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Kind 5 at 175.
                mGR.mObstacles[13].Set(2900,175,mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(),5);
                // Bottom-based placement at 3200.
                mGR.mObstacles[14].Set(3200,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 3200.
                mGR.mObstacles[15].Set(3200,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Bottom-based placement at 3400.
                mGR.mObstacles[16].Set(3400,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Kind 3 at 220.
                mGR.mObstacles[17].Set(3500,220,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),3);
                // Bottom-based placement at 3600.
                mGR.mObstacles[18].Set(3600,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 3800.
                mGR.mObstacles[19].Set(3800,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Bottom-based placement at 3800.
                mGR.mObstacles[20].Set(3800,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 4000.
                mGR.mObstacles[21].Set(4000,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant placement at 4150.
                mGR.mObstacles[22].Set(4150,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Zero-based placement at 4250.
                mGR.mObstacles[23].Set(4250,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                mGR.mObstacles[24].Set(4400,-240,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Bottom-based placement at 4750, the furthest obstacle.
                mGR.mObstacles[25].Set(4750,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Same gifts as level 26.
                mGR.mGift[0].Set(700,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                mGR.mGift[1].Set(1500,240,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[2].Set(1800,150,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[3].Set(2000,240,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[4].Set(2200,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                mGR.mGift[5].Set(2400,120,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 0 gift at 2800.
                mGR.mGift[6].Set(2800,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                // 5200 leaves 450 after the last obstacle.
                mGR.completeX = 5200;
                break;
            // Level 30 uses level 27's eleven gifts and ends with an alternating run from 3200 to
            // 3575, 75 apart, between plant and zero-based placements.
            case 30:
                // The count matches the slots written, 0 through 24.
                M.noObstacle = 25;
                // Eleven gifts.
                M.noGifts = 11;
                // Kind 3 at 240.
                mGR.mObstacles[0].Set(550,240,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),3);
                // Kind 3 at 120.
                mGR.mObstacles[1].Set(850,120,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),3);
                // Bottom-based placement at 850.
                mGR.mObstacles[2].Set(850,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Kind 3 at 240.
                mGR.mObstacles[3].Set(1200,240,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),3);
                // Zero-based placement at 1600.
                mGR.mObstacles[4].Set(1600,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant placement at 1600.
                mGR.mObstacles[5].Set(1600,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Kind 1 at 240.
                mGR.mObstacles[6].Set(1900,240,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Zero-based placement at 2100.
                mGR.mObstacles[7].Set(2100,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant placement at 2100.
                mGR.mObstacles[8].Set(2100,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Kind 1 at 350.
                mGR.mObstacles[9].Set(2350,350,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Kind 2 at -(h/2).
                mGR.mObstacles[10].Set(2500, -(mGR.mImg_obstacle[0][2].getHeight()/2),mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(),2);
                // Kind 1 at 350.
                mGR.mObstacles[11].Set(2600,350,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Kind 3 at 200.
                mGR.mObstacles[12].Set(2850,200,mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(),3);
                // Bottom-based placement at 2850.
                mGR.mObstacles[13].Set(2850,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Start of the alternating run: plant at 3200.
                mGR.mObstacles[14].Set(3200,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Zero-based at 3275.
                mGR.mObstacles[15].Set(3275,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant at 3350.
                mGR.mObstacles[16].Set(3350,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Zero-based at 3425.
                mGR.mObstacles[17].Set(3425,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Plant at 3500.
                mGR.mObstacles[18].Set(3500,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
                // Zero-based at 3575, closing the run.
                mGR.mObstacles[19].Set(3575,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                // Kind 5 at 350.
                mGR.mObstacles[20].Set(4100,350,mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(),5);
                // Kind 2 at 4200.
                mGR.mObstacles[21].Set(4200, -(mGR.mImg_obstacle[0][2].getHeight()/2),mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(),2);
                // Kind 1 at 240.
                mGR.mObstacles[22].Set(4500,240,mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(),1);
                // Bottom-based placement at 4800.
                mGR.mObstacles[23].Set(4800,M.ChangeMaxY-(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),4);
                // Zero-based placement at 4800.
                mGR.mObstacles[24].Set(4800,(mGR.mImg_obstacle[0][4].getHeight())/2,mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(),10);
                mGR.mGift[0].Set(750,M.ChangeMaxY/2f,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),0);
                // Gift layout matches level 27.
                mGR.mGift[1].Set(950,300,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[2].Set(1200,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                mGR.mGift[3].Set(1900,100,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[4].Set(1900,350,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[5].Set(2470,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
                mGR.mGift[6].Set(3275,300,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[7].Set(3350,200,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[8].Set(3425,300,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                mGR.mGift[9].Set(3500,200,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // Kind 1 gift at 4100.
                mGR.mGift[10].Set(4100,180,mGR.mImg_gift[1].getWidth(),mGR.mImg_gift[1].getHeight(),1);
                // 5200 leaves 400 after the last placements.
                mGR.completeX = 5200;
                break;
            // Any other number does nothing.
            default:
                break;
        }
    }


	/**
	 * Lays out levels 31 to 35. Sizes here come from the mImg_obstacle[1][...] images while plants
	 * still use mImg_MonsterPlant[0], and kind 7 with mImg_Monkey[0] and kinds 0, 11 and 12
	 * appear.
	 */
	void ResetLevel6() {
		// Only 31 to 35 match; there is no default branch.
		switch (mGR.LevelNo) {
		// Level 31 has 23 obstacles and 11 gifts and ends at 6000; its gifts come in pairs at 550,
		// 2350 and 4000.
		case 31:
			/**** Level 31 ****/
			M.noObstacle = 23;
			// Eleven gifts, slots 0 through 10.
			M.noGifts = 11;
			// Kind 5 at 240 with the mImg_obstacle[1][5] size, split over several lines.
			mGR.mObstacles[0].Set(550, 240,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),
					5);
			// Kind 1 at 175.
			mGR.mObstacles[1].Set(1000,175,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Zero-based placement using mImg_obstacle[1][4], so its values follow that image, not
			// mImg_obstacle[0][4].
			mGR.mObstacles[2].Set(1200,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Kind 3 at 200.
			mGR.mObstacles[3].Set(1550,200,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 175, stacked with slot 5 at 350, 175 apart.
			mGR.mObstacles[4].Set(1900,175,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 350.
			mGR.mObstacles[5].Set(1900,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 3 at 200.
			mGR.mObstacles[6].Set(2350,200,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Zero-based placement at 2700.
			mGR.mObstacles[7].Set(2700,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Plant placement at 2700.
			mGR.mObstacles[8].Set(2700,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Plant placement at 2900.
			mGR.mObstacles[9].Set(2900,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Zero-based placement at 3200.
			mGR.mObstacles[10].Set(3200,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Plant placement at 3200.
			mGR.mObstacles[11].Set(3200,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Zero-based placement at 3400.
			mGR.mObstacles[12].Set(3400,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[13].Set(3600,240,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);
			// Zero-based placement at 3800.
			mGR.mObstacles[14].Set(3800,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Kind 1 at 200.
			mGR.mObstacles[15].Set(4200,200,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Zero-based placement at 4500.
			mGR.mObstacles[16].Set(4500,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 4500.
			mGR.mObstacles[17].Set(4500,M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),4);
			// Kind 5 at 350.
			mGR.mObstacles[18].Set(5000,350,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),5);
			// Zero-based placement at 5200.
			mGR.mObstacles[19].Set(5200,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 5200.
			mGR.mObstacles[20].Set(5200,M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),4);
			// Zero-based placement at 5350.
			mGR.mObstacles[21].Set(5350,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 5350, the furthest obstacle.
			mGR.mObstacles[22].Set(5350,M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),4);

			// Kind 1 gift at 550 with 150.
			mGR.mGift[0].Set(550,150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 550 with 325, 175 from gift 0.
			mGR.mGift[1].Set(550,325, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 1200.
			mGR.mGift[2].Set(1200,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 1550 with 100.
			mGR.mGift[3].Set(1550,100, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 1900 with 275, between obstacles at 175 and 350.
			mGR.mGift[4].Set(1900,275, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 2350.
			mGR.mGift[5].Set(2350,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 2350 with 100.
			mGR.mGift[6].Set(2350,100, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 3600 with 160.
			mGR.mGift[7].Set(3600,160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[8].Set(4000,M.ChangeMaxY/2f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 0);
			// Kind 1 gift at 4000 with 150.
			mGR.mGift[9].Set(4000,150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 5000 with 240.
			mGR.mGift[10].Set(5000,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

			// 6000 leaves 650 after the last obstacle at 5350.
			mGR.completeX = 6000;
			break;

		// Level 32 opens with a grid of six kind 1 objects at 700, 802 and 904 across 150 and 350,
		// and ends at 6000.
		case 32:
			/**** Level 32 ****/
			M.noObstacle = 31;
			// Eleven gifts.
			M.noGifts = 11;

			// 1st row
			mGR.mObstacles[0].Set(700,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// 802 is 102 after 700; the next column is 102 further on at 904.
			mGR.mObstacles[1].Set(802,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Third column of the first row.
			mGR.mObstacles[2].Set(904,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// 2nd row
			mGR.mObstacles[3].Set(700,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Second row, 200 from the first.
			mGR.mObstacles[4].Set(802,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Third column of the second row.
			mGR.mObstacles[5].Set(904,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);

			// Zero-based placement at 1200.
			mGR.mObstacles[6].Set(1200,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 1200.
			mGR.mObstacles[7].Set(1200,M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),4);
			mGR.mObstacles[8].Set(1500,125,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);
			mGR.mObstacles[9].Set(1500,350,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);

			// Kind 0 at 240 with the mImg_obstacle[1][0] size.
			mGR.mObstacles[10].Set(1900,240,mGR.mImg_obstacle[1][0].getWidth(),mGR.mImg_obstacle[1][0].getHeight(),0);
			mGR.mObstacles[11].Set(2350,350,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);

			// Plant placement at 2700.
			mGR.mObstacles[12].Set(2700,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Zero-based placement at 2700.
			mGR.mObstacles[13].Set(2700,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Plant placement at 3100.
			mGR.mObstacles[14].Set(3100,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Zero-based placement at 3100.
			mGR.mObstacles[15].Set(3100,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);

			mGR.mObstacles[16].Set(3375,125,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);
			mGR.mObstacles[17].Set(3375,350,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);
			// 3602 lies midway between 3375 and 3830: 7205 / 2 = 3602.5, rounded down.
			mGR.mObstacles[18].Set(3602,138,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[19].Set(3830,125,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);
			mGR.mObstacles[20].Set(3830,350,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);

			// Bottom-based placement at 4300.
			mGR.mObstacles[21].Set(4300,M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),4);
			// Zero-based placement at 4500.
			mGR.mObstacles[22].Set(4500,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);

			// Start of a run of four plants 135 apart: 4730, 4865, 5000, 5135.
			mGR.mObstacles[23].Set(4730,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Second plant of the run.
			mGR.mObstacles[24].Set(4865,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Third plant.
			mGR.mObstacles[25].Set(5000,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Fourth plant.
			mGR.mObstacles[26].Set(5135,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Zero-based placement at 5200.
			mGR.mObstacles[27].Set(5200,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 5300.
			mGR.mObstacles[28].Set(5300,M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),4);
			// Zero-based placement at 5400.
			mGR.mObstacles[29].Set(5400,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 5700, the furthest.
			mGR.mObstacles[30].Set(5700,M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),4);

			// Kind 1 gift at 700 with 210.
			mGR.mGift[0].Set(700,210, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 904.
			mGR.mGift[1].Set(904,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 1500 with 240.
			mGR.mGift[2].Set(1500,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 1900 with 100.
			mGR.mGift[3].Set(1900,100, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 1900 with 350.
			mGR.mGift[4].Set(1900,350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 2350.
			mGR.mGift[5].Set(2350,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 3375 with 190, between the objects there at 125 and 350.
			mGR.mGift[6].Set(3375,190, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Second gift at 3375 with 290.
			mGR.mGift[7].Set(3375,290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[8].Set(3830,M.ChangeMaxY/2f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 0);
			// Kind 1 gift at 3830 with 290.
			mGR.mGift[9].Set(3830,290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 4500 with 300.
			mGR.mGift[10].Set(4500,300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);


			// 6000 leaves 300 after the last obstacle at 5700.
			mGR.completeX = 6000;
			break;

		// Level 33 has 34 obstacles and 13 gifts and ends at 7400. Slots 4 and 5 at 700 come after
		// slots 0 to 3, which reach 1380, so slot order is not position order.
		case 33:
			/**** Level 33 ****/
			M.noObstacle = 34;
			// Thirteen gifts, slots 0 through 12.
			M.noGifts = 13;

			// Kind 1 at 150.
			mGR.mObstacles[0].Set(800,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 3 at 130.
			mGR.mObstacles[1].Set(1025,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 150.
			mGR.mObstacles[2].Set(1245,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 150.
			mGR.mObstacles[3].Set(1380,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);

			// Plant placement with an extra 30: 480 + 30 + 40 = 550 with M.ChangeMaxY 480 and an
			// 80-high plant.
			mGR.mObstacles[4].Set(700,M.ChangeMaxY + 30 + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Monkey placement at minus half the mImg_Monkey[0] height: -50 for a 100-high image.
			mGR.mObstacles[5].Set(700,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Kind 1 at 350.
			mGR.mObstacles[6].Set(800,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 11 at 370 with the mImg_obstacle[1][3] size.
			mGR.mObstacles[7].Set(1025,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 1 at 350.
			mGR.mObstacles[8].Set(1245,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 350.
			mGR.mObstacles[9].Set(1380,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 3 at 130.
			mGR.mObstacles[10].Set(1600,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Second object at 1600 with 370.
			mGR.mObstacles[11].Set(1600,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);

			// Kind 5 at 240.
			mGR.mObstacles[12].Set(2000,240,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),5);

			// Monkey at 2400.
			mGR.mObstacles[13].Set(2400,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Plant at 2600.
			mGR.mObstacles[14].Set(2600,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Monkey at 2600.
			mGR.mObstacles[15].Set(2600,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Kind 3 at 130.
			mGR.mObstacles[16].Set(2800,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Object at 3050 with 350.
			mGR.mObstacles[17].Set(3050,350,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);

			// Kind 5 at 240.
			mGR.mObstacles[18].Set(3200,240,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),5);

			// Plant at 3600.
			mGR.mObstacles[19].Set(3600,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Monkey at 3600.
			mGR.mObstacles[20].Set(3600,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			// Upper row of a three-by-two grid at 3750, 4000 and 4250, all at 150, with kinds 11,
			// 1 and 11.
			mGR.mObstacles[21].Set(3750,150,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),11);
			// Middle column of the upper row.
			mGR.mObstacles[22].Set(4000,150,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);
			// Right column of the upper row.
			mGR.mObstacles[23].Set(4250,150,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),11);

			// Lower row at 370 with kinds 1, 3 and 1.
			mGR.mObstacles[24].Set(3750,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);
			// Middle column of the lower row.
			mGR.mObstacles[25].Set(4000,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Right column of the lower row.
			mGR.mObstacles[26].Set(4250,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),1);

			// Kind 5 at 200.
			mGR.mObstacles[27].Set(4700,200,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),5);

			// Monkey at 5300.
			mGR.mObstacles[28].Set(5300,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Kind 5 at 200.
			mGR.mObstacles[29].Set(5500,200,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),5);

			// Kind 3 at 130.
			mGR.mObstacles[30].Set(5905,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 150.
			mGR.mObstacles[31].Set(6130,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 350.
			mGR.mObstacles[32].Set(6130,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 350, the furthest.
			mGR.mObstacles[33].Set(6300,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 1 gift at 1025 with 190.
			mGR.mGift[0].Set(1025,190, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 1345.
			mGR.mGift[1].Set(1345,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 1950 with 165.
			mGR.mGift[2].Set(1950,165, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 1950 with 300.
			mGR.mGift[3].Set(1950,300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 2400.
			mGR.mGift[4].Set(2400,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 3880 with 190.
			mGR.mGift[5].Set(3880,190, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 3880 with 310.
			mGR.mGift[6].Set(3880,310, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 4130 with 290.
			mGR.mGift[7].Set(4130,290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 4130 with 190.
			mGR.mGift[8].Set(4130,190, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 4330.
			mGR.mGift[9].Set(4330,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 4700 with 300.
			mGR.mGift[10].Set(4700,300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 5500 with 300.
			mGR.mGift[11].Set(5500,300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Gift 12 goes back to 1025 with 310, pairing with gift 0 there at 190.
			mGR.mGift[12].Set(1025,310, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);


			// 7400 leaves 1100 after the last obstacle at 6300.
			mGR.completeX = 7400;
			break;

		// Level 34 has 30 obstacles and 19 gifts, with kind 12 objects at 5800 and 6200 and a gift
		// diamond around 6000.
		case 34:
			/**** Level 34 ****/
			M.noObstacle = 30;
			// Nineteen gifts, slots 0 through 18.
			M.noGifts = 19;

			// Monkey at 700.
			mGR.mObstacles[0].Set(700,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Kind 1 at 350.
			mGR.mObstacles[1].Set(750,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 11 at 370.
			mGR.mObstacles[2].Set(980,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 3 at 130.
			mGR.mObstacles[3].Set(980,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);

			// Plant at 1210.
			mGR.mObstacles[4].Set(1210,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Kind 1 at 350.
			mGR.mObstacles[5].Set(1410,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);

			// Monkey at 1410.
			mGR.mObstacles[6].Set(1410,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Kind 3 at 130.
			mGR.mObstacles[7].Set(1640,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 150.
			mGR.mObstacles[8].Set(1870,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 11 at 370.
			mGR.mObstacles[9].Set(1640,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 11 at 370.
			mGR.mObstacles[10].Set(2295,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),11);

			// Kind 0 at 100.
			mGR.mObstacles[11].Set(2170,100,mGR.mImg_obstacle[1][0].getWidth(),mGR.mImg_obstacle[1][0].getHeight(),0);

			// Kind 3 at 130.
			mGR.mObstacles[12].Set(2560,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Plant at 2600.
			mGR.mObstacles[13].Set(2600,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Kind 11 at 240.
			mGR.mObstacles[14].Set(2950,240,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),11);

			// Kind 3 at 190.
			mGR.mObstacles[15].Set(3200,190,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);

			// Kind 3 at 190.
			mGR.mObstacles[16].Set(3700,190,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);

			// Kind 3 at 130.
			mGR.mObstacles[17].Set(4200,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 11 at 370.
			mGR.mObstacles[18].Set(4200,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),11);

			// Monkey at 4850.
			mGR.mObstacles[19].Set(4850,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Kind 3 at 130.
			mGR.mObstacles[20].Set(5200,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 150.
			mGR.mObstacles[21].Set(5450,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 11 at 370.
			mGR.mObstacles[22].Set(5200,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 1 at 350.
			mGR.mObstacles[23].Set(5450,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 12 at 240 with the mImg_obstacle[1][5] size.
			mGR.mObstacles[24].Set(5800,240,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),12);
			// Monkey at 6000.
			mGR.mObstacles[25].Set(6000,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Kind 12 at 240.
			mGR.mObstacles[26].Set(6200,240,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),12);

			// Kind 1 at 150.
			mGR.mObstacles[27].Set(6700,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 3 at 130.
			mGR.mObstacles[28].Set(7025,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 350.
			mGR.mObstacles[29].Set(6700,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 1 gift at 700 with 240.
			mGR.mGift[0].Set(700,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 980 with 300.
			mGR.mGift[1].Set(980,300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 1410.
			mGR.mGift[2].Set(1410,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 1640 with 240.
			mGR.mGift[3].Set(1640,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 1570.
			mGR.mGift[4].Set(1570,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 2950 with 150.
			mGR.mGift[5].Set(2950,150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 3200 with 260.
			mGR.mGift[6].Set(3200,260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 3450 with 150.
			mGR.mGift[7].Set(3450,150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 3700 with 260.
			mGR.mGift[8].Set(3700,260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 4200.
			mGR.mGift[9].Set(4200,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 4850 with 240.
			mGR.mGift[10].Set(4850,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 5200 with 240.
			mGR.mGift[11].Set(5200,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

			// Gift 12 goes back to 650, 50 before gift 0.
			mGR.mGift[12].Set(650,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

			// Diamond start: 5800 at 325 and 165.
			mGR.mGift[13].Set(5800,325, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Second gift at 5800.
			mGR.mGift[14].Set(5800,165, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Centre at 6000.
			mGR.mGift[15].Set(6000,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// 6200 at 325.
			mGR.mGift[16].Set(6200,325, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// 6200 at 165.
			mGR.mGift[17].Set(6200,165, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Tail at 6350.
			mGR.mGift[18].Set(6350,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

			// 7600 leaves 575 after the last obstacle at 7025.
			mGR.completeX = 7600;
			break;

		// Level 35 has 31 obstacles and 34 gifts and ends at 7600; most gifts sit at 240.
		case 35:
			/**** Level 35 ****/
			M.noObstacle = 31;
			// Thirty-four gifts, slots 0 through 33.
			M.noGifts = 34;

			// Kind 3 at 130.
			mGR.mObstacles[0].Set(480,130,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 11 at 370.
			mGR.mObstacles[1].Set(480,370,mGR.mImg_obstacle[1][3].getWidth(),mGR.mImg_obstacle[1][3].getHeight(),11);

			// Kind 1 at 150.
			mGR.mObstacles[2].Set(705,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 150.
			mGR.mObstacles[3].Set(900,150,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 350.
			mGR.mObstacles[4].Set(705,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 350.
			mGR.mObstacles[5].Set(900,350,mGR.mImg_obstacle[1][1].getWidth(),mGR.mImg_obstacle[1][1].getHeight(),1);



			// Plant at 1200.
			mGR.mObstacles[6].Set(1200,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Kind 2 at minus half the mImg_obstacle[1][2] height.
			mGR.mObstacles[7].Set(1500,-mGR.mImg_obstacle[1][2].getHeight()/2,mGR.mImg_obstacle[1][2].getWidth(),mGR.mImg_obstacle[1][2].getHeight(),2);


			// Kind 0 at 350.
			mGR.mObstacles[8].Set(1800,350,mGR.mImg_obstacle[1][0].getWidth(),mGR.mImg_obstacle[1][0].getHeight(),0);

			// Monkey at 2000.
			mGR.mObstacles[9].Set(2000,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Plant at 2150.
			mGR.mObstacles[10].Set(2150,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Kind 5 at 240.
			mGR.mObstacles[11].Set(2300,240,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),5);

			// Monkey at 3000.
			mGR.mObstacles[12].Set(3000,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Plant at 3050.
			mGR.mObstacles[13].Set(3050,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Kind 5 at 350.
			mGR.mObstacles[14].Set(3900,350,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),5);

			// Kind 0 at 200.
			mGR.mObstacles[15].Set(4200,200,mGR.mImg_obstacle[1][0].getWidth(),mGR.mImg_obstacle[1][0].getHeight(),0);

			// Plants at 4500, 4650 and 4800, 150 apart.
			mGR.mObstacles[16].Set(4500,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Second plant.
			mGR.mObstacles[17].Set(4650,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Third plant.
			mGR.mObstacles[18].Set(4800,M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Monkey at 4575, midway between the plants at 4500 and 4650.
			mGR.mObstacles[19].Set(4575,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Monkey at 4725, midway between 4650 and 4800.
			mGR.mObstacles[20].Set(4725,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Kind 0 at 175.
			mGR.mObstacles[21].Set(5100,175,mGR.mImg_obstacle[1][0].getWidth(),mGR.mImg_obstacle[1][0].getHeight(),0);
			// Kind 0 at 175.
			mGR.mObstacles[22].Set(5700,175,mGR.mImg_obstacle[1][0].getWidth(),mGR.mImg_obstacle[1][0].getHeight(),0);

			// Kind 12 at 6000, the centre of the ring of gifts 27 to 32.
			mGR.mObstacles[23].Set(6000,240,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),12);
			// Monkey at 6400.
			mGR.mObstacles[24].Set(6400,-mGR.mImg_Monkey[0].getHeight()/2,mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Kind 5 at 350.
			mGR.mObstacles[25].Set(6450,350,mGR.mImg_obstacle[1][5].getWidth(),mGR.mImg_obstacle[1][5].getHeight(),5);

			// Bottom-based placement at 6800.
			mGR.mObstacles[26].Set(6800,M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),4);
			// Zero-based placement at 6900.
			mGR.mObstacles[27].Set(6900,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 7000.
			mGR.mObstacles[28].Set(7000,M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),4);
			// Zero-based placement at 7300.
			mGR.mObstacles[29].Set(7300,mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 7300.
			mGR.mObstacles[30].Set(7300,M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2,mGR.mImg_obstacle[1][4].getWidth(),mGR.mImg_obstacle[1][4].getHeight(),4);

			// Kind 1 gift at 480 with 240.
			mGR.mGift[0].Set(480,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 730 with 240.
			mGR.mGift[1].Set(730,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 900 with 240.
			mGR.mGift[2].Set(900,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 1350.
			mGR.mGift[3].Set(1350,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 1500 with 325.
			mGR.mGift[4].Set(1500,325, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 1750 with 200.
			mGR.mGift[5].Set(1750,200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 2000 with 300.
			mGR.mGift[6].Set(2000,300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 2300 with 150.
			mGR.mGift[7].Set(2300,150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 2300 with 350.
			mGR.mGift[8].Set(2300,350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 2400 with 240.
			mGR.mGift[9].Set(2400,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 2575 with 240.
			mGR.mGift[10].Set(2575,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 2975 with 240.
			mGR.mGift[11].Set(2975,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 3050 with 240.
			mGR.mGift[12].Set(3050,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 0 gift at 3125.
			mGR.mGift[13].Set(3125,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			// Kind 1 gift at 3200.
			mGR.mGift[14].Set(3200,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 3275.
			mGR.mGift[15].Set(3275,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 3550.
			mGR.mGift[16].Set(3550,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 3650.
			mGR.mGift[17].Set(3650,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 3750.
			mGR.mGift[18].Set(3750,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 4575.
			mGR.mGift[19].Set(4575,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 4650 with 200.
			mGR.mGift[20].Set(4650,200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 4725.
			mGR.mGift[21].Set(4725,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 5150 with 350.
			mGR.mGift[22].Set(5150,350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 5310 with 180.
			mGR.mGift[23].Set(5310,180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 5500 with 300.
			mGR.mGift[24].Set(5500,300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 5900.
			mGR.mGift[25].Set(5900,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Kind 1 gift at 6100.
			mGR.mGift[26].Set(6100,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

			// Ring around the kind 12 at 6000: top at 150.
			mGR.mGift[27].Set(6000,150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// Bottom at 350.
			mGR.mGift[28].Set(6000,350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// 5950 with 195.
			mGR.mGift[29].Set(5950,195, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// 6050 with 195.
			mGR.mGift[30].Set(6050,195, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// 5950 with 290.
			mGR.mGift[31].Set(5950,290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			// 6050 with 290.
			mGR.mGift[32].Set(6050,290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

			// Kind 0 gift at 6450.
			mGR.mGift[33].Set(6450,M.ChangeMaxY/2f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

			// 7600 leaves 300 after the last obstacle at 7300.
			mGR.completeX = 7600;
			break;
		}
	}


	
	 /**
	  * Lays out levels 36 to 40, each ending at 7600.0f. It adds kind 8 with mImg_Bat[0], kind 15
	  * with mImg_spider[0], kind 9 with mImg_Bug[0], and kind 13 sized at 0.7 of
	  * mImg_obstacle[1][5].
	  */
	 void ResetLevel7()
	    {
	        // Only 36 to 40 match; no default.
	        switch (mGR.LevelNo)
		   {
		      // Level 36 has 26 obstacles and 26 gifts.
		      case 36:
		      			// Twenty-six obstacle slots, 0 through 25.
		      			M.noObstacle = 26;
		      			// Twenty-six gifts, slots 0 through 25.
		      			M.noGifts = 26;
		      			
		      			// Kind 0 at 175.
		      			mGR.mObstacles[0].Set(550.0f, 175.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
		      			// Kind 13 scaled: a 200 by 100 image gives a width of 140 and a height of
		      			// 70.
		      			mGR.mObstacles[1].Set(900.0f, 150.0f, mGR.mImg_obstacle[1][5].getWidth() * 0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);
	      				// Kind 3 at 200.
	      				mGR.mObstacles[2].Set(1300.0f, 200.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
	      				// Kind 1 at 240.
	      				mGR.mObstacles[3].Set(1750.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
				    
	      				// Kind 0 at 100.
	      				mGR.mObstacles[4].Set(2000.0f, 100.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
	      				// Bottom-based placement at 2000.
	      				mGR.mObstacles[5].Set(2000.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      				// Kind 1 at 220.
	      				mGR.mObstacles[6].Set(2600.0f, 220.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      				
	      				// Bat at minus half the mImg_Bat[0] height: -40 for an 80-high image.
	      				mGR.mObstacles[7].Set(2800.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
	      				// Bottom-based placement at 3300.
	      				mGR.mObstacles[8].Set(3300.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      				// Zero-based placement at 3300.
	      				mGR.mObstacles[9].Set(3300.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
	      				// Kind 0 at 240.
	      				mGR.mObstacles[10].Set(3550.0f, 240.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
	      				// Zero-based placement at 3800.
	      				mGR.mObstacles[11].Set(3800.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
	      				// Bat at 3900.
	      				mGR.mObstacles[12].Set(3900.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
	      				// Kind 3 at 350.
	      				mGR.mObstacles[13].Set(4100.0f, 350.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
	      				
	      				// Spider at minus half the mImg_spider[0] height.
	      				mGR.mObstacles[14].Set(4400.0f, -mGR.mImg_spider[0].getHeight()/2, mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
	      				// Kind 1 at 240.
	      				mGR.mObstacles[15].Set(4650.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      				// Kind 11 at 350.
	      				mGR.mObstacles[16].Set(4950.0f, 350.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11);
	      				// Spider at 4950, stacked with the kind 11 at 350.
	      				mGR.mObstacles[17].Set(4950.0f, -mGR.mImg_spider[0].getHeight()/2, mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
	      				// Kind 1 at 240.
	      				mGR.mObstacles[18].Set(5150.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

	      				// Kind 5 at 240.
	      				mGR.mObstacles[19].Set(5620.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
	     				// Kind 5 at 350.
	     				mGR.mObstacles[20].Set(5950.0f, 350.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
	      			
	      				// Plant at 6500.
	      				mGR.mObstacles[21].Set(6500.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
	      				// Kind 5 at 200.
	      				mGR.mObstacles[22].Set(6700.0f, 200.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
	      				
	      				// Kind 0 at 240.
	      				mGR.mObstacles[23].Set(7000.0f, 240.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
	      				// Bottom-based placement at 7250.
	      				mGR.mObstacles[24].Set(7250.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      				// Zero-based placement at 7250.
	      				mGR.mObstacles[25].Set(7250.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
				    // GIFT
				    mGR.mGift[0].Set(420.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 550 with 300.
				    mGR.mGift[1].Set(550.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 670 with 220.
				    mGR.mGift[2].Set(670.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 1050.
				    mGR.mGift[3].Set(1050.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 1550.
				    mGR.mGift[4].Set(1550.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // key
				    mGR.mGift[5].Set(1750.0f, 150, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 1);
				    
				    // Kind 0 gift at 1750.
				    mGR.mGift[6].Set(1750.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    // Kind 1 gift at 2350.
				    mGR.mGift[7].Set(2350.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 2600 with 120.
				    mGR.mGift[8].Set(2600.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // key
				    mGR.mGift[9].Set(2800.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    // Kind 1 gift at 3450 with 200.
				    mGR.mGift[10].Set(3450.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 3550 with 350.
				    mGR.mGift[11].Set(3550.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 3650 with 150.
				    mGR.mGift[12].Set(3650.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // key
				    mGR.mGift[13].Set(3900.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    // Cluster near 3900: 3850 with 250.
				    mGR.mGift[14].Set(3850.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 3800 with 260.
				    mGR.mGift[15].Set(3800.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 3950 with 250.
				    mGR.mGift[16].Set(3950.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 4000 with 260.
				    mGR.mGift[17].Set(4000.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 1 gift at 4650 with 180.
					mGR.mGift[18].Set(4650.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Arc over 4950: 4850 with 280.
					mGR.mGift[19].Set(4850.0f, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 4950 with 300.
				    mGR.mGift[20].Set(4950.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 5050 with 280.
				    mGR.mGift[21].Set(5050.0f, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5150 with 180.
					mGR.mGift[22].Set(5150.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5300 with 300.
					mGR.mGift[23].Set(5300.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 5620 with 200.
				    mGR.mGift[24].Set(5620.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 5950 with 300.
				    mGR.mGift[25].Set(5950.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				
				// 7600 leaves 350 after the last obstacle.
				mGR.completeX = 7600.0f;
				break;
		      // Level 37 has 30 obstacles and 41 gifts.
		      case 37:
		    		  // Thirty obstacle slots, 0 through 29.
		    		  M.noObstacle = 30;
		    		  // Forty-one gifts, slots 0 through 40.
		    		  M.noGifts = 41;
	      			
	      			// Bottom-based placement at 500.
	      			mGR.mObstacles[0].Set(500.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      			// Zero-based placement at 500.
	      			mGR.mObstacles[1].Set(500.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
	      			// Bottom-based placement at 900.
	      			mGR.mObstacles[2].Set(900.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      			// Zero-based placement at 800.
	      			mGR.mObstacles[3].Set(800.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
	      			// Kind 3 at 140.
	      			mGR.mObstacles[4].Set(1200.0f, 140.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
				
	      			// Bottom-based placement at 1500.
	      			mGR.mObstacles[5].Set(1500.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
		    		// Zero-based placement at 1500.
		    		mGR.mObstacles[6].Set(1500.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

					// Kind 3 at 100.
					mGR.mObstacles[7].Set(1750.0f, 100.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
					// Kind 5 at 350.
					mGR.mObstacles[8].Set(1750.0f, 350.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

	      			// Bottom-based placement at 2000.
	      			mGR.mObstacles[9].Set(2000.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      			// Kind 1 at 240.
	      			mGR.mObstacles[10].Set(2400.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      			
	      			// Kind 1 at 200.
	      			mGR.mObstacles[11].Set(2700.0f, 200.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      			// Kind 1 at 300.
	      			mGR.mObstacles[12].Set(2700.0f, 300.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      			// Kind 1 at 150.
	      			mGR.mObstacles[13].Set(3050.0f, 150.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      			
	      			// Bottom-based placement at 3300.
	      			mGR.mObstacles[14].Set(3300.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
		    		// Zero-based placement at 3300.
		    		mGR.mObstacles[15].Set(3300.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
	      			
	      			// Plant at 3800.
	      			mGR.mObstacles[16].Set(3800.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
	      			// Monkey at 3900.
	      			mGR.mObstacles[17].Set(3900.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
	      			// Bat at 4100.
	      			mGR.mObstacles[18].Set(4100.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
	      			// Monkey at 4400.
	      			mGR.mObstacles[19].Set(4400.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);

					// Kind 11 at 370.
					mGR.mObstacles[20].Set(4400.0f, 370.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11);

					// Kind 0 at 150.
					mGR.mObstacles[21].Set(4900.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
					// Kind 0 at 350.
					mGR.mObstacles[22].Set(5150.0f, 350.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
					// Kind 0 at 150.
					mGR.mObstacles[23].Set(5400.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

		      		// Kind 5 at 240.
		      		mGR.mObstacles[24].Set(5650.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
	     			// Kind 5 at 240.
	     			mGR.mObstacles[25].Set(6150.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

	      			// Kind 0 at 200.
	      			mGR.mObstacles[26].Set(6450.0f, 200.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

					// Kind 5 at 240.
					mGR.mObstacles[27].Set(6700.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

		    		// Kind 0 at 300.
		    		mGR.mObstacles[28].Set(6950.0f, 300.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
				    
					// Plant at 7200.
					mGR.mObstacles[29].Set(7200.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
				    // GIFT
				    mGR.mGift[0].Set(450.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 600 with 180.
				    mGR.mGift[1].Set(600.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

				    // Kind 1 gift at 1050.
				    mGR.mGift[2].Set(1050.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 1500.
				    mGR.mGift[3].Set(1500.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 700 with 300.
				    mGR.mGift[4].Set(700.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // key
				    mGR.mGift[5].Set(2000.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    // Kind 1 gift at 2200.
				    mGR.mGift[6].Set(2200.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 2400 with 180.
				    mGR.mGift[7].Set(2400.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 2400 with 320.
				    mGR.mGift[8].Set(2400.0f, 320, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 2550.
				    mGR.mGift[9].Set(2550.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 1 gift at 2700 with 150.
					mGR.mGift[10].Set(2700.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 1 gift at 2700 with 350.
					mGR.mGift[11].Set(2700.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 2850.
				    mGR.mGift[12].Set(2850.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Three gifts at 3050: 100, 400 and 240.
					mGR.mGift[13].Set(3050.0f, 100, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 400.
					mGR.mGift[14].Set(3050.0f, 400, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 240.
					mGR.mGift[15].Set(3050.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 1 gift at 3200.
					mGR.mGift[16].Set(3200.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 1 gift at 3450.
				    mGR.mGift[17].Set(3450.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 0 gift at 4400.
					mGR.mGift[18].Set(4400.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

					// 4340 with 240.
					mGR.mGift[19].Set(4340.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 4270 with 200.
				    mGR.mGift[20].Set(4270.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 4460 with 240.
					mGR.mGift[21].Set(4460.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 4530 with 200.
					mGR.mGift[22].Set(4530.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Gifts around 4900: 4900 at 270.
					mGR.mGift[23].Set(4900.0f, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 4960 at 270.
					mGR.mGift[24].Set(4960.0f, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 4840 at 270.
					mGR.mGift[25].Set(4840.0f, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5150 at 220.
					mGR.mGift[26].Set(5150.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 4990 at 220.
					mGR.mGift[27].Set(4990.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5210 at 220.
					mGR.mGift[28].Set(5210.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5400 at 270.
					mGR.mGift[29].Set(5400.0f, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5340 at 270.
					mGR.mGift[30].Set(5340.0f, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 0 gift at 5460.
					mGR.mGift[31].Set(5460.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

					// 5900 at 240.
					mGR.mGift[32].Set(5900.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5850 at 240.
					mGR.mGift[33].Set(5850.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5950 at 240.
					mGR.mGift[34].Set(5950.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Ring around 6700: 350.
					mGR.mGift[35].Set(6700.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 150.
					mGR.mGift[36].Set(6700.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6650 at 330.
					mGR.mGift[37].Set(6650.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6650 at 170.
					mGR.mGift[38].Set(6650.0f, 170, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6750 at 330.
					mGR.mGift[39].Set(6750.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6750 at 170.
					mGR.mGift[40].Set(6750.0f, 170, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				
				// 7600 leaves 400 after the last obstacle at 7200.
				mGR.completeX = 7600.0f;
				break;
		      // Level 38 has 28 obstacles and 78 gifts.
		      case 38:
		    	  // Twenty-eight obstacle slots, 0 through 27.
		    	  M.noObstacle = 28;
		  			// Seventy-eight gifts, slots 0 through 77.
		  			M.noGifts = 78;
		      			
					// Kind 13 scaled by 0.7.
					mGR.mObstacles[0].Set(400.0f, 240, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);

					// Kind 0 at 150.
					mGR.mObstacles[1].Set(600.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
					// Kind 0 at 150.
					mGR.mObstacles[2].Set(1100.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
					// Kind 13 at 240.
					mGR.mObstacles[3].Set(1300.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);
		      			
					// Kind 0 at 380.
					mGR.mObstacles[4].Set(1650.0f, 380.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
		      	    // Kind 5 at 100.
		      	    mGR.mObstacles[5].Set(1750.0f, 100.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

					// Bat at 2000.
					mGR.mObstacles[6].Set(2000.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
         			// Kind 0 at 150.
         			mGR.mObstacles[7].Set(2300.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
         			
         			// Kind 0 at 350.
         			mGR.mObstacles[8].Set(2550.0f, 350.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

					// Kind 13 at 350.
					mGR.mObstacles[9].Set(2900.0f, 350, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);
         			// Monkey at 3200.
         			mGR.mObstacles[10].Set(3200.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
         			
         			// Plant at 3300.
         			mGR.mObstacles[11].Set(3300.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
         			
         			// Plant at 3600.
         			mGR.mObstacles[12].Set(3600.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
         			
         			// Monkey at 3750.
         			mGR.mObstacles[13].Set(3750.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
         			
         			// Kind 13 at 350.
         			mGR.mObstacles[14].Set(4000.0f, 350, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);

					// Kind 0 at 240.
					mGR.mObstacles[15].Set(4750.0f, 240.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

					// Kind 0 at 100.
					mGR.mObstacles[16].Set(5100.0f, 100.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
					// Kind 0 at 350.
					mGR.mObstacles[17].Set(5400.0f, 350.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

		      		// Kind 12 run: 100, 240, 380.
		      		mGR.mObstacles[18].Set(5550.0f, 100.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
					// Second of the run.
					mGR.mObstacles[19].Set(5700.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
					// Third of the run.
					mGR.mObstacles[20].Set(5900.0f, 380.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);

	      			// Kind 12 at 240.
	      			mGR.mObstacles[21].Set(6100.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
	      			// Kind 12 at 380.
	      			mGR.mObstacles[22].Set(6300.0f, 380.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);

					// Kind 0 at 150.
					mGR.mObstacles[23].Set(6500.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

					// Kind 12 at 240.
					mGR.mObstacles[24].Set(6850.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);

					// Kind 12 at 100.
					mGR.mObstacles[25].Set(7000.0f, 100.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
					// Kind 12 at 240.
					mGR.mObstacles[26].Set(7150.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
					// Kind 12 at 100, the last.
					mGR.mObstacles[27].Set(7300.0f, 100.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
				    // GIFT			    
				  
				    mGR.mGift[0].Set(500.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // Triplet around 500: 450.
				    mGR.mGift[1].Set(450.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 550.
				    mGR.mGift[2].Set(550.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Triplet around 850.
				    mGR.mGift[3].Set(850.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 800.
				    mGR.mGift[4].Set(800.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 900.
				    mGR.mGift[5].Set(900.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Triplet around 1100.
					mGR.mGift[6].Set(1100.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 1050.
					mGR.mGift[7].Set(1050.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 1150.
					mGR.mGift[8].Set(1150.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

		      		// Triplet around 2000.
		      		mGR.mGift[9].Set(2000.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1950.
				    mGR.mGift[10].Set(1950.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2050.
				    mGR.mGift[11].Set(2050.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 0 gift at 2000.
					mGR.mGift[12].Set(2000.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
					
					// Triplet around 2900.
					mGR.mGift[13].Set(2900.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2850.
				    mGR.mGift[14].Set(2850.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2950.
				    mGR.mGift[15].Set(2950.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Triplet 3050 to 3150.
				    mGR.mGift[16].Set(3050.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 3100.
				    mGR.mGift[17].Set(3100.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 3150.
				    mGR.mGift[18].Set(3150.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Triplet 3400 to 3500.
				    mGR.mGift[19].Set(3400.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 3450.
				    mGR.mGift[20].Set(3450.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 3500.
				    mGR.mGift[21].Set(3500.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Triplet 3750 to 3850.
					mGR.mGift[22].Set(3750.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 3800.
					mGR.mGift[23].Set(3800.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 3850.
					mGR.mGift[24].Set(3850.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 1 gift at 4000.
					mGR.mGift[25].Set(4000.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 0 gift at 4375.
					mGR.mGift[26].Set(4375.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
					
					// 4325 with 200.
					mGR.mGift[27].Set(4325.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 4325 with 280.
				    mGR.mGift[28].Set(4325.0f, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 4225 with 150.
					mGR.mGift[29].Set(4225.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 4225 with 330.
					mGR.mGift[30].Set(4225.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

			    	// 4425 with 200.
			    	mGR.mGift[31].Set(4425.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 4425 with 280.
				    mGR.mGift[32].Set(4425.0f, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 4525 with 150.
					mGR.mGift[33].Set(4525.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 4525 with 330.
					mGR.mGift[34].Set(4525.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

		      		// Ascending from 4900: 200.
		      		mGR.mGift[35].Set(4900.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 4950 with 260.
				    mGR.mGift[36].Set(4950.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 5000 with 300.
				    mGR.mGift[37].Set(5000.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5200 with 300.
					mGR.mGift[38].Set(5200.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 5250 with 260.
					mGR.mGift[39].Set(5250.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 5300 with 200.
				    mGR.mGift[40].Set(5300.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5550 with 200.
					mGR.mGift[41].Set(5550.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 5600 with 160.
					mGR.mGift[42].Set(5600.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 5650 with 120.
					mGR.mGift[43].Set(5650.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5750 with 120.
					mGR.mGift[44].Set(5750.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 5800 with 160.
				    mGR.mGift[45].Set(5800.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 5850 with 200.
				    mGR.mGift[46].Set(5850.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 5850 with 260.
				    mGR.mGift[47].Set(5850.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 5800 with 300.
					mGR.mGift[48].Set(5800.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 5750 with 340.
					mGR.mGift[49].Set(5750.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 5950 with 200.
					mGR.mGift[50].Set(5950.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 5950 with 260.
					mGR.mGift[51].Set(5950.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6000 with 160.
					mGR.mGift[52].Set(6000.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6050 with 120.
				    mGR.mGift[53].Set(6050.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6000 with 300.
					mGR.mGift[54].Set(6000.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6050 with 340.
					mGR.mGift[55].Set(6050.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6150 with 340.
					mGR.mGift[56].Set(6150.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6200 with 300.
				    mGR.mGift[57].Set(6200.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6250 with 260.
				    mGR.mGift[58].Set(6250.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
		
					// Kind 0 gift at 6500.
					mGR.mGift[59].Set(6500.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
					// 6650 with 260.
					mGR.mGift[60].Set(6650.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6700 with 300.
					mGR.mGift[61].Set(6700.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6750 with 340.
					mGR.mGift[62].Set(6750.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6850 with 340.
					mGR.mGift[63].Set(6850.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6900 with 300.
				    mGR.mGift[64].Set(6900.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6950 with 260.
				    mGR.mGift[65].Set(6950.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6950 with 200.
					mGR.mGift[66].Set(6950.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6900 with 160.
					mGR.mGift[67].Set(6900.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6850 with 120.
					mGR.mGift[68].Set(6850.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 7050 with 200.
					mGR.mGift[69].Set(7050.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 7050 with 260.
				    mGR.mGift[70].Set(7050.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 7100 with 160.
				    mGR.mGift[71].Set(7100.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 7150 with 120.
				    mGR.mGift[72].Set(7150.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 7100 with 300.
					mGR.mGift[73].Set(7100.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 7150 with 340.
					mGR.mGift[74].Set(7150.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 7200 with 120.
				    mGR.mGift[75].Set(7200.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 7250 with 160.
				    mGR.mGift[76].Set(7250.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 7300 with 200.
				    mGR.mGift[77].Set(7300.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				// 7600 leaves 300 after the last obstacle.
				mGR.completeX = 7600.0f;
				break;
		      // Level 39 has 23 obstacles and 64 gifts laid as zigzags.
		      case 39:
		    	    // Twenty-three obstacle slots.
		    	    M.noObstacle = 23;
		    	    // Sixty-four gifts.
		    	    M.noGifts = 64;
		     		 
		     		// Monkey at 600.
		     		mGR.mObstacles[0].Set(600.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
	     			// Plant at 950.
	     			mGR.mObstacles[1].Set(950.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

	     			// Monkey at 1300.
	     			mGR.mObstacles[2].Set(1300.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
	     			// Plant at 1650.
	     			mGR.mObstacles[3].Set(1650.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
         			
         			// Spider at 2000.
         			mGR.mObstacles[4].Set(2000.0f, -mGR.mImg_spider[0].getHeight()/2, mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
					// Plant at 2350.
					mGR.mObstacles[5].Set(2350.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
					
		      			// Bat at 2800.
		      			mGR.mObstacles[6].Set(2800.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
		      			// Kind 2 at 3000.
		      			mGR.mObstacles[7].Set(3000.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
		      			// Kind 2 at 3200.
		      			mGR.mObstacles[8].Set(3200.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
					
		      			// Kind 2 at 3400.
		      			mGR.mObstacles[9].Set(3400.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
		      			// Kind 2 at 3600.
		      			mGR.mObstacles[10].Set(3600.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
				    
		      			// Kind 5 at 240.
		      			mGR.mObstacles[11].Set(3800.0f, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
				    
		      			// Spider at 4400.
		      			mGR.mObstacles[12].Set(4400.0f, -mGR.mImg_spider[0].getHeight()/2, mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);

					// Bug at M.ChangeMaxY / 2.0f, the same height rule the gifts use.
					mGR.mObstacles[13].Set(4600.0f, M.ChangeMaxY/2.0f, mGR.mImg_Bug[0].getWidth(), mGR.mImg_Bug[0].getHeight(), 9);
		      			
		      			// Kind 5 at 240.
		      			mGR.mObstacles[14].Set(5000.0f, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
		      			// Kind 2 at 5200.
		      			mGR.mObstacles[15].Set(5200.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
		      			// Kind 2 at 5400.
		      			mGR.mObstacles[16].Set(5400.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
		      			
		      			// Kind 2 at 5600.
		      			mGR.mObstacles[17].Set(5600.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
				    // Kind 2 at 5800.
				    mGR.mObstacles[18].Set(5800.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);

		      			// Bat at 6100.
		      			mGR.mObstacles[19].Set(6100.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);

					// Plant at 6450.
					mGR.mObstacles[20].Set(6450.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

		      			// Spider at 6800.
		      			mGR.mObstacles[21].Set(6800.0f, -mGR.mImg_spider[0].getHeight()/2, mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
					// Plant at 7150.
					mGR.mObstacles[22].Set(7150.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
				    // GIFT
				    mGR.mGift[0].Set(450.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // Zigzag: each step adds 50 to the first coordinate and 40 to the second.
				    mGR.mGift[1].Set(500.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 550 with 340.
				    mGR.mGift[2].Set(550.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 650 with 340.
				    mGR.mGift[3].Set(650.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 700 with 300.
				    mGR.mGift[4].Set(700.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 750 with 260.
				    mGR.mGift[5].Set(750.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 800 with 220.
					mGR.mGift[6].Set(800.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 850 with 180.
					mGR.mGift[7].Set(850.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 900 with 140.
					mGR.mGift[8].Set(900.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

		      		// 1000 with 140.
		      		mGR.mGift[9].Set(1000.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1050 with 180.
				    mGR.mGift[10].Set(1050.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1100 with 220.
				    mGR.mGift[11].Set(1100.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 1150 with 260.
				    mGR.mGift[12].Set(1150.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1200 with 300.
				    mGR.mGift[13].Set(1200.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1250 with 340.
				    mGR.mGift[14].Set(1250.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 1350 with 340.
					mGR.mGift[15].Set(1350.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
					// 1400 with 300.
					mGR.mGift[16].Set(1400.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 1450 with 260.
					mGR.mGift[17].Set(1450.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 1500 with 220.
					mGR.mGift[18].Set(1500.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1550 with 180.
				    mGR.mGift[19].Set(1550.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1600 with 140.
				    mGR.mGift[20].Set(1600.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 1700 with 140.
					mGR.mGift[21].Set(1700.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1750 with 180.
				    mGR.mGift[22].Set(1750.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1800 with 220.
				    mGR.mGift[23].Set(1800.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 1850 with 260.
				    mGR.mGift[24].Set(1850.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 1900 with 300.
					mGR.mGift[25].Set(1900.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
					// 1950 with 340.
					mGR.mGift[26].Set(1950.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 2050 with 340.
				    mGR.mGift[27].Set(2050.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2100 with 300.
				    mGR.mGift[28].Set(2100.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2150 with 260.
				    mGR.mGift[29].Set(2150.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 2200 with 220.
				    mGR.mGift[30].Set(2200.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2250 with 180.
				    mGR.mGift[31].Set(2250.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2300 with 140.
				    mGR.mGift[32].Set(2300.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 2400 with 140.
				    mGR.mGift[33].Set(2400.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2450 with 180.
				    mGR.mGift[34].Set(2450.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2500 with 220.
				    mGR.mGift[35].Set(2500.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // key
				    mGR.mGift[36].Set(2000.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    // Kind 0 gift at 4400, the same first coordinate as the spider in slot 12.
				    mGR.mGift[37].Set(4400.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    // 5950 with 260.
				    mGR.mGift[38].Set(5950.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6000 with 300.
					mGR.mGift[39].Set(6000.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6050 with 340.
					mGR.mGift[40].Set(6050.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6150 with 340.
					mGR.mGift[41].Set(6150.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6200 with 300.
					mGR.mGift[42].Set(6200.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6250 with 260.
					mGR.mGift[43].Set(6250.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

				    // 6300 with 220.
				    mGR.mGift[44].Set(6300.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6350 with 180.
				    mGR.mGift[45].Set(6350.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6400 with 140.
				    mGR.mGift[46].Set(6400.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 6500 with 140.
				    mGR.mGift[47].Set(6500.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6550 with 180.
					mGR.mGift[48].Set(6550.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6600 with 220.
					mGR.mGift[49].Set(6600.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6650 with 260.
					mGR.mGift[50].Set(6650.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6700 with 300.
				    mGR.mGift[51].Set(6700.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6750 with 340.
				    mGR.mGift[52].Set(6750.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 6850 with 340.
					mGR.mGift[53].Set(6850.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6900 with 300.
				    mGR.mGift[54].Set(6900.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 6950 with 260.
				    mGR.mGift[55].Set(6950.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 7000 with 220.
					mGR.mGift[56].Set(7000.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 7050 with 180.
				    mGR.mGift[57].Set(7050.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 7100 with 140.
				    mGR.mGift[58].Set(7100.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 7200 with 140.
					mGR.mGift[59].Set(7200.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 7250 with 180.
				    mGR.mGift[60].Set(7250.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 7300 with 220.
				    mGR.mGift[61].Set(7300.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 7350 with 260.
				    mGR.mGift[62].Set(7350.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 0 gift at 6800, the same first coordinate as the spider in slot 21.
					mGR.mGift[63].Set(6800.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				// 7600 leaves 250 after the last gift at 7350.
				mGR.completeX = 7600.0f;
				break;
		      // Level 40 has 23 obstacles and 32 gifts in triplets 60 apart.
		      case 40:
		    	  // Twenty-three obstacle slots.
		    	  M.noObstacle = 23 ;
		    	  // Thirty-two gifts.
		    	  M.noGifts = 32;
		      			
		      	// Zero-based placement at 400.
		      	mGR.mObstacles[0].Set(400.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
				    // Kind 5 at 240.
				    mGR.mObstacles[1].Set(600.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

					// Kind 1 at 180.
					mGR.mObstacles[2].Set(850.0f, 180.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
		      			
					// Bottom-based placement at 1000.
					mGR.mObstacles[3].Set(1000.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
					// Kind 3 at 240.
					mGR.mObstacles[4].Set(1300.0f, 240.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);

					// Plant at 1600.
					mGR.mObstacles[5].Set(1600.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
		    	// Bat at 1800.
		    	mGR.mObstacles[6].Set(1800.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);

					// Kind 1 at 300.
					mGR.mObstacles[7].Set(2050.0f, 300.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

		    	// Bat at 2300.
		    	mGR.mObstacles[8].Set(2300.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);

					// Plant at 2600.
					mGR.mObstacles[9].Set(2600.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
					// Kind 2 at 3300.
					mGR.mObstacles[10].Set(3300.0f, -mGR.mImg_obstacle[1][2].getHeight() / 2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
					// Kind 11 at 370.
					mGR.mObstacles[11].Set(3600.0f, 370.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11);
					// Kind 2 at 4000.
					mGR.mObstacles[12].Set(4000.0f, -mGR.mImg_obstacle[1][2].getHeight() / 2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
					// Monkey at 4300.
					mGR.mObstacles[13].Set(4300.0f, -mGR.mImg_Monkey[0].getHeight() / 2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);

					// Kind 0 at 320.
					mGR.mObstacles[14].Set(4600.0f, 320.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

					// Bottom-based placement at 5050.
					mGR.mObstacles[15].Set(5050.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
					// Kind 5 at 240.
					mGR.mObstacles[16].Set(5250.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

					// Zero-based placement at 5450.
					mGR.mObstacles[17].Set(5450.0f, mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

					// Kind 1 at 240.
					mGR.mObstacles[18].Set(5800.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
					// Kind 1 at 240.
					mGR.mObstacles[19].Set(6200.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

					// Kind 5 at 240.
					mGR.mObstacles[20].Set(6650.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

					// Zero-based placement at 6850.
					mGR.mObstacles[21].Set(6850.0f, mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

					// Kind 0 at 320, the last obstacle.
					mGR.mObstacles[22].Set(7150.0f, 320.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

				    // GIFT
				    mGR.mGift[0].Set(780.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // Triplet 780, 840, 900.
				    mGR.mGift[1].Set(840.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 900.
				    mGR.mGift[2].Set(900.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 1240 with 150.
				    mGR.mGift[3].Set(1240.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1300 with 150.
				    mGR.mGift[4].Set(1300.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1360 with 150.
				    mGR.mGift[5].Set(1360.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 1240 with 330.
					mGR.mGift[6].Set(1240.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 1300 with 330.
					mGR.mGift[7].Set(1300.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 1360 with 330.
					mGR.mGift[8].Set(1360.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

		      		// 1740 with 250.
		      		mGR.mGift[9].Set(1740.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1800.
				    mGR.mGift[10].Set(1800.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 1860.
				    mGR.mGift[11].Set(1860.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // Kind 0 gift at 2050, the same first coordinate as obstacle slot 7.
				    mGR.mGift[12].Set(2050.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    // 2240.
				    mGR.mGift[13].Set(2240.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2300.
				    mGR.mGift[14].Set(2300.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 2360.
				    mGR.mGift[15].Set(2360.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 3540 with 260.
					mGR.mGift[16].Set(3540.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 0 gift at 3600, between 3540 and 3660.
					mGR.mGift[17].Set(3600.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
		      			
		      		// 3660 with 260.
		      		mGR.mGift[18].Set(3660.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// 4240.
					mGR.mGift[19].Set(4240.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 4300.
					mGR.mGift[20].Set(4300.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 4360.
					mGR.mGift[21].Set(4360.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

		      		// 4790.
		      		mGR.mGift[22].Set(4790.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 4850.
				    mGR.mGift[23].Set(4850.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // 4910.
				    mGR.mGift[24].Set(4910.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    // 5390.
				    mGR.mGift[25].Set(5390.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 5450.
					mGR.mGift[26].Set(5450.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 5510.
					mGR.mGift[27].Set(5510.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					// Kind 0 gift at 6000.
					mGR.mGift[28].Set(6000.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

					// 6390.
					mGR.mGift[29].Set(6390.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6450.
					mGR.mGift[30].Set(6450.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					// 6510.
					mGR.mGift[31].Set(6510.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					
				// 7600 leaves 450 after the last obstacle at 7150.
				mGR.completeX = 7600.0f;
				break;
		    	  
		  }
	    }

/**
 * Lays out levels 41 to 45; each case body sits in braces, so its locals would stay scoped to it,
 * and the Set calls are split across lines.
 */
void ResetLevel8()
	{
	// Only 41 to 45 match; no default.
	switch(mGR.LevelNo)
		{
		// Level 41 has 29 obstacles and 11 gifts and ends at 6000.
		case 41:
			{
			// Twenty-nine obstacle slots, 0 through 28.
			M.noObstacle=29;
			// Eleven gifts.
			M.noGifts=11;
			// Kind 5 at 240.
			mGR.mObstacles[0].Set(550,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			// Kind 1 at 175.
			mGR.mObstacles[1].Set(1000,175,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Plant at 1000.
			mGR.mObstacles[2].Set(1000,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Zero-based placement at 1200.
			mGR.mObstacles[3].Set(1200,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Kind 3 at 200.
			mGR.mObstacles[4].Set(1550,200,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 175.
			mGR.mObstacles[5].Set(1900,175,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 350.
			mGR.mObstacles[6].Set(1900,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 3 at 200.
			mGR.mObstacles[7].Set(2350,200,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			// Zero-based placement at 2700.
			mGR.mObstacles[8].Set(2700,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Plant at 2700.
			mGR.mObstacles[9].Set(2700,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Kind 2 at 2900, stacked with the plant there.
			mGR.mObstacles[10].Set(2900,-mGR.mImg_obstacle[1][2].getHeight()/2,
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(),2);
			// Plant at 2900.
			mGR.mObstacles[11].Set(2900,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Zero-based placement at 3200.
			mGR.mObstacles[12].Set(3200,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Plant at 3200.
			mGR.mObstacles[13].Set(3200,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Zero-based placement at 3400.
			mGR.mObstacles[14].Set(3400,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Kind 3 at 240.
			mGR.mObstacles[15].Set(3600,240,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Zero-based placement at 3800.
			mGR.mObstacles[16].Set(3800,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Kind 1 at 350.
			mGR.mObstacles[17].Set(4000,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 1 at 200.
			mGR.mObstacles[18].Set(4200,200,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Zero-based placement at 4500.
			mGR.mObstacles[19].Set(4500,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 4500.
			mGR.mObstacles[20].Set(4500,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);
			// Kind 2 at 5000.
			mGR.mObstacles[21].Set(5000,-mGR.mImg_obstacle[1][2].getHeight()/2,
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(),2);
			// Kind 5 at 350.
			mGR.mObstacles[22].Set(5000,350,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			// Zero-based placement at 5200.
			mGR.mObstacles[23].Set(5200,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 5200.
			mGR.mObstacles[24].Set(5200,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			// Pair at 5275, 75 after 5200.
			mGR.mObstacles[25].Set(5275,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom half of the pair at 5275.
			mGR.mObstacles[26].Set(5275,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			// Pair at 5350.
			mGR.mObstacles[27].Set(5350,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom half of the pair at 5350.
			mGR.mObstacles[28].Set(5350,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);
			//GIFTS
			mGR.mGift[0].Set(550,150,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 550 with 325.
			mGR.mGift[1].Set(550,325,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 0 gift at 1200.
			mGR.mGift[2].Set(1200,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);
			// Kind 1 gift at 1550.
			mGR.mGift[3].Set(1550,100,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 1900.
			mGR.mGift[4].Set(1900,275,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 0 gift at 2350.
			mGR.mGift[5].Set(2350,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);
			// Kind 1 gift at 2350 with 100.
			mGR.mGift[6].Set(2350,100,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 3600.
			mGR.mGift[7].Set(3600,160,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 4000 with 300.
			mGR.mGift[8].Set(4000,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[9].Set(4000,M.ChangeMaxY/2f,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),0);
			// Kind 1 gift at 5000.
			mGR.mGift[10].Set(5000,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// 6000 leaves 650 after the last pair at 5350.
			mGR.completeX=6000;

			// Ends the braced block; without it case 42 would run too.
			break;
			}
		// Level 42 has 38 obstacles and 11 gifts and extends level 32's layout.
		case 42:
			{
			// Thirty-eight obstacle slots.
			M.noObstacle=38;
			// Eleven gifts.
			M.noGifts=11;


			// Grid start.
			mGR.mObstacles[0].Set(700,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// 102 after 700.
			mGR.mObstacles[1].Set(802,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// 904.
			mGR.mObstacles[2].Set(904,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Second row.
			mGR.mObstacles[3].Set(700,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// 802 second row.
			mGR.mObstacles[4].Set(802,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// 904 second row.
			mGR.mObstacles[5].Set(904,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);


			// Zero-based placement at 1200.
			mGR.mObstacles[6].Set(1200,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 1200.
			mGR.mObstacles[7].Set(1200,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			// Kind 3 at 125.
			mGR.mObstacles[8].Set(1500,125,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			// Kind 11 at 350.
			mGR.mObstacles[9].Set(1500,350,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);


			// Kind 0 at 240.
			mGR.mObstacles[10].Set(1900,240,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);


			// Kind 3 at 125.
			mGR.mObstacles[11].Set(2350,125,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 11 at 350.
			mGR.mObstacles[12].Set(2350,350,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			// Plant at 2700.
			mGR.mObstacles[13].Set(2700,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Zero-based placement at 2700.
			mGR.mObstacles[14].Set(2700,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Kind 5 at 350.
			mGR.mObstacles[15].Set(2900,350,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			// Kind 2 at 2900.
			mGR.mObstacles[16].Set(2900,-mGR.mImg_obstacle[1][2].getHeight()/2,
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(),2);
			// Plant at 3100.
			mGR.mObstacles[17].Set(3100,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Zero-based placement at 3100.
			mGR.mObstacles[18].Set(3100,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Kind 3 at 125.
			mGR.mObstacles[19].Set(3375,125,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 11 at 350.
			mGR.mObstacles[20].Set(3375,350,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			// Kind 1 at 138.
			mGR.mObstacles[21].Set(3602,138,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 333.
			mGR.mObstacles[22].Set(3602,333,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);


			// Kind 3 at 125.
			mGR.mObstacles[23].Set(3830,125,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 11 at 350.
			mGR.mObstacles[24].Set(3830,350,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			// Bottom-based placement at 4300.
			mGR.mObstacles[25].Set(4300,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);
			// Zero-based placement at 4500.
			mGR.mObstacles[26].Set(4500,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Plant run: 4730.
			mGR.mObstacles[27].Set(4730,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			// 4865.
			mGR.mObstacles[28].Set(4865,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			// 5000.
			mGR.mObstacles[29].Set(5000,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			// 5135.
			mGR.mObstacles[30].Set(5135,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Kind 5 at 230.
			mGR.mObstacles[31].Set(4935,230,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);

			// Zero-based placement at 5200.
			mGR.mObstacles[32].Set(5200,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 5300.
			mGR.mObstacles[33].Set(5300,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			// Zero-based placement at 5400.
			mGR.mObstacles[34].Set(5400,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 5500.
			mGR.mObstacles[35].Set(5500,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			// Zero-based placement at 5600.
			mGR.mObstacles[36].Set(5600,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			// Bottom-based placement at 5700.
			mGR.mObstacles[37].Set(5700,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			//GIFTS
			mGR.mGift[0].Set(700,210,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 0 gift at 904.
			mGR.mGift[1].Set(904,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			// Kind 1 gift at 1500.
			mGR.mGift[2].Set(1500,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 1900 with 100.
			mGR.mGift[3].Set(1900,100,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 1900 with 350.
			mGR.mGift[4].Set(1900,350,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 0 gift at 2350.
			mGR.mGift[5].Set(2350,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			// Kind 1 gift at 3375 with 190.
			mGR.mGift[6].Set(3375,190,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 3375 with 290.
			mGR.mGift[7].Set(3375,290,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.mGift[8].Set(3830,M.ChangeMaxY/2f,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),0);


			// Kind 1 gift at 3830.
			mGR.mGift[9].Set(3830,290,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 4500.
			mGR.mGift[10].Set(4500,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);



			// 6000 leaves 300 after the last obstacle.
			mGR.completeX=6000;

			break;
			}

			// Level 43 writes slots out of order, but each slot from 0 to 42 is written once.
			case 43:
			{
			// Forty-three obstacle slots.
			M.noObstacle=43;
			// Thirteen gifts.
			M.noGifts=13;


			// Kind 1 at 150.
			mGR.mObstacles[0].Set(605,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 150.
			mGR.mObstacles[1].Set(800,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 3 at 130.
			mGR.mObstacles[2].Set(1025,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 150.
			mGR.mObstacles[3].Set(1245,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 1 at 150.
			mGR.mObstacles[4].Set(1380,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);


			// Plant with an extra 30f offset.
			mGR.mObstacles[34].Set(700,M.ChangeMaxY+30f+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);

			////Monkey
			mGR.mObstacles[42].Set(700,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			// Kind 1 at 350.
			mGR.mObstacles[5].Set(605,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 350.
			mGR.mObstacles[6].Set(800,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 11 at 370.
			mGR.mObstacles[7].Set(1025,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 1 at 350.
			mGR.mObstacles[8].Set(1245,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 1 at 350.
			mGR.mObstacles[9].Set(1380,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);


			// Kind 3 at 130.
			mGR.mObstacles[10].Set(1600,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 11 at 370.
			mGR.mObstacles[11].Set(1600,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			// Kind 5 at 240.
			mGR.mObstacles[12].Set(2000,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			// Monkey at 2400.
			mGR.mObstacles[13].Set(2400,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Plant at 2600.
			mGR.mObstacles[14].Set(2600,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);

			///Monkey
			mGR.mObstacles[35].Set(2600,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			// Kind 3 at 130.
			mGR.mObstacles[15].Set(2800,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);


			// Kind 11 at 350.
			mGR.mObstacles[16].Set(3050,350,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 5 at 240.
			mGR.mObstacles[17].Set(3300,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);

			// Plant at 3600.
			mGR.mObstacles[36].Set(3600,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			///Monkey
			mGR.mObstacles[37].Set(3600,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			// Kind 11 at 150.
			mGR.mObstacles[18].Set(3750,150,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			// Kind 11 at 150.
			mGR.mObstacles[19].Set(4000,150,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 11 at 150.
			mGR.mObstacles[20].Set(4250,150,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			// Kind 3 at 370.
			mGR.mObstacles[21].Set(3750,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			// Kind 3 at 370.
			mGR.mObstacles[22].Set(4000,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			// Kind 3 at 370.
			mGR.mObstacles[23].Set(4250,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			// Kind 5 at 200.
			mGR.mObstacles[24].Set(4700,200,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);

			// Monkey at 5300.
			mGR.mObstacles[25].Set(5300,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Kind 12 at 350.
			mGR.mObstacles[26].Set(5300,350,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),12);
			// Kind 5 at 200.
			mGR.mObstacles[27].Set(5500,200,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			// Kind 3 at 130.
			mGR.mObstacles[28].Set(5905,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 150.
			mGR.mObstacles[29].Set(6130,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 150.
			mGR.mObstacles[30].Set(6300,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 11 at 370.
			mGR.mObstacles[31].Set(5905,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 1 at 350.
			mGR.mObstacles[32].Set(6130,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 350.
			mGR.mObstacles[33].Set(6300,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);


			mGR.mObstacles[38].Set(5506550,240,mGR.mImg_obstacle[0][3].getWidth(),
					mGR.mImg_obstacle[0][3].getHeight(),3);
			mGR.mObstacles[39].Set(8506850,120,mGR.mImg_obstacle[0][3].getWidth(),
					mGR.mImg_obstacle[0][3].getHeight(),3);

			mGR.mObstacles[40].Set(8506850,M.ChangeMaxY-mGR.mImg_obstacle[0][4].getHeight()/2,mGR.mImg_obstacle[0][4].getWidth()
					,mGR.mImg_obstacle[0][4].getHeight(),4);

			mGR.mObstacles[41].Set(12007200,240,mGR.mImg_obstacle[0][3].getWidth(),
					mGR.mImg_obstacle[0][3].getHeight(),3);

			//GIFTS
			mGR.mGift[0].Set(1025,190,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 0 gift at 1345.
			mGR.mGift[1].Set(1345,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			// Kind 1 gift at 1950.
			mGR.mGift[2].Set(1950,165,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 1950 with 300.
			mGR.mGift[3].Set(1950,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 0 gift at 2400.
			mGR.mGift[4].Set(2400,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			// Kind 1 gift at 3880.
			mGR.mGift[5].Set(3880,190,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 3880 with 310.
			mGR.mGift[6].Set(3880,310,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 4130.
			mGR.mGift[7].Set(4130,290,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 4130 with 190.
			mGR.mGift[8].Set(4130,190,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 0 gift at 4330.
			mGR.mGift[9].Set(4330,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);


			// Kind 1 gift at 4700.
			mGR.mGift[10].Set(4700,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 5500.
			mGR.mGift[11].Set(5500,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 1025.
			mGR.mGift[12].Set(1025,310,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.completeX=6800;

			break;
			}

			// Level 44 has 42 obstacles and level 34's 19 gifts.
			case 44:
			{
			// Forty-two obstacle slots.
			M.noObstacle=42;
			// Nineteen gifts.
			M.noGifts=19;


			// Kind 3 at 130.
			mGR.mObstacles[0].Set(500,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 11 at 370.
			mGR.mObstacles[1].Set(500,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			// Monkey at 700.
			mGR.mObstacles[2].Set(700,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


				// Kind 1 at 350.
				mGR.mObstacles[3].Set(750,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

				// Kind 11 at 370.
				mGR.mObstacles[4].Set(980,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 3 at 130.
			mGR.mObstacles[5].Set(980,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			// Kind 1 at 150.
			mGR.mObstacles[6].Set(1210,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Plant at 1210.
			mGR.mObstacles[7].Set(1210,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
						mGR.mImg_MonsterPlant[0].getWidth(),
						mGR.mImg_MonsterPlant[0].getHeight(),6);
			// Kind 1 at 350.
			mGR.mObstacles[8].Set(1410,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Monkey at 1410.
			mGR.mObstacles[9].Set(1410,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Kind 3 at 130.
			mGR.mObstacles[10].Set(1640,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 150.
			mGR.mObstacles[11].Set(1870,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 11 at 370.
			mGR.mObstacles[12].Set(1640,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 1 at 350.
			mGR.mObstacles[13].Set(2070,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 11 at 370.
			mGR.mObstacles[14].Set(2295,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			// Kind 0 at 100.
			mGR.mObstacles[15].Set(2170,100,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);
			// Kind 3 at 130.
			mGR.mObstacles[16].Set(2560,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Plant at 2600.
			mGR.mObstacles[17].Set(2600,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Kind 11 at 240.
			mGR.mObstacles[18].Set(2950,240,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);


			// Kind 3 at 190.
			mGR.mObstacles[19].Set(3200,190,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 11 at 240.
			mGR.mObstacles[20].Set(3450,240,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 3 at 190.
			mGR.mObstacles[21].Set(3700,190,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			// Kind 3 at 130.
			mGR.mObstacles[22].Set(4200,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
				// Kind 11 at 370.
				mGR.mObstacles[23].Set(4200,370,mGR.mImg_obstacle[1][3].getWidth(),
						mGR.mImg_obstacle[1][3].getHeight(),11);

			// Kind 0 at 300.
			mGR.mObstacles[24].Set(4600,300,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);



			// Monkey at 4850.
			mGR.mObstacles[25].Set(4850,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Kind 0 at 400.
			mGR.mObstacles[26].Set(5000,400,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);

			// Kind 3 at 130.
			mGR.mObstacles[27].Set(5200,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 150.
			mGR.mObstacles[28].Set(5450,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 11 at 370.
			mGR.mObstacles[29].Set(5200,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			// Kind 1 at 350.
			mGR.mObstacles[30].Set(5450,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Symmetric around 6000: 5650 and 6350 are 350 away.
			mGR.mObstacles[31].Set(5650,125,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			// Kind 12 at 5800, 200 before 6000.
			mGR.mObstacles[32].Set(5800,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),12);
			// Monkey at 6000.
			mGR.mObstacles[33].Set(6000,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Kind 12 at 6200.
			mGR.mObstacles[34].Set(6200,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),12);
			// Kind 5 at 6350.
			mGR.mObstacles[35].Set(6350,125,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);

			// Kind 1 at 150.
			mGR.mObstacles[36].Set(6700,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 1 at 150.
			mGR.mObstacles[37].Set(6800,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 3 at 130.
			mGR.mObstacles[38].Set(7025,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 1 at 350.
			mGR.mObstacles[39].Set(6700,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 350.
			mGR.mObstacles[40].Set(6800,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 11 at 370.
			mGR.mObstacles[41].Set(7025,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			//GIFTS
			mGR.mGift[0].Set(700,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 980.
			mGR.mGift[1].Set(980,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 0 gift at 1410.
			mGR.mGift[2].Set(1410,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);
			// Kind 1 gift at 1640.
			mGR.mGift[3].Set(1640,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 0 gift at 1570.
			mGR.mGift[4].Set(1570,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);
			// Kind 1 gift at 2950.
			mGR.mGift[5].Set(2950,150,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 3200.
			mGR.mGift[6].Set(3200,260,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
				// Kind 1 gift at 3450.
				mGR.mGift[7].Set(3450,150,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 3700.
			mGR.mGift[8].Set(3700,260,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 0 gift at 4200.
			mGR.mGift[9].Set(4200,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);


			// Kind 1 gift at 4850.
			mGR.mGift[10].Set(4850,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 5200.
			mGR.mGift[11].Set(5200,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 650.
			mGR.mGift[12].Set(650,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 5800 with 325.
			mGR.mGift[13].Set(5800,325,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 5800 with 165.
			mGR.mGift[14].Set(5800,165,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 6000.
			mGR.mGift[15].Set(6000,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 6200 with 325.
			mGR.mGift[16].Set(6200,325,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 6200 with 165.
			mGR.mGift[17].Set(6200,165,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			// Kind 1 gift at 6350.
			mGR.mGift[18].Set(6350,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			// 7600 leaves 575 after the last obstacle at 7025.
			mGR.completeX=7600;

			break;
			}
			// Level 45 has 43 obstacles and level 35's 34 gifts.
			case 45:
			{
			// Forty-three obstacle slots.
			M.noObstacle=43;
			// Thirty-four gifts.
			M.noGifts=34;



			// Kind 3 at 130.
			mGR.mObstacles[0].Set(480,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			// Kind 11 at 370.
			mGR.mObstacles[1].Set(480,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			// Kind 1 at 150.
			mGR.mObstacles[2].Set(705,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			// Kind 1 at 150.
			mGR.mObstacles[3].Set(900,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 1 at 350.
			mGR.mObstacles[4].Set(705,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Kind 1 at 350.
			mGR.mObstacles[5].Set(900,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			// Monkey at 1200.
			mGR.mObstacles[6].Set(1200,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Plant at 1200.
			mGR.mObstacles[7].Set(1200,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Kind 2 at 1500.
			mGR.mObstacles[8].Set(1500,-mGR.mImg_obstacle[1][2].getHeight()/2,
				mGR.mImg_obstacle[1][2].getWidth(),
				mGR.mImg_obstacle[1][2].getHeight(),2);

			// Kind 0 at 350.
			mGR.mObstacles[9].Set(1800,350,mGR.mImg_obstacle[1][0].getWidth(),
				mGR.mImg_obstacle[1][0].getHeight(),0);


			// Monkey at 2000.
			mGR.mObstacles[10].Set(2000,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Plant at 2150.
			mGR.mObstacles[11].Set(2150,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Kind 5 at 240.
			mGR.mObstacles[12].Set(2300,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);


			// Kind 12 at 240.
			mGR.mObstacles[13].Set(2500,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),12);
			// Kind 13 scaled by 0.7.
			mGR.mObstacles[14].Set(2650,240,mGR.mImg_obstacle[1][5].getWidth()*0.7f,
					mGR.mImg_obstacle[1][5].getHeight()*0.7f,13);

			// Monkey at 3000.
			mGR.mObstacles[15].Set(3000,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Monkey at 3100.
			mGR.mObstacles[16].Set(3100,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			// Plant at 3050.
			mGR.mObstacles[17].Set(3050,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Kind 2 at 3500, start of a run 100 apart.
			mGR.mObstacles[18].Set(3500,-mGR.mImg_obstacle[1][2].getHeight()/2,
				mGR.mImg_obstacle[1][2].getWidth(),
				mGR.mImg_obstacle[1][2].getHeight(),2);
				// 3600.
				mGR.mObstacles[19].Set(3600,-mGR.mImg_obstacle[1][2].getHeight()/2,
				mGR.mImg_obstacle[1][2].getWidth(),
				mGR.mImg_obstacle[1][2].getHeight(),2);
				// 3700.
				mGR.mObstacles[20].Set(3700,-mGR.mImg_obstacle[1][2].getHeight()/2,
				mGR.mImg_obstacle[1][2].getWidth(),
				mGR.mImg_obstacle[1][2].getHeight(),2);

			// Kind 5 at 350.
			mGR.mObstacles[21].Set(3900,350,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);


			// Kind 0 at 200.
			mGR.mObstacles[22].Set(4200,200,mGR.mImg_obstacle[1][0].getWidth(),
				mGR.mImg_obstacle[1][0].getHeight(),0);

			// Plant at 4500.
			mGR.mObstacles[23].Set(4500,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Plant at 4650.
			mGR.mObstacles[24].Set(4650,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Plant at 4800.
			mGR.mObstacles[25].Set(4800,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			// Monkey at 4575.
			mGR.mObstacles[26].Set(4575,-mGR.mImg_Monkey[0].getHeight()/2,
				mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			// Monkey at 4725.
			mGR.mObstacles[27].Set(4725,-mGR.mImg_Monkey[0].getHeight()/2,
				mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			// Kind 0 at 175.
			mGR.mObstacles[28].Set(5100,175,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);
			// Kind 0 at 350.
			mGR.mObstacles[29].Set(5400,350,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);
			// Kind 0 at 175.
			mGR.mObstacles[30].Set(5700,175,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);

			// Kind 12 at 240.
			mGR.mObstacles[31].Set(6000,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),12);

			// Kind 2 at 4300 in slot 32, so slot order does not follow position order.
			mGR.mObstacles[32].Set(4300,-mGR.mImg_obstacle[1][2].getHeight()/2,
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(),2);

			// Monkey at 6400.
			mGR.mObstacles[33].Set(6400,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			// Kind 5 at 350.
			mGR.mObstacles[34].Set(6450,350,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);

			// Kind 2 at 6650.
			mGR.mObstacles[35].Set(6650,-mGR.mImg_obstacle[1][2].getHeight()/2,
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(),2);


			// Alternating run from 6800 to 7300, 100 apart.
			mGR.mObstacles[36].Set(6800,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			// 6900.
			mGR.mObstacles[37].Set(6900,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);

			// 7000.
			mGR.mObstacles[38].Set(7000,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			// 7100.
			mGR.mObstacles[39].Set(7100,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);

			// 7200.
			mGR.mObstacles[40].Set(7200,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			// 7300.
			mGR.mObstacles[41].Set(7300,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);

			// 7300 bottom.
			mGR.mObstacles[42].Set(7300,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			//////////////SET Gifts
			mGR.mGift[0].Set(480,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 730.
			mGR.mGift[1].Set(730,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 900.
			mGR.mGift[2].Set(900,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 0 gift at 1350.
			mGR.mGift[3].Set(1350,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			// Kind 1 gift at 1500.
			mGR.mGift[4].Set(1500,325,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 1750.
			mGR.mGift[5].Set(1750,200,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 2000.
			mGR.mGift[6].Set(2000,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 2300 with 150.
			mGR.mGift[7].Set(2300,150,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 2300 with 350.
			mGR.mGift[8].Set(2300,350,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 2400.
			mGR.mGift[9].Set(2400,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 2575.
			mGR.mGift[10].Set(2575,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 2975.
			mGR.mGift[11].Set(2975,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			// Kind 1 gift at 3050.
			mGR.mGift[12].Set(3050,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 0 gift at 3125.
			mGR.mGift[13].Set(3125,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			// Kind 1 gift at 3200.
			mGR.mGift[14].Set(3200,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 3275.
			mGR.mGift[15].Set(3275,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 3550.
			mGR.mGift[16].Set(3550,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 3650.
			mGR.mGift[17].Set(3650,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 3750.
			mGR.mGift[18].Set(3750,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 4575.
			mGR.mGift[19].Set(4575,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 4650.
			mGR.mGift[20].Set(4650,200,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 4725.
			mGR.mGift[21].Set(4725,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 5150.
			mGR.mGift[22].Set(5150,350,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 5310.
			mGR.mGift[23].Set(5310,180,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 5500.
			mGR.mGift[24].Set(5500,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// Kind 1 gift at 5900.
			mGR.mGift[25].Set(5900,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Kind 1 gift at 6100.
			mGR.mGift[26].Set(6100,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			// Ring top at 6000.
			mGR.mGift[27].Set(6000,150,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// Ring bottom at 6000.
			mGR.mGift[28].Set(6000,350,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			// 5950 with 195.
			mGR.mGift[29].Set(5950,195,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			// 6050 with 195.
			mGR.mGift[30].Set(6050,195,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			// 5950 with 290.
			mGR.mGift[31].Set(5950,290,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			// 6050 with 290.
			mGR.mGift[32].Set(6050,290,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			// Kind 0 gift at 6450.
			mGR.mGift[33].Set(6450,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);


			// 7600 leaves 300 after the last obstacle at 7300.
			mGR.completeX=7600;
			break;
			}
		}
	}


    // Places the obstacles and gifts and sets the end position for levels 46 to 50.
    void ResetLevel9() {
        // Covers levels 46 to 50 with one Set call per slot spread over several lines; the default
        // branch does nothing.
        switch (mGR.LevelNo) {
            // Level 46 has 38 obstacles and 26 gifts and largely follows level 36.
            case 46:
                // Thirty-eight obstacle slots.
                M.noObstacle = 38;
                // Twenty-six gifts.
                M.noGifts = 26;
                // Kind 0 at 175.
                mGR.mObstacles[0].Set(550, 175,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 5 at 350.
                mGR.mObstacles[1].Set(800, 350,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 13 scaled by 0.7F, with the factor written first.
                mGR.mObstacles[2].Set(900, 150,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                // Bottom-based placement at 1050.
                mGR.mObstacles[3].Set(1050, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Kind 3 at 200.
                mGR.mObstacles[4].Set(1300, 200,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        3);
                // Zero-based placement at 1550.
                mGR.mObstacles[5].Set(1550, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                // Kind 1 at 240.
                mGR.mObstacles[6].Set(1750, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Kind 0 at 100.
                mGR.mObstacles[7].Set(2000, 100,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Bottom-based placement at 2000.
                mGR.mObstacles[8].Set(2000, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Kind 1 at 350.
                mGR.mObstacles[9].Set(2350, 350,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Kind 1 at 220.
                mGR.mObstacles[10].Set(2600, 220,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Bat at 2800.
                mGR.mObstacles[11].Set(2800, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Kind 2 at 2900.
                mGR.mObstacles[12].Set(2900, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // Kind 2 at 3100.
                mGR.mObstacles[13].Set(3100, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // Bottom-based placement at 3300.
                mGR.mObstacles[14].Set(3300, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Zero-based placement at 3300.
                mGR.mObstacles[15].Set(3300, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                // Kind 0 at 240.
                mGR.mObstacles[16].Set(3550, 240,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Bottom-based placement at 3800.
                mGR.mObstacles[17].Set(3800, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Zero-based placement at 3800.
                mGR.mObstacles[18].Set(3800, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                // Bat at 3900.
                mGR.mObstacles[19].Set(3900, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Kind 3 at 350.
                mGR.mObstacles[20].Set(4100, 350,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        3);
                // Monkey at 4100.
                mGR.mObstacles[21].Set(4100, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                // Spider at 4400.
                mGR.mObstacles[22].Set(4400, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                // Kind 1 at 240.
                mGR.mObstacles[23].Set(4650, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Kind 11 at 350.
                mGR.mObstacles[24].Set(4950, 350,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        11);
                // Spider at 4950.
                mGR.mObstacles[25].Set(4950, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                // Kind 1 at 240.
                mGR.mObstacles[26].Set(5150, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Kind 5 at 150.
                mGR.mObstacles[27].Set(5300, 150,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 5 at 240.
                mGR.mObstacles[28].Set(5620, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 5 at 350.
                mGR.mObstacles[29].Set(5950, 350,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 2 at 6150.
                mGR.mObstacles[30].Set(6150, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // Kind 2 at 6250.
                mGR.mObstacles[31].Set(6250, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // Kind 2 at 6350.
                mGR.mObstacles[32].Set(6350, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // Plant at 6500.
                mGR.mObstacles[33].Set(6500, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Kind 5 at 200.
                mGR.mObstacles[34].Set(6700, 200,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 0 at 240.
                mGR.mObstacles[35].Set(7000, 240,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Bottom-based placement at 7250.
                mGR.mObstacles[36].Set(7250, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Zero-based placement at 7250.
                mGR.mObstacles[37].Set(7250, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);

                // Kind 1 gift at 420.
                mGR.mGift[0].Set(420, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 1 gift at 550.
                mGR.mGift[1].Set(550, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 1 gift at 670.
                mGR.mGift[2].Set(670, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 1 gift at 1050.
                mGR.mGift[3].Set(1050, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 1 gift at 1550.
                mGR.mGift[4].Set(1550, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[5].Set(1750, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[6].Set(1750, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // Kind 1 gift at 2350.
                mGR.mGift[7].Set(2350, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 1 gift at 2600.
                mGR.mGift[8].Set(2600, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 0 gift at 2800.
                mGR.mGift[9].Set(2800, 240,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // Kind 1 gift at 3450.
                mGR.mGift[10].Set(3450, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 1 gift at 3550.
                mGR.mGift[11].Set(3550, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 1 gift at 3650.
                mGR.mGift[12].Set(3650, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 0 gift at 3900.
                mGR.mGift[13].Set(3900, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // 3850.
                mGR.mGift[14].Set(3850, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3800.
                mGR.mGift[15].Set(3800, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3950.
                mGR.mGift[16].Set(3950, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4000.
                mGR.mGift[17].Set(4000, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4650.
                mGR.mGift[18].Set(4650, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4850.
                mGR.mGift[19].Set(4850, 280,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4950.
                mGR.mGift[20].Set(4950, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5050.
                mGR.mGift[21].Set(5050, 280,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5150.
                mGR.mGift[22].Set(5150, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5300.
                mGR.mGift[23].Set(5300, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5620.
                mGR.mGift[24].Set(5620, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5950.
                mGR.mGift[25].Set(5950, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7600 leaves 350 after the last obstacle.
                mGR.completeX = 7600;
                break;
            // Level 47 has 41 obstacles and 42 gifts and follows level 37.
            case 47:
                // Forty-one obstacle slots.
                M.noObstacle = 41;
                // Forty-two gifts.
                M.noGifts = 42;
                // Bottom-based placement at 500.
                mGR.mObstacles[0].Set(500, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Zero-based placement at 500.
                mGR.mObstacles[1].Set(500, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                // Bottom-based placement at 600.
                mGR.mObstacles[2].Set(600, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Bottom-based placement at 900.
                mGR.mObstacles[3].Set(900, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Zero-based placement at 800.
                mGR.mObstacles[4].Set(800, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                // Kind 12 at 150.
                mGR.mObstacles[5].Set(950, 150,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // Kind 3 at 140.
                mGR.mObstacles[6].Set(1200, 140,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        3);
                // Kind 5 at 300.
                mGR.mObstacles[7].Set(1200, 300,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Bottom-based placement at 1500.
                mGR.mObstacles[8].Set(1500, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Zero-based placement at 1500.
                mGR.mObstacles[9].Set(1500, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                // Kind 3 at 100.
                mGR.mObstacles[10].Set(1750, 100,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        3);
                // Kind 5 at 350.
                mGR.mObstacles[11].Set(1750, 350,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Bat at 2000.
                mGR.mObstacles[12].Set(2000, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Bottom-based placement at 2000.
                mGR.mObstacles[13].Set(2000, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Kind 1 at 240.
                mGR.mObstacles[14].Set(2400, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Kind 1 at 200.
                mGR.mObstacles[15].Set(2700, 200,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Kind 1 at 300.
                mGR.mObstacles[16].Set(2700, 300,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Kind 1 at 150.
                mGR.mObstacles[17].Set(3050, 150,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Kind 1 at 350.
                mGR.mObstacles[18].Set(3050, 350,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Bottom-based placement at 3300.
                mGR.mObstacles[19].Set(3300, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Zero-based placement at 3300.
                mGR.mObstacles[20].Set(3300, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                // Spider at 3600.
                mGR.mObstacles[21].Set(3600, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                // Plant at 3800.
                mGR.mObstacles[22].Set(3800, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Monkey at 3900.
                mGR.mObstacles[23].Set(3900, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                // Bug at 4000.
                mGR.mObstacles[24].Set(4000, M.ChangeMaxY / 2.0F,
                        mGR.mImg_Bug[0].getWidth(),
                        mGR.mImg_Bug[0].getHeight(),
                        9);
                // Bat at 4100.
                mGR.mObstacles[25].Set(4100, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Monkey at 4400.
                mGR.mObstacles[26].Set(4400, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                // Kind 11 at 370.
                mGR.mObstacles[27].Set(4400, 370,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        11);
                // Spider at 4600.
                mGR.mObstacles[28].Set(4600, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                // Kind 0 at 150.
                mGR.mObstacles[29].Set(4900, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 0 at 350.
                mGR.mObstacles[30].Set(5150, 350,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 0 at 150.
                mGR.mObstacles[31].Set(5400, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 5 at 240.
                mGR.mObstacles[32].Set(5650, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 5 at 100.
                mGR.mObstacles[33].Set(5900, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 5 at 240.
                mGR.mObstacles[34].Set(6150, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 13 at 5900.
                mGR.mObstacles[35].Set(5900, 350,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                // Kind 0 at 200.
                mGR.mObstacles[36].Set(6450, 200,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 5 at 240.
                mGR.mObstacles[37].Set(6700, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 0 at 300.
                mGR.mObstacles[38].Set(6950, 300,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Bat at 7200.
                mGR.mObstacles[39].Set(7200, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Plant at 7200.
                mGR.mObstacles[40].Set(7200, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);

                // Kind 1 gift at 450.
                mGR.mGift[0].Set(450, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 600.
                mGR.mGift[1].Set(600, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1050.
                mGR.mGift[2].Set(1050, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1500.
                mGR.mGift[3].Set(1500, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 700.
                mGR.mGift[4].Set(700, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 0 gift at 2000.
                mGR.mGift[5].Set(2000, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // 2200.
                mGR.mGift[6].Set(2200, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2400 with 180.
                mGR.mGift[7].Set(2400, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2400 with 320.
                mGR.mGift[8].Set(2400, 320,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2550.
                mGR.mGift[9].Set(2550, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2700 with 150.
                mGR.mGift[10].Set(2700, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2700 with 350.
                mGR.mGift[11].Set(2700, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2850.
                mGR.mGift[12].Set(2850, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3050 with 100.
                mGR.mGift[13].Set(3050, 100,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3050 with 400.
                mGR.mGift[14].Set(3050, 400,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3050 with 240.
                mGR.mGift[15].Set(3050, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3200.
                mGR.mGift[16].Set(3200, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3450.
                mGR.mGift[17].Set(3450, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 0 gift at 4400.
                mGR.mGift[18].Set(4400, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // 4340.
                mGR.mGift[19].Set(4340, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4270.
                mGR.mGift[20].Set(4270, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4460.
                mGR.mGift[21].Set(4460, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4530.
                mGR.mGift[22].Set(4530, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4900.
                mGR.mGift[23].Set(4900, 270,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4960.
                mGR.mGift[24].Set(4960, 270,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4840.
                mGR.mGift[25].Set(4840, 270,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5150.
                mGR.mGift[26].Set(5150, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4990.
                mGR.mGift[27].Set(4990, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5210.
                mGR.mGift[28].Set(5210, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5400.
                mGR.mGift[29].Set(5400, 270,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5340.
                mGR.mGift[30].Set(5340, 270,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 0 gift at 5460.
                mGR.mGift[31].Set(5460, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // 5900.
                mGR.mGift[32].Set(5900, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5850.
                mGR.mGift[33].Set(5850, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5950.
                mGR.mGift[34].Set(5950, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6700 with 350.
                mGR.mGift[35].Set(6700, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6700 with 150.
                mGR.mGift[36].Set(6700, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6650 with 330.
                mGR.mGift[37].Set(6650, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6650 with 170.
                mGR.mGift[38].Set(6650, 170,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6750 with 330.
                mGR.mGift[39].Set(6750, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6750 with 170.
                mGR.mGift[40].Set(6750, 170,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[41].Set(7200, 240,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(), 1);
                // 7600 leaves 400 after the last obstacle.
                mGR.completeX = 7600;
                break;
            // Level 48 has 37 obstacles and level 38's 78 gifts.
            case 48:
                // Thirty-seven obstacle slots.
                M.noObstacle = 37;
                // Seventy-eight gifts.
                M.noGifts = 78;
                // Kind 13 at 240.
                mGR.mObstacles[0].Set(400, 240,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                // Kind 0 at 150.
                mGR.mObstacles[1].Set(600, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 5 at 350.
                mGR.mObstacles[2].Set(850, 350,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 0 at 150.
                mGR.mObstacles[3].Set(1100, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 13 at 240.
                mGR.mObstacles[4].Set(1300, 240,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                // Kind 0 at 380.
                mGR.mObstacles[5].Set(1650, 380,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 5 at 100.
                mGR.mObstacles[6].Set(1750, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Bat at 2000.
                mGR.mObstacles[7].Set(2000, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Kind 13 at 300.
                mGR.mObstacles[8].Set(2100, 300,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                // Kind 0 at 150.
                mGR.mObstacles[9].Set(2300, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 0 at 350.
                mGR.mObstacles[10].Set(2550, 350,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Spider at 2900.
                mGR.mObstacles[11].Set(2900, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                // Kind 13 at 350.
                mGR.mObstacles[12].Set(2900, 350,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                // Monkey at 3200.
                mGR.mObstacles[13].Set(3200, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                // Plant at 3300.
                mGR.mObstacles[14].Set(3300, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Bat at 3450.
                mGR.mObstacles[15].Set(3450, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Plant at 3600.
                mGR.mObstacles[16].Set(3600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Monkey at 3750.
                mGR.mObstacles[17].Set(3750, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                // Spider at 4000.
                mGR.mObstacles[18].Set(4000, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                // Kind 13 at 350.
                mGR.mObstacles[19].Set(4000, 350,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                // Kind 0 at 240.
                mGR.mObstacles[20].Set(4750, 240,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 0 at 100.
                mGR.mObstacles[21].Set(5100, 100,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Plant at 5100.
                mGR.mObstacles[22].Set(5100, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Kind 0 at 350.
                mGR.mObstacles[23].Set(5400, 350,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 12 run: 100.
                mGR.mObstacles[24].Set(5550, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // 240.
                mGR.mObstacles[25].Set(5700, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // 100.
                mGR.mObstacles[26].Set(5900, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // 380.
                mGR.mObstacles[27].Set(5900, 380,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // 240.
                mGR.mObstacles[28].Set(6100, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // 380.
                mGR.mObstacles[29].Set(6300, 380,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // Kind 0 at 150.
                mGR.mObstacles[30].Set(6500, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Kind 12 at 380.
                mGR.mObstacles[31].Set(6650, 380,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // Kind 12 at 240.
                mGR.mObstacles[32].Set(6850, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // Kind 12 at 100.
                mGR.mObstacles[33].Set(7000, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // Kind 12 at 380.
                mGR.mObstacles[34].Set(7000, 380,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // Kind 12 at 240.
                mGR.mObstacles[35].Set(7150, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // Kind 12 at 100, the last.
                mGR.mObstacles[36].Set(7300, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                // Same gifts as level 38.
                mGR.mGift[0].Set(500, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 450.
                mGR.mGift[1].Set(450, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 550.
                mGR.mGift[2].Set(550, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 850.
                mGR.mGift[3].Set(850, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 800.
                mGR.mGift[4].Set(800, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 900.
                mGR.mGift[5].Set(900, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1100.
                mGR.mGift[6].Set(1100, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1050.
                mGR.mGift[7].Set(1050, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1150.
                mGR.mGift[8].Set(1150, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2000.
                mGR.mGift[9].Set(2000, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1950.
                mGR.mGift[10].Set(1950, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2050.
                mGR.mGift[11].Set(2050, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 0 gift at 2000.
                mGR.mGift[12].Set(2000, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // 2900.
                mGR.mGift[13].Set(2900, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2850.
                mGR.mGift[14].Set(2850, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2950.
                mGR.mGift[15].Set(2950, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3050.
                mGR.mGift[16].Set(3050, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3100.
                mGR.mGift[17].Set(3100, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3150.
                mGR.mGift[18].Set(3150, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3400.
                mGR.mGift[19].Set(3400, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3450.
                mGR.mGift[20].Set(3450, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3500.
                mGR.mGift[21].Set(3500, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3750.
                mGR.mGift[22].Set(3750, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3800.
                mGR.mGift[23].Set(3800, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 3850.
                mGR.mGift[24].Set(3850, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4000.
                mGR.mGift[25].Set(4000, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 0 gift at 4375.
                mGR.mGift[26].Set(4375, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // 4325 with 200.
                mGR.mGift[27].Set(4325, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4325 with 280.
                mGR.mGift[28].Set(4325, 280,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4225 with 150.
                mGR.mGift[29].Set(4225, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4225 with 330.
                mGR.mGift[30].Set(4225, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4425 with 200.
                mGR.mGift[31].Set(4425, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4425 with 280.
                mGR.mGift[32].Set(4425, 280,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4525 with 150.
                mGR.mGift[33].Set(4525, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4525 with 330.
                mGR.mGift[34].Set(4525, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4900.
                mGR.mGift[35].Set(4900, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4950.
                mGR.mGift[36].Set(4950, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5000.
                mGR.mGift[37].Set(5000, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5200.
                mGR.mGift[38].Set(5200, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5250.
                mGR.mGift[39].Set(5250, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5300.
                mGR.mGift[40].Set(5300, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5550.
                mGR.mGift[41].Set(5550, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5600.
                mGR.mGift[42].Set(5600, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5650.
                mGR.mGift[43].Set(5650, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5750.
                mGR.mGift[44].Set(5750, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5800.
                mGR.mGift[45].Set(5800, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5850.
                mGR.mGift[46].Set(5850, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5850 with 260.
                mGR.mGift[47].Set(5850, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5800 with 300.
                mGR.mGift[48].Set(5800, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5750 with 340.
                mGR.mGift[49].Set(5750, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5950.
                mGR.mGift[50].Set(5950, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5950 with 260.
                mGR.mGift[51].Set(5950, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6000.
                mGR.mGift[52].Set(6000, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6050.
                mGR.mGift[53].Set(6050, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6000 with 300.
                mGR.mGift[54].Set(6000, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6050 with 340.
                mGR.mGift[55].Set(6050, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6150.
                mGR.mGift[56].Set(6150, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6200.
                mGR.mGift[57].Set(6200, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6250.
                mGR.mGift[58].Set(6250, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 0 gift at 6500.
                mGR.mGift[59].Set(6500, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // 6650.
                mGR.mGift[60].Set(6650, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6700.
                mGR.mGift[61].Set(6700, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6750.
                mGR.mGift[62].Set(6750, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6850.
                mGR.mGift[63].Set(6850, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6900.
                mGR.mGift[64].Set(6900, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6950.
                mGR.mGift[65].Set(6950, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6950 with 200.
                mGR.mGift[66].Set(6950, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6900 with 160.
                mGR.mGift[67].Set(6900, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6850 with 120.
                mGR.mGift[68].Set(6850, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7050.
                mGR.mGift[69].Set(7050, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7050 with 260.
                mGR.mGift[70].Set(7050, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7100.
                mGR.mGift[71].Set(7100, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7150.
                mGR.mGift[72].Set(7150, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7100 with 300.
                mGR.mGift[73].Set(7100, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7150 with 340.
                mGR.mGift[74].Set(7150, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7200.
                mGR.mGift[75].Set(7200, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7250.
                mGR.mGift[76].Set(7250, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7300.
                mGR.mGift[77].Set(7300, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7600 leaves 300 after the last obstacle.
                mGR.completeX = 7600;
                break;
            // Level 49 has 31 obstacles written out of order, each slot from 0 to 30 once, and
            // level 39's 64 gifts.
            case 49:
                // Thirty-one obstacle slots.
                M.noObstacle = 31;
                // Sixty-four gifts.
                M.noGifts = 64;
                // Monkey at 600.
                mGR.mObstacles[0].Set(600, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                // Plant at 950.
                mGR.mObstacles[1].Set(950, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Monkey at 1300.
                mGR.mObstacles[2].Set(1300, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                // Plant at 1650.
                mGR.mObstacles[3].Set(1650, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Spider at 2000.
                mGR.mObstacles[4].Set(2000, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                // Plant at 2350.
                mGR.mObstacles[5].Set(2350, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Bat at 2800.
                mGR.mObstacles[6].Set(2800, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Kind 2 chain every 200 starts at 3000.
                mGR.mObstacles[7].Set(3000, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 3200.
                mGR.mObstacles[8].Set(3200, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 3400.
                mGR.mObstacles[9].Set(3400, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[27].Set(3600, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 3800.
                mGR.mObstacles[28].Set(3800, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 4000.
                mGR.mObstacles[29].Set(4000, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 4200.
                mGR.mObstacles[30].Set(4200, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[10].Set(3600, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // Kind 5 at 240.
                mGR.mObstacles[11].Set(3800, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);

                // Spider at 4400.
                mGR.mObstacles[12].Set(4400, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                // Bug at 4600.
                mGR.mObstacles[13].Set(4600, M.ChangeMaxY / 2.0F,
                        mGR.mImg_Bug[0].getWidth(),
                        mGR.mImg_Bug[0].getHeight(),
                        9);
                // Kind 5 at 240.
                mGR.mObstacles[14].Set(5000, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Second kind 2 chain from 5200 to 6600, 200 apart.
                mGR.mObstacles[15].Set(5200, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 5400.
                mGR.mObstacles[16].Set(5400, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 5600.
                mGR.mObstacles[17].Set(5600, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 5800.
                mGR.mObstacles[18].Set(5800, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 6000.
                mGR.mObstacles[23].Set(6000, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 6200.
                mGR.mObstacles[24].Set(6200, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 6400.
                mGR.mObstacles[25].Set(6400, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // 6600.
                mGR.mObstacles[26].Set(6600, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // Written -h / 2 without parentheses; if getHeight returns an int, -161 / 2 and
                // -(161 / 2) both give -80, since Java integer division truncates toward zero.
                mGR.mObstacles[19].Set(6100, -mGR.mImg_Bat[0].getHeight() / 2,
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Plant at 6450.
                mGR.mObstacles[20].Set(6450, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Spider at 6800.
                mGR.mObstacles[21].Set(6800, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                // Plant at 7150.
                mGR.mObstacles[22].Set(7150, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);

                // Same zigzag gifts as level 39.
                mGR.mGift[0].Set(450, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 500.
                mGR.mGift[1].Set(500, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 550.
                mGR.mGift[2].Set(550, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 650.
                mGR.mGift[3].Set(650, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 700.
                mGR.mGift[4].Set(700, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 750.
                mGR.mGift[5].Set(750, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 800.
                mGR.mGift[6].Set(800, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 850.
                mGR.mGift[7].Set(850, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 900.
                mGR.mGift[8].Set(900, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1000.
                mGR.mGift[9].Set(1000, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1050.
                mGR.mGift[10].Set(1050, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1100.
                mGR.mGift[11].Set(1100, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1150.
                mGR.mGift[12].Set(1150, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1200.
                mGR.mGift[13].Set(1200, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1250.
                mGR.mGift[14].Set(1250, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1350.
                mGR.mGift[15].Set(1350, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1400.
                mGR.mGift[16].Set(1400, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1450.
                mGR.mGift[17].Set(1450, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1500.
                mGR.mGift[18].Set(1500, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1550.
                mGR.mGift[19].Set(1550, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1600.
                mGR.mGift[20].Set(1600, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1700.
                mGR.mGift[21].Set(1700, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1750.
                mGR.mGift[22].Set(1750, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1800.
                mGR.mGift[23].Set(1800, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1850.
                mGR.mGift[24].Set(1850, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1900.
                mGR.mGift[25].Set(1900, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1950.
                mGR.mGift[26].Set(1950, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2050.
                mGR.mGift[27].Set(2050, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2100.
                mGR.mGift[28].Set(2100, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2150.
                mGR.mGift[29].Set(2150, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2200.
                mGR.mGift[30].Set(2200, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2250.
                mGR.mGift[31].Set(2250, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2300.
                mGR.mGift[32].Set(2300, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2400.
                mGR.mGift[33].Set(2400, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2450.
                mGR.mGift[34].Set(2450, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2500.
                mGR.mGift[35].Set(2500, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 0 gift at 2000.
                mGR.mGift[36].Set(2000, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // Kind 0 gift at 4400.
                mGR.mGift[37].Set(4400, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // 5950.
                mGR.mGift[38].Set(5950, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6000.
                mGR.mGift[39].Set(6000, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6050.
                mGR.mGift[40].Set(6050, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6150.
                mGR.mGift[41].Set(6150, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6200.
                mGR.mGift[42].Set(6200, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6250.
                mGR.mGift[43].Set(6250, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6300.
                mGR.mGift[44].Set(6300, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6350.
                mGR.mGift[45].Set(6350, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6400.
                mGR.mGift[46].Set(6400, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6500.
                mGR.mGift[47].Set(6500, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6550.
                mGR.mGift[48].Set(6550, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6600.
                mGR.mGift[49].Set(6600, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6650.
                mGR.mGift[50].Set(6650, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6700.
                mGR.mGift[51].Set(6700, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6750.
                mGR.mGift[52].Set(6750, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6850.
                mGR.mGift[53].Set(6850, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6900.
                mGR.mGift[54].Set(6900, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6950.
                mGR.mGift[55].Set(6950, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7000.
                mGR.mGift[56].Set(7000, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7050.
                mGR.mGift[57].Set(7050, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7100.
                mGR.mGift[58].Set(7100, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7200.
                mGR.mGift[59].Set(7200, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7250.
                mGR.mGift[60].Set(7250, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7300.
                mGR.mGift[61].Set(7300, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 7350.
                mGR.mGift[62].Set(7350, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // Kind 0 gift at 6800.
                mGR.mGift[63].Set(6800, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                // 7600 leaves 250 after the last gift.
                mGR.completeX = 7600;
                break;
            // Level 50 has 27 obstacles and level 40's 32 gifts.
            case 50:
                // Twenty-seven obstacle slots.
                M.noObstacle = 27;
                // Thirty-two gifts.
                M.noGifts = 32;
                // Zero-based placement at 400.
                mGR.mObstacles[0].Set(400, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                // Kind 5 at 240.
                mGR.mObstacles[1].Set(600, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Kind 1 at 180.
                mGR.mObstacles[2].Set(850, 180,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Bottom-based placement at 1000.
                mGR.mObstacles[3].Set(1000, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Kind 3 at 240.
                mGR.mObstacles[4].Set(1300, 240,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        3);
                // Plant at 1600.
                mGR.mObstacles[5].Set(1600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Bat at 1800.
                mGR.mObstacles[6].Set(1800, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Kind 1 at 300.
                mGR.mObstacles[7].Set(2050, 300,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Bat at 2300.
                mGR.mObstacles[8].Set(2300, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                // Plant at 2600.
                mGR.mObstacles[9].Set(2600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                // Bug at 2800.
                mGR.mObstacles[10].Set(2800, M.ChangeMaxY / 2.0F,
                        mGR.mImg_Bug[0].getWidth(),
                        mGR.mImg_Bug[0].getHeight(),
                        9);
                // Kind 2 at 3300.
                mGR.mObstacles[11].Set(3300, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // Spider at 3600.
                mGR.mObstacles[12].Set(3600, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                // Kind 11 at 3600.
                mGR.mObstacles[13].Set(3600, 370,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        11);
                // Kind 2 at 4000.
                mGR.mObstacles[14].Set(4000, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                // Monkey at 4300.
                mGR.mObstacles[15].Set(4300, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                // Kind 0 at 320.
                mGR.mObstacles[16].Set(4600, 320,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                // Monkey at 4850.
                mGR.mObstacles[17].Set(4850, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                // Bottom-based placement at 5050.
                mGR.mObstacles[18].Set(5050, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Kind 5 at 240.
                mGR.mObstacles[19].Set(5250, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Zero-based placement at 5450.
                mGR.mObstacles[20].Set(5450, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                // Kind 1 at 240.
                mGR.mObstacles[21].Set(5800, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Kind 1 at 240.
                mGR.mObstacles[22].Set(6200, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                // Bottom-based placement at 6450.
                mGR.mObstacles[23].Set(6450, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                // Kind 5 at 240.
                mGR.mObstacles[24].Set(6650, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                // Zero-based placement at 6850.
                mGR.mObstacles[25].Set(6850, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                // Kind 0 at 320, the last.
                mGR.mObstacles[26].Set(7150, 320,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);

                // Same triplets as level 40.
                mGR.mGift[0].Set(780, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 840.
                mGR.mGift[1].Set(840, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 900.
                mGR.mGift[2].Set(900, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                // 1240 with 150.
                mGR.mGift[3].Set(1240, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1300.
                mGR.mGift[4].Set(1300, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1360.
                mGR.mGift[5].Set(1360, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                // 1240 with 330.
                mGR.mGift[6].Set(1240, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1300.
                mGR.mGift[7].Set(1300, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1360.
                mGR.mGift[8].Set(1360, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                // 1740.
                mGR.mGift[9].Set(1740, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1800.
                mGR.mGift[10].Set(1800, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 1860.
                mGR.mGift[11].Set(1860, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                // Kind 0 gift at 2050.
                mGR.mGift[12].Set(2050, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);

                // 2240.
                mGR.mGift[13].Set(2240, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2300.
                mGR.mGift[14].Set(2300, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 2360.
                mGR.mGift[15].Set(2360, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);


                // 3540.
                mGR.mGift[16].Set(3540, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                // Kind 0 gift at 3600.
                mGR.mGift[17].Set(3600, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);

                // 3660.
                mGR.mGift[18].Set(3660, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                // 4240.
                mGR.mGift[19].Set(4240, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4300.
                mGR.mGift[20].Set(4300, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4360.
                mGR.mGift[21].Set(4360, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                // 4790.
                mGR.mGift[22].Set(4790, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4850.
                mGR.mGift[23].Set(4850, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 4910.
                mGR.mGift[24].Set(4910, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                // 5390.
                mGR.mGift[25].Set(5390, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5450.
                mGR.mGift[26].Set(5450, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 5510.
                mGR.mGift[27].Set(5510, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);


                // Kind 0 gift at 6000.
                mGR.mGift[28].Set(6000, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);

                // 6390.
                mGR.mGift[29].Set(6390, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6450.
                mGR.mGift[30].Set(6450, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                // 6510.
                mGR.mGift[31].Set(6510, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                // 7600 leaves 450 after the last obstacle at 7150.
                mGR.completeX = 7600;
                break;
            // Any other number does nothing.
            default:
                break;
        }
    }
}
