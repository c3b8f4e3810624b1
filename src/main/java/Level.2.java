public class Level
{
	Main 	mGR;
	
	void ResetLevel2()
	{
		switch(mGR.LevelNo)
		{
		case 11:
			M.noObstacle = 9;
			M.noGifts = 3;
			mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			mGR.mObstacles[1].Set(700, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 10);
			mGR.mObstacles[2].Set(850, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			mGR.mObstacles[3].Set(1050, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			mGR.mObstacles[4].Set(1100, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[5].Set(1450, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			mGR.mObstacles[6].Set(1800, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 10);
			mGR.mObstacles[7].Set(2100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			mGR.mObstacles[8].Set(2300, 250, mGR.mImg_obstacle[0][1].getWidth(),  mGR.mImg_obstacle[0][1].getHeight(), 1);
			
			mGR.mGift[0].Set(900,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[1].Set(1600,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[2].Set(2500,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			
			mGR.completeX = 3600;
		break;
		
		case 12:
			M.noObstacle = 9;
			M.noGifts = 3;
			mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			mGR.mObstacles[1].Set(700, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 10);
			mGR.mObstacles[2].Set(850, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			mGR.mObstacles[3].Set(1050, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			mGR.mObstacles[4].Set(1100, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[5].Set(1450, 150, mGR.mImg_obstacle[0][1].getWidth(),  mGR.mImg_obstacle[0][1].getHeight(), 1);
			mGR.mObstacles[6].Set(1800, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 10);
			mGR.mObstacles[7].Set(2800, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[8].Set(2900, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			
			mGR.mGift[0].Set(900,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[1].Set(1600,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[2].Set(2500,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			
			mGR.completeX = 3600;
		break;
			
		case 13:
			M.noObstacle = 10;
			M.noGifts = 3;
			mGR.mObstacles[0].Set(850, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[1].Set(900, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			mGR.mObstacles[2].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			mGR.mObstacles[3].Set(1400, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
			mGR.mObstacles[4].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			
			mGR.mObstacles[5].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[6].Set(1900, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			
			mGR.mObstacles[7].Set(2300, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			mGR.mObstacles[8].Set(2800, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[9].Set(2800, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			
			mGR.mGift[0].Set(1200,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[1].Set(1900,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[2].Set(2300,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			
			mGR.completeX = 3600;
		break;
		
		case 14:
			M.noObstacle = 10;
			M.noGifts = 3;
			mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			mGR.mObstacles[1].Set(900, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			mGR.mObstacles[2].Set(1100, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			mGR.mObstacles[3].Set(1400, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[4].Set(1700, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			
			mGR.mObstacles[5].Set(1900, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[6].Set(1900, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
			
			mGR.mObstacles[7].Set(2300, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			mGR.mObstacles[8].Set(2800, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[9].Set(3100, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
			
			mGR.mGift[0].Set(1200,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[1].Set(1900,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[2].Set(2300,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			
			mGR.completeX = 3600;
		break;
			
		case 15:
			M.noObstacle = 9;
			M.noGifts = 6;
			mGR.mObstacles[0].Set(500, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[1].Set(650, 350 , mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
			mGR.mObstacles[2].Set(1000, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			mGR.mObstacles[3].Set(1400, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			
			mGR.mObstacles[4].Set(1450, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			mGR.mObstacles[5].Set(1900, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			mGR.mObstacles[6].Set(2200, mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
			mGR.mObstacles[7].Set(2250, M.ChangeMaxY -mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
			mGR.mObstacles[8].Set(2700, 350, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
			
			mGR.mGift[0].Set(650,250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[1].Set(1200,380 ,  mGR.mImg_gift[0].getWidth(),  mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[2].Set(1425,240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[3].Set(2000,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[4].Set(2400,M.ChangeMaxY/2, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[5].Set(2700,M.ChangeMaxY/2, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
			
			mGR.completeX = 3600;
			break;
		}
	}
}
