public class Level 
{
	Main mGR;
	
	public Level(Main _mGR)
	{
		mGR =_mGR;
	}
		
	// Places the obstacles, gifts and finish point for the current level number.
	void ResetLevel()
	{
		switch(mGR.LevelNo)
		{
		case 1:
			M.noObstacle = 3;
			M.noGifts = 3;
			System.out.println("1111111111111111111111111111111111111111111111");
			
			mGR.mObstacles[0].Set(650, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[1].Set(900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2 ,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[1].Set(900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			mGR.mObstacles[1].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[3].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			mGR.mObstacles[2].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);
			
			//Gifts 
			mGR.mGift[0].Set(900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[1].Set(1200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);		
			mGR.mGift[2].Set(1000,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			mGR.completeX = 2300;		
			
			break;
			
			
		case 2:
			M.noObstacle = 3;
			M.noGifts = 3;
			System.out.println("222222222222222222222222222222222222222222222222222222222");
			
			mGR.mObstacles[0].Set(650, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[1].Set(900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2 ,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[1].Set(900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			mGR.mObstacles[2].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[3].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			mGR.mObstacles[4].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);
			
			//Gifts 
			mGR.mGift[0].Set(900,M.ChangeMaxY /2-10,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[1].Set(1200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);		
			mGR.mGift[2].Set(1000,M.ChangeMaxY /2+30,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			mGR.completeX = 1800;		
			
			break;
			
			
		case 3:
			M.noObstacle = 4;
			M.noGifts = 3;
			System.out.println("3333333333333333333333333333333333333333333333333333");
			
			mGR.mObstacles[0].Set(650, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[1].Set(900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2 ,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[2].Set(900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			mGR.mObstacles[3].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[3].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			mGR.mObstacles[4].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);
			
			//Gifts 
			mGR.mGift[0].Set(900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[1].Set(1200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);		
			mGR.mGift[2].Set(1000,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			mGR.completeX = 1800;		
			
			break;
			
			
		case 4:
			M.noObstacle = 4;
			M.noGifts = 3;
			System.out.println("44444444444444444444444444444444444444444444444444444444444");
			
			mGR.mObstacles[0].Set(650, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[1].Set(900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2 ,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[1].Set(900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			mGR.mObstacles[2].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[3].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			mGR.mObstacles[3].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);
			
			//Gifts 
			mGR.mGift[0].Set(900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[1].Set(1200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);		
			mGR.mGift[2].Set(2200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			mGR.completeX = 2800;		
			
			break;
				
	
	
		case 5:
			M.noObstacle = 5;
			M.noGifts = 3;
			System.out.println("555555555555555555555555555555555555555555555555555555555555");
			
			mGR.mObstacles[0].Set(650, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[1].Set(900, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2 ,mGR.mImg_MonsterPlant[0].getWidth(),mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[1].Set(900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			mGR.mObstacles[2].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[3].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			mGR.mObstacles[4].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);
			
			//Gifts 
			mGR.mGift[0].Set(900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[1].Set(1200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);		
			mGR.mGift[2].Set(2200,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			mGR.completeX = 2800;		
			break;
			
		case 6:
			M.noObstacle = 6;
			M.noGifts = 3;
			System.out.println("666666666666666666666666666666666666666666666666666666666");
			
			mGR.mObstacles[0].Set(610, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			mGR.mObstacles[1].Set(810, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[2].Set(860, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			mGR.mObstacles[3].Set(1060, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[4].Set(1260, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);

			mGR.mObstacles[5].Set(1710,300,		mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight() 	,3);		
			mGR.mObstacles[6].Set(2110, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[5].Set(2310, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			//Gifts 
			mGR.mGift[0].Set(910,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[1].Set(1710,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[2].Set(2260,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			mGR.completeX = 2800;		
			break;
			
		case 7:
			M.noObstacle = 5;
			M.noGifts = 3;
			System.out.println("7777777777777777777777777777777777777777777777777777");
		
			mGR.mObstacles[0].Set(610, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			mGR.mObstacles[1].Set(810, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[2].Set(860, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			mGR.mObstacles[3].Set(1060, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[4].Set(1260, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);

			mGR.mObstacles[5].Set(1710,300,		mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight() 	,3);		
		
			mGR.mObstacles[6].Set(2110, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[7].Set(2310, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			//Gifts 
			mGR.mGift[0].Set(910,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
	
			mGR.mGift[1].Set(1710,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[2].Set(2260,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			mGR.completeX = 2800;		
			break;
		
		case 8:
			M.noObstacle = 8;
			M.noGifts = 3;
			System.out.println("88888888888888888888888888888888888888888888888888888888888");
			mGR.mObstacles[0].Set(310, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[0].Set(610, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			mGR.mObstacles[1].Set(810, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[2].Set(860, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			mGR.mObstacles[3].Set(1060, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[4].Set(1260, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);

			mGR.mObstacles[5].Set(1710,300,		mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight() 	,3);		
		
			mGR.mObstacles[6].Set(2110, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);
			
			mGR.mObstacles[7].Set(2310, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);
			
			//Gifts 
			mGR.mGift[0].Set(910,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
	
			mGR.mGift[1].Set(1710,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[2].Set(2260,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			mGR.completeX = 2800;		
			break;
			
			
		case 9:
			M.noObstacle = 12;
			M.noGifts = 3;
			System.out.println("9999999999999999999999999999999999999999999999999999999");

			mGR.mObstacles[0].Set(500, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			mGR.mObstacles[1].Set(600, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);//small wall
			mGR.mObstacles[2].Set(850,200,		mGR.mImg_obstacle[0][1].getWidth(),mGR.mImg_obstacle[0][1].getHeight(),1);			
			mGR.mObstacles[3].Set(1050, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);//big tree
			
			mGR.mObstacles[4].Set(1400, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			
			mGR.mObstacles[5].Set(1600, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			mGR.mObstacles[6].Set(1700, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			
			mGR.mObstacles[7].Set(2000,300,		mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight() 	,3);		
			mGR.mObstacles[8].Set(2300, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[9].Set(2500, 200 ,mGR.mImg_obstacle[0][1].getWidth(),mGR.mImg_obstacle[0][1].getHeight(),1);
			
			mGR.mObstacles[10].Set(2800, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			
			mGR.mObstacles[11].Set(3100,250,	mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight(),3);		
		
		//Gifts 
			mGR.mGift[0].Set(1000,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[1].Set(1900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[2].Set(2500,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			mGR.completeX = 3600;		
			break;
			
			
		case 10:			
			M.noObstacle = 12;
			M.noGifts = 3;
			System.out.println("1010101010101010101010101010101010101010101010");
		
			mGR.mObstacles[0].Set(500, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			mGR.mObstacles[1].Set(600, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,4);//small wall
			mGR.mObstacles[2].Set(850,200,		mGR.mImg_obstacle[0][1].getWidth(),mGR.mImg_obstacle[0][1].getHeight(),1);			
			mGR.mObstacles[3].Set(1050, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight()/2,10);//big tree
			
			mGR.mObstacles[4].Set(1400, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),3);
			
			mGR.mObstacles[5].Set(1600, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			mGR.mObstacles[6].Set(1700, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			
			mGR.mObstacles[7].Set(2000,300,		mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight() 	,3);		
			mGR.mObstacles[8].Set(2300, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),4);
			
			mGR.mObstacles[9].Set(2500, 200 ,mGR.mImg_obstacle[0][1].getWidth(),mGR.mImg_obstacle[0][1].getHeight(),1);
			
			mGR.mObstacles[10].Set(2800, mGR.mImg_obstacle[0][4].getHeight()/2 ,mGR.mImg_obstacle[0][4].getWidth(),mGR.mImg_obstacle[0][4].getHeight(),10);//big tree
			
			mGR.mObstacles[11].Set(3100,250,	mGR.mImg_obstacle[0][3].getWidth(),mGR.mImg_obstacle[0][3].getHeight(),3);		
		
		//Gifts 
			mGR.mGift[0].Set(1000,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[1].Set(1900,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[2].Set(2500,M.ChangeMaxY /2,mGR.mImg_gift[0].getWidth(),mGR.mImg_gift[0].getHeight(),0);
			
			mGR.completeX = 3600;		
			break;
			
		
		}
			
	}
	
}
