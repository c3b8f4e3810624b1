public class Level {

	Main mGR;
	
	 void ResetLevel7()
	    {
	        switch (mGR.LevelNo)
		   {
		      case 36:
		      			M.noObstacle = 26;
		      			M.noGifts = 26;
		      			
		      			mGR.mObstacles[0].Set(550.0f, 175.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
		      			mGR.mObstacles[1].Set(900.0f, 150.0f, mGR.mImg_obstacle[1][5].getWidth() * 0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);
	      				mGR.mObstacles[2].Set(1300.0f, 200.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
	      				mGR.mObstacles[3].Set(1750.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
				    
	      				mGR.mObstacles[4].Set(2000.0f, 100.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
	      				mGR.mObstacles[5].Set(2000.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      				mGR.mObstacles[6].Set(2600.0f, 220.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      				
	      				mGR.mObstacles[7].Set(2800.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
	      				mGR.mObstacles[8].Set(3300.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      				mGR.mObstacles[9].Set(3300.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
	      				mGR.mObstacles[10].Set(3550.0f, 240.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
	      				mGR.mObstacles[11].Set(3800.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
	      				mGR.mObstacles[12].Set(3900.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
	      				mGR.mObstacles[13].Set(4100.0f, 350.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
	      				
	      				mGR.mObstacles[14].Set(4400.0f, -mGR.mImg_spider[0].getHeight()/2, mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
	      				mGR.mObstacles[15].Set(4650.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      				mGR.mObstacles[16].Set(4950.0f, 350.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11);
	      				mGR.mObstacles[17].Set(4950.0f, -mGR.mImg_spider[0].getHeight()/2, mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
	      				mGR.mObstacles[18].Set(5150.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

	      				mGR.mObstacles[19].Set(5620.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
	     				mGR.mObstacles[20].Set(5950.0f, 350.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
	      			
	      				mGR.mObstacles[21].Set(6500.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
	      				mGR.mObstacles[22].Set(6700.0f, 200.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
	      				
	      				mGR.mObstacles[23].Set(7000.0f, 240.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
	      				mGR.mObstacles[24].Set(7250.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      				mGR.mObstacles[25].Set(7250.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
				    // GIFT
				    mGR.mGift[0].Set(420.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[1].Set(550.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[2].Set(670.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[3].Set(1050.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[4].Set(1550.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // key
				    mGR.mGift[5].Set(1750.0f, 150, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 1);
				    
				    mGR.mGift[6].Set(1750.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    mGR.mGift[7].Set(2350.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[8].Set(2600.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // key
				    mGR.mGift[9].Set(2800.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    mGR.mGift[10].Set(3450.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[11].Set(3550.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[12].Set(3650.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // key
				    mGR.mGift[13].Set(3900.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    mGR.mGift[14].Set(3850.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[15].Set(3800.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[16].Set(3950.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[17].Set(4000.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[18].Set(4650.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[19].Set(4850.0f, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[20].Set(4950.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[21].Set(5050.0f, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[22].Set(5150.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[23].Set(5300.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[24].Set(5620.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[25].Set(5950.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				
				mGR.completeX = 7600.0f;
				break;
		      case 37:
		    		  M.noObstacle = 30;
		    		  M.noGifts = 41;
	      			
	      			mGR.mObstacles[0].Set(500.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      			mGR.mObstacles[1].Set(500.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
	      			mGR.mObstacles[2].Set(900.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      			mGR.mObstacles[3].Set(800.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
	      			mGR.mObstacles[4].Set(1200.0f, 140.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
				
	      			mGR.mObstacles[5].Set(1500.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
		    		mGR.mObstacles[6].Set(1500.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

					mGR.mObstacles[7].Set(1750.0f, 100.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
					mGR.mObstacles[8].Set(1750.0f, 350.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

	      			mGR.mObstacles[9].Set(2000.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
	      			mGR.mObstacles[10].Set(2400.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      			
	      			mGR.mObstacles[11].Set(2700.0f, 200.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      			mGR.mObstacles[12].Set(2700.0f, 300.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      			mGR.mObstacles[13].Set(3050.0f, 150.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
	      			
	      			mGR.mObstacles[14].Set(3300.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
		    		mGR.mObstacles[15].Set(3300.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
	      			
	      			mGR.mObstacles[16].Set(3800.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
	      			mGR.mObstacles[17].Set(3900.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
	      			mGR.mObstacles[18].Set(4100.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
	      			mGR.mObstacles[19].Set(4400.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);

					mGR.mObstacles[20].Set(4400.0f, 370.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11);

					mGR.mObstacles[21].Set(4900.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
					mGR.mObstacles[22].Set(5150.0f, 350.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
					mGR.mObstacles[23].Set(5400.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

		      		mGR.mObstacles[24].Set(5650.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
	     			mGR.mObstacles[25].Set(6150.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

	      			mGR.mObstacles[26].Set(6450.0f, 200.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

					mGR.mObstacles[27].Set(6700.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

		    		mGR.mObstacles[28].Set(6950.0f, 300.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
				    
					mGR.mObstacles[29].Set(7200.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
				    // GIFT
				    mGR.mGift[0].Set(450.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[1].Set(600.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

				    mGR.mGift[2].Set(1050.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[3].Set(1500.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[4].Set(700.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // key
				    mGR.mGift[5].Set(2000.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    mGR.mGift[6].Set(2200.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[7].Set(2400.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[8].Set(2400.0f, 320, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[9].Set(2550.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[10].Set(2700.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[11].Set(2700.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[12].Set(2850.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[13].Set(3050.0f, 100, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[14].Set(3050.0f, 400, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[15].Set(3050.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[16].Set(3200.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[17].Set(3450.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[18].Set(4400.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

					mGR.mGift[19].Set(4340.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[20].Set(4270.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[21].Set(4460.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[22].Set(4530.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[23].Set(4900.0f, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[24].Set(4960.0f, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[25].Set(4840.0f, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[26].Set(5150.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[27].Set(4990.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[28].Set(5210.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[29].Set(5400.0f, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[30].Set(5340.0f, 270, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[31].Set(5460.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

					mGR.mGift[32].Set(5900.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[33].Set(5850.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[34].Set(5950.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[35].Set(6700.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[36].Set(6700.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[37].Set(6650.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[38].Set(6650.0f, 170, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[39].Set(6750.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[40].Set(6750.0f, 170, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				
				mGR.completeX = 7600.0f;
				break;
		      case 38:
		    	  M.noObstacle = 28;
		  			M.noGifts = 78;
		      			
					mGR.mObstacles[0].Set(400.0f, 240, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);

					mGR.mObstacles[1].Set(600.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
					mGR.mObstacles[2].Set(1100.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
					mGR.mObstacles[3].Set(1300.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);
		      			
					mGR.mObstacles[4].Set(1650.0f, 380.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
		      	    mGR.mObstacles[5].Set(1750.0f, 100.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

					mGR.mObstacles[6].Set(2000.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
         			mGR.mObstacles[7].Set(2300.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
         			
         			mGR.mObstacles[8].Set(2550.0f, 350.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

					mGR.mObstacles[9].Set(2900.0f, 350, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);
         			mGR.mObstacles[10].Set(3200.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
         			
         			mGR.mObstacles[11].Set(3300.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
         			
         			mGR.mObstacles[12].Set(3600.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
         			
         			mGR.mObstacles[13].Set(3750.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
         			
         			mGR.mObstacles[14].Set(4000.0f, 350, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);

					mGR.mObstacles[15].Set(4750.0f, 240.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

					mGR.mObstacles[16].Set(5100.0f, 100.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
					mGR.mObstacles[17].Set(5400.0f, 350.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

		      		mGR.mObstacles[18].Set(5550.0f, 100.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
					mGR.mObstacles[19].Set(5700.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
					mGR.mObstacles[20].Set(5900.0f, 380.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);

	      			mGR.mObstacles[21].Set(6100.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
	      			mGR.mObstacles[22].Set(6300.0f, 380.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);

					mGR.mObstacles[23].Set(6500.0f, 150.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

					mGR.mObstacles[24].Set(6850.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);

					mGR.mObstacles[25].Set(7000.0f, 100.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
					mGR.mObstacles[26].Set(7150.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
					mGR.mObstacles[27].Set(7300.0f, 100.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 12);
				    // GIFT			    
				  
				    mGR.mGift[0].Set(500.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[1].Set(450.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[2].Set(550.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[3].Set(850.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[4].Set(800.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[5].Set(900.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[6].Set(1100.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[7].Set(1050.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[8].Set(1150.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

		      		mGR.mGift[9].Set(2000.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[10].Set(1950.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[11].Set(2050.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[12].Set(2000.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
					
					mGR.mGift[13].Set(2900.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[14].Set(2850.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[15].Set(2950.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[16].Set(3050.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[17].Set(3100.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[18].Set(3150.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[19].Set(3400.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[20].Set(3450.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[21].Set(3500.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[22].Set(3750.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[23].Set(3800.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[24].Set(3850.0f, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[25].Set(4000.0f, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[26].Set(4375.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
					
					mGR.mGift[27].Set(4325.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[28].Set(4325.0f, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[29].Set(4225.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[30].Set(4225.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

			    	mGR.mGift[31].Set(4425.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[32].Set(4425.0f, 280, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[33].Set(4525.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[34].Set(4525.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

		      		mGR.mGift[35].Set(4900.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[36].Set(4950.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[37].Set(5000.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[38].Set(5200.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[39].Set(5250.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[40].Set(5300.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[41].Set(5550.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[42].Set(5600.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[43].Set(5650.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[44].Set(5750.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[45].Set(5800.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[46].Set(5850.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[47].Set(5850.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[48].Set(5800.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[49].Set(5750.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[50].Set(5950.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[51].Set(5950.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[52].Set(6000.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[53].Set(6050.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[54].Set(6000.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[55].Set(6050.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[56].Set(6150.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[57].Set(6200.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[58].Set(6250.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
		
					mGR.mGift[59].Set(6500.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
					mGR.mGift[60].Set(6650.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[61].Set(6700.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[62].Set(6750.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[63].Set(6850.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[64].Set(6900.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[65].Set(6950.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[66].Set(6950.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[67].Set(6900.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[68].Set(6850.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[69].Set(7050.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[70].Set(7050.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[71].Set(7100.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[72].Set(7150.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[73].Set(7100.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[74].Set(7150.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[75].Set(7200.0f, 120, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[76].Set(7250.0f, 160, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[77].Set(7300.0f, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				mGR.completeX = 7600.0f;
				break;
		      case 39:
		    	    M.noObstacle = 23;
		    	    M.noGifts = 64;
		     		 
		     		mGR.mObstacles[0].Set(600.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
	     			mGR.mObstacles[1].Set(950.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

	     			mGR.mObstacles[2].Set(1300.0f, -mGR.mImg_Monkey[0].getHeight()/2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
	     			mGR.mObstacles[3].Set(1650.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
         			
         			mGR.mObstacles[4].Set(2000.0f, -mGR.mImg_spider[0].getHeight()/2, mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
					mGR.mObstacles[5].Set(2350.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
					
		      			mGR.mObstacles[6].Set(2800.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
		      			mGR.mObstacles[7].Set(3000.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
		      			mGR.mObstacles[8].Set(3200.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
					
		      			mGR.mObstacles[9].Set(3400.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
		      			mGR.mObstacles[10].Set(3600.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
				    
		      			mGR.mObstacles[11].Set(3800.0f, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
				    
		      			mGR.mObstacles[12].Set(4400.0f, -mGR.mImg_spider[0].getHeight()/2, mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);

					mGR.mObstacles[13].Set(4600.0f, M.ChangeMaxY/2.0f, mGR.mImg_Bug[0].getWidth(), mGR.mImg_Bug[0].getHeight(), 9);
		      			
		      			mGR.mObstacles[14].Set(5000.0f, 240, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
		      			mGR.mObstacles[15].Set(5200.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
		      			mGR.mObstacles[16].Set(5400.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
		      			
		      			mGR.mObstacles[17].Set(5600.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
				    mGR.mObstacles[18].Set(5800.0f, -mGR.mImg_obstacle[1][2].getHeight()/2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);

		      			mGR.mObstacles[19].Set(6100.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);

					mGR.mObstacles[20].Set(6450.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

		      			mGR.mObstacles[21].Set(6800.0f, -mGR.mImg_spider[0].getHeight()/2, mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
					mGR.mObstacles[22].Set(7150.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
				    // GIFT
				    mGR.mGift[0].Set(450.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[1].Set(500.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[2].Set(550.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[3].Set(650.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[4].Set(700.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[5].Set(750.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[6].Set(800.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[7].Set(850.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[8].Set(900.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

		      		mGR.mGift[9].Set(1000.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[10].Set(1050.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[11].Set(1100.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[12].Set(1150.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[13].Set(1200.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[14].Set(1250.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[15].Set(1350.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
					mGR.mGift[16].Set(1400.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[17].Set(1450.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[18].Set(1500.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[19].Set(1550.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[20].Set(1600.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[21].Set(1700.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[22].Set(1750.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[23].Set(1800.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[24].Set(1850.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[25].Set(1900.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
					mGR.mGift[26].Set(1950.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[27].Set(2050.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[28].Set(2100.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[29].Set(2150.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[30].Set(2200.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[31].Set(2250.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[32].Set(2300.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[33].Set(2400.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[34].Set(2450.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[35].Set(2500.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    // key
				    mGR.mGift[36].Set(2000.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    mGR.mGift[37].Set(4400.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    mGR.mGift[38].Set(5950.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[39].Set(6000.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[40].Set(6050.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[41].Set(6150.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[42].Set(6200.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[43].Set(6250.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

				    mGR.mGift[44].Set(6300.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[45].Set(6350.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[46].Set(6400.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[47].Set(6500.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[48].Set(6550.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[49].Set(6600.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[50].Set(6650.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[51].Set(6700.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[52].Set(6750.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[53].Set(6850.0f, 340, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[54].Set(6900.0f, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[55].Set(6950.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[56].Set(7000.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[57].Set(7050.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[58].Set(7100.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[59].Set(7200.0f, 140, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[60].Set(7250.0f, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[61].Set(7300.0f, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[62].Set(7350.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[63].Set(6800.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				mGR.completeX = 7600.0f;
				break;
		      case 40:
		    	  M.noObstacle = 23 ;
		    	  M.noGifts = 32;
		      			
		      	mGR.mObstacles[0].Set(400.0f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
				    mGR.mObstacles[1].Set(600.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

					mGR.mObstacles[2].Set(850.0f, 180.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
		      			
					mGR.mObstacles[3].Set(1000.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
					mGR.mObstacles[4].Set(1300.0f, 240.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);

					mGR.mObstacles[5].Set(1600.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
		    	mGR.mObstacles[6].Set(1800.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);

					mGR.mObstacles[7].Set(2050.0f, 300.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

		    	mGR.mObstacles[8].Set(2300.0f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);

					mGR.mObstacles[9].Set(2600.0f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
					mGR.mObstacles[10].Set(3300.0f, -mGR.mImg_obstacle[1][2].getHeight() / 2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
					mGR.mObstacles[11].Set(3600.0f, 370.0f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11);
					mGR.mObstacles[12].Set(4000.0f, -mGR.mImg_obstacle[1][2].getHeight() / 2, mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
					mGR.mObstacles[13].Set(4300.0f, -mGR.mImg_Monkey[0].getHeight() / 2, mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);

					mGR.mObstacles[14].Set(4600.0f, 320.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

					mGR.mObstacles[15].Set(5050.0f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
					mGR.mObstacles[16].Set(5250.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

					mGR.mObstacles[17].Set(5450.0f, mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

					mGR.mObstacles[18].Set(5800.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
					mGR.mObstacles[19].Set(6200.0f, 240.0f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

					mGR.mObstacles[20].Set(6650.0f, 240.0f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

					mGR.mObstacles[21].Set(6850.0f, mGR.mImg_obstacle[1][4].getHeight() / 2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

					mGR.mObstacles[22].Set(7150.0f, 320.0f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

				    // GIFT
				    mGR.mGift[0].Set(780.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[1].Set(840.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[2].Set(900.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[3].Set(1240.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[4].Set(1300.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[5].Set(1360.0f, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[6].Set(1240.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[7].Set(1300.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[8].Set(1360.0f, 330, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

		      		mGR.mGift[9].Set(1740.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[10].Set(1800.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[11].Set(1860.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[12].Set(2050.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
				    
				    mGR.mGift[13].Set(2240.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[14].Set(2300.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[15].Set(2360.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[16].Set(3540.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[17].Set(3600.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
		      			
		      		mGR.mGift[18].Set(3660.0f, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[19].Set(4240.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[20].Set(4300.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[21].Set(4360.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

		      		mGR.mGift[22].Set(4790.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[23].Set(4850.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    mGR.mGift[24].Set(4910.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
				    
				    mGR.mGift[25].Set(5390.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[26].Set(5450.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[27].Set(5510.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

					mGR.mGift[28].Set(6000.0f, M.ChangeMaxY/2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

					mGR.mGift[29].Set(6390.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[30].Set(6450.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					mGR.mGift[31].Set(6510.0f, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
					
				mGR.completeX = 7600.0f;
				break;
		    	  
		  }
	    }
}
