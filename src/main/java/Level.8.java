public class Level
{
Main mGR;
void ResetLevel8()
	{
	switch(mGR.LevelNo)
		{
		case 41:
			{
			M.noObstacle=29;
			M.noGifts=11;
			mGR.mObstacles[0].Set(550,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			mGR.mObstacles[1].Set(1000,175,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[2].Set(1000,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[3].Set(1200,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[4].Set(1550,200,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[5].Set(1900,175,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[6].Set(1900,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[7].Set(2350,200,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			mGR.mObstacles[8].Set(2700,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[9].Set(2700,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[10].Set(2900,-mGR.mImg_obstacle[1][2].getHeight()/2,
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(),2);
			mGR.mObstacles[11].Set(2900,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[12].Set(3200,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[13].Set(3200,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[14].Set(3400,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[15].Set(3600,240,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[16].Set(3800,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[17].Set(4000,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[18].Set(4200,200,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[19].Set(4500,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[20].Set(4500,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);
			mGR.mObstacles[21].Set(5000,-mGR.mImg_obstacle[1][2].getHeight()/2,
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(),2);
			mGR.mObstacles[22].Set(5000,350,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			mGR.mObstacles[23].Set(5200,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[24].Set(5200,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			mGR.mObstacles[25].Set(5275,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[26].Set(5275,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			mGR.mObstacles[27].Set(5350,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[28].Set(5350,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);
			//GIFTS
			mGR.mGift[0].Set(550,150,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[1].Set(550,325,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[2].Set(1200,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[3].Set(1550,100,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[4].Set(1900,275,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[5].Set(2350,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[6].Set(2350,100,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[7].Set(3600,160,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[8].Set(4000,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[9].Set(4000,M.ChangeMaxY/2f,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),0);
			mGR.mGift[10].Set(5000,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.completeX=6000;

			break;
			}
		case 42:
			{
			M.noObstacle=38;
			M.noGifts=11;


			mGR.mObstacles[0].Set(700,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[1].Set(802,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[2].Set(904,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[3].Set(700,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[4].Set(802,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[5].Set(904,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);


			mGR.mObstacles[6].Set(1200,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[7].Set(1200,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			mGR.mObstacles[8].Set(1500,125,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			mGR.mObstacles[9].Set(1500,350,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);


			mGR.mObstacles[10].Set(1900,240,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);


			mGR.mObstacles[11].Set(2350,125,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[12].Set(2350,350,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			mGR.mObstacles[13].Set(2700,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[14].Set(2700,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[15].Set(2900,350,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			mGR.mObstacles[16].Set(2900,-mGR.mImg_obstacle[1][2].getHeight()/2,
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(),2);
			mGR.mObstacles[17].Set(3100,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[18].Set(3100,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[19].Set(3375,125,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[20].Set(3375,350,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			mGR.mObstacles[21].Set(3602,138,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[22].Set(3602,333,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);


			mGR.mObstacles[23].Set(3830,125,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[24].Set(3830,350,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			mGR.mObstacles[25].Set(4300,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);
			mGR.mObstacles[26].Set(4500,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[27].Set(4730,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[28].Set(4865,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[29].Set(5000,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[30].Set(5135,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);

			mGR.mObstacles[31].Set(4935,230,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);

			mGR.mObstacles[32].Set(5200,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[33].Set(5300,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			mGR.mObstacles[34].Set(5400,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[35].Set(5500,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			mGR.mObstacles[36].Set(5600,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);
			mGR.mObstacles[37].Set(5700,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			//GIFTS
			mGR.mGift[0].Set(700,210,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[1].Set(904,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			mGR.mGift[2].Set(1500,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[3].Set(1900,100,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[4].Set(1900,350,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[5].Set(2350,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			mGR.mGift[6].Set(3375,190,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[7].Set(3375,290,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.mGift[8].Set(3830,M.ChangeMaxY/2f,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),0);


			mGR.mGift[9].Set(3830,290,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[10].Set(4500,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);



			mGR.completeX=6000;

			break;
			}

			case 43:
			{
			M.noObstacle=42;
			M.noGifts=13;


			mGR.mObstacles[0].Set(605,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[1].Set(800,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[2].Set(1025,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[3].Set(1245,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[4].Set(1380,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);


			mGR.mObstacles[34].Set(700,M.ChangeMaxY+30f+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);

			////Monkey
			mGR.mObstacles[42].Set(700,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			mGR.mObstacles[5].Set(605,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[6].Set(800,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[7].Set(1025,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			mGR.mObstacles[8].Set(1245,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[9].Set(1380,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);


			mGR.mObstacles[10].Set(1600,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[11].Set(1600,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			mGR.mObstacles[12].Set(2000,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			mGR.mObstacles[13].Set(2400,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			mGR.mObstacles[14].Set(2600,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);

			///Monkey
			mGR.mObstacles[35].Set(2600,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			mGR.mObstacles[15].Set(2800,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);


			mGR.mObstacles[16].Set(3050,350,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			mGR.mObstacles[17].Set(3300,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);

			mGR.mObstacles[36].Set(3600,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);
			///Monkey
			mGR.mObstacles[37].Set(3600,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			mGR.mObstacles[18].Set(3750,150,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			mGR.mObstacles[19].Set(4000,150,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			mGR.mObstacles[20].Set(4250,150,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			mGR.mObstacles[21].Set(3750,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			mGR.mObstacles[22].Set(4000,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			mGR.mObstacles[23].Set(4250,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			mGR.mObstacles[24].Set(4700,200,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);

			mGR.mObstacles[25].Set(5300,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			mGR.mObstacles[26].Set(5300,350,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),12);
			mGR.mObstacles[27].Set(5500,200,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			mGR.mObstacles[28].Set(5905,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[29].Set(6130,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[30].Set(6300,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[31].Set(5905,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			mGR.mObstacles[32].Set(6130,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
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

			mGR.mGift[1].Set(1345,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			mGR.mGift[2].Set(1950,165,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[3].Set(1950,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[4].Set(2400,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			mGR.mGift[5].Set(3880,190,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[6].Set(3880,310,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[7].Set(4130,290,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[8].Set(4130,190,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[9].Set(4330,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);


			mGR.mGift[10].Set(4700,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[11].Set(5500,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[12].Set(1025,310,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.completeX=6800;

			break;
			}

			case 44:
			{
			M.noObstacle=42;
			M.noGifts=19;


			mGR.mObstacles[0].Set(500,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[1].Set(500,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			mGR.mObstacles[2].Set(700,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


				mGR.mObstacles[3].Set(750,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

				mGR.mObstacles[4].Set(980,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			mGR.mObstacles[5].Set(980,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			mGR.mObstacles[6].Set(1210,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[7].Set(1210,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
						mGR.mImg_MonsterPlant[0].getWidth(),
						mGR.mImg_MonsterPlant[0].getHeight(),6);
			mGR.mObstacles[8].Set(1410,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[9].Set(1410,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			mGR.mObstacles[10].Set(1640,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[11].Set(1870,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[12].Set(1640,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			mGR.mObstacles[13].Set(2070,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[14].Set(2295,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			mGR.mObstacles[15].Set(2170,100,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);
			mGR.mObstacles[16].Set(2560,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[17].Set(2600,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(),6);

			mGR.mObstacles[18].Set(2950,240,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);


			mGR.mObstacles[19].Set(3200,190,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[20].Set(3450,240,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			mGR.mObstacles[21].Set(3700,190,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);

			mGR.mObstacles[22].Set(4200,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
				mGR.mObstacles[23].Set(4200,370,mGR.mImg_obstacle[1][3].getWidth(),
						mGR.mImg_obstacle[1][3].getHeight(),11);

			mGR.mObstacles[24].Set(4600,300,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);



			mGR.mObstacles[25].Set(4850,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			mGR.mObstacles[26].Set(5000,400,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);

			mGR.mObstacles[27].Set(5200,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[28].Set(5450,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[29].Set(5200,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);
			mGR.mObstacles[30].Set(5450,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[31].Set(5650,125,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);
			mGR.mObstacles[32].Set(5800,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),12);
			mGR.mObstacles[33].Set(6000,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			mGR.mObstacles[34].Set(6200,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),12);
			mGR.mObstacles[35].Set(6350,125,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);

			mGR.mObstacles[36].Set(6700,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[37].Set(6800,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[38].Set(7025,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[39].Set(6700,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[40].Set(6800,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[41].Set(7025,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			//GIFTS
			mGR.mGift[0].Set(700,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[1].Set(980,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[2].Set(1410,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[3].Set(1640,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[4].Set(1570,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);
			mGR.mGift[5].Set(2950,150,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[6].Set(3200,260,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
				mGR.mGift[7].Set(3450,150,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[8].Set(3700,260,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[9].Set(4200,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);


			mGR.mGift[10].Set(4850,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[11].Set(5200,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[12].Set(650,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[13].Set(5800,325,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[14].Set(5800,165,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[15].Set(6000,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[16].Set(6200,325,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[17].Set(6200,165,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.mGift[18].Set(6350,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.completeX=7600;

			break;
			}
			case 45:
			{
			M.noObstacle=43;
			M.noGifts=34;



			mGR.mObstacles[0].Set(480,130,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),3);
			mGR.mObstacles[1].Set(480,370,mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(),11);

			mGR.mObstacles[2].Set(705,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);
			mGR.mObstacles[3].Set(900,150,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[4].Set(705,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[5].Set(900,350,mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(),1);

			mGR.mObstacles[6].Set(1200,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			mGR.mObstacles[7].Set(1200,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			mGR.mObstacles[8].Set(1500,-mGR.mImg_obstacle[1][2].getHeight()/2,
				mGR.mImg_obstacle[1][2].getWidth(),
				mGR.mImg_obstacle[1][2].getHeight(),2);

			mGR.mObstacles[9].Set(1800,350,mGR.mImg_obstacle[1][0].getWidth(),
				mGR.mImg_obstacle[1][0].getHeight(),0);


			mGR.mObstacles[10].Set(2000,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			mGR.mObstacles[11].Set(2150,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			mGR.mObstacles[12].Set(2300,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);


			mGR.mObstacles[13].Set(2500,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),12);
			mGR.mObstacles[14].Set(2650,240,mGR.mImg_obstacle[1][5].getWidth()*0.7f,
					mGR.mImg_obstacle[1][5].getHeight()*0.7f,13);

			mGR.mObstacles[15].Set(3000,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			mGR.mObstacles[16].Set(3100,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			mGR.mObstacles[17].Set(3050,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			mGR.mObstacles[18].Set(3500,-mGR.mImg_obstacle[1][2].getHeight()/2,
				mGR.mImg_obstacle[1][2].getWidth(),
				mGR.mImg_obstacle[1][2].getHeight(),2);
				mGR.mObstacles[19].Set(3600,-mGR.mImg_obstacle[1][2].getHeight()/2,
				mGR.mImg_obstacle[1][2].getWidth(),
				mGR.mImg_obstacle[1][2].getHeight(),2);
				mGR.mObstacles[20].Set(3700,-mGR.mImg_obstacle[1][2].getHeight()/2,
				mGR.mImg_obstacle[1][2].getWidth(),
				mGR.mImg_obstacle[1][2].getHeight(),2);

			mGR.mObstacles[21].Set(3900,350,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);


			mGR.mObstacles[22].Set(4200,200,mGR.mImg_obstacle[1][0].getWidth(),
				mGR.mImg_obstacle[1][0].getHeight(),0);

			mGR.mObstacles[23].Set(4500,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			mGR.mObstacles[24].Set(4650,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			mGR.mObstacles[25].Set(4800,M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2,
				mGR.mImg_MonsterPlant[0].getWidth(),
				mGR.mImg_MonsterPlant[0].getHeight(),6);

			mGR.mObstacles[26].Set(4575,-mGR.mImg_Monkey[0].getHeight()/2,
				mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);


			mGR.mObstacles[27].Set(4725,-mGR.mImg_Monkey[0].getHeight()/2,
				mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);
			mGR.mObstacles[28].Set(5100,175,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);
			mGR.mObstacles[29].Set(5400,350,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);
			mGR.mObstacles[30].Set(5700,175,mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(),0);

			mGR.mObstacles[31].Set(6000,240,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),12);

			mGR.mObstacles[32].Set(4300,-mGR.mImg_obstacle[1][2].getHeight()/2,
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(),2);

			mGR.mObstacles[33].Set(6400,-mGR.mImg_Monkey[0].getHeight()/2,
					mGR.mImg_Monkey[0].getWidth(),mGR.mImg_Monkey[0].getHeight(),7);

			mGR.mObstacles[34].Set(6450,350,mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(),5);

			mGR.mObstacles[35].Set(6650,-mGR.mImg_obstacle[1][2].getHeight()/2,
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(),2);


			mGR.mObstacles[36].Set(6800,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			mGR.mObstacles[37].Set(6900,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);

			mGR.mObstacles[38].Set(7000,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			mGR.mObstacles[39].Set(7100,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);

			mGR.mObstacles[40].Set(7200,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			mGR.mObstacles[41].Set(7300,mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),10);

			mGR.mObstacles[42].Set(7300,M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(),4);

			//////////////SET Gifts
			mGR.mGift[0].Set(480,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[1].Set(730,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[2].Set(900,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[3].Set(1350,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			mGR.mGift[4].Set(1500,325,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[5].Set(1750,200,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[6].Set(2000,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[7].Set(2300,150,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[8].Set(2300,350,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[9].Set(2400,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[10].Set(2575,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[11].Set(2975,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.mGift[12].Set(3050,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[13].Set(3125,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);

			mGR.mGift[14].Set(3200,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[15].Set(3275,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[16].Set(3550,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[17].Set(3650,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[18].Set(3750,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[19].Set(4575,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[20].Set(4650,200,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[21].Set(4725,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[22].Set(5150,350,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[23].Set(5310,180,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[24].Set(5500,300,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[25].Set(5900,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[26].Set(6100,240,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.mGift[27].Set(6000,150,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[28].Set(6000,350,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.mGift[29].Set(5950,195,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);
			mGR.mGift[30].Set(6050,195,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.mGift[31].Set(5950,290,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);

			mGR.mGift[32].Set(6050,290,mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(),1);


			mGR.mGift[33].Set(6450,M.ChangeMaxY/2f,mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(),0);


			mGR.completeX=7600;
			break;
			}
		}
	}
	}
