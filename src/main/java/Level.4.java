public class Level {

    Main mGR;

    // Places the obstacles, gifts and finish position for levels 21 through 25.
    void ResetLevel4() {
        switch (mGR.LevelNo) {
            case 21:

                M.noObstacle = 12;
                M.noGifts = 3;


                mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                mGR.mObstacles[1].Set(700, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);
                mGR.mObstacles[2].Set(850, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[3].Set(1050, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[4].Set(1100, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[5].Set(1450, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                mGR.mObstacles[6].Set(1450, 150, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[7].Set(1800, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);
                mGR.mObstacles[8].Set(2100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);

                mGR.mObstacles[9].Set(2300, 250, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[10].Set(2800, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[11].Set(2900, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);


                mGR.mGift[0].Set(900, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[1].Set(1600, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(2500, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.completeX = 3600;

                break;
            case 22:

                M.noObstacle = 13;
                M.noGifts = 3;


                mGR.mObstacles[0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                mGR.mObstacles[1].Set(850, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[2].Set(900, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                mGR.mObstacles[3].Set(1100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                mGR.mObstacles[4].Set(1400, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[5].Set(1400, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[6].Set(1700, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                mGR.mObstacles[7].Set(1900, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[8].Set(1900, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                mGR.mObstacles[9].Set(2300, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[10].Set(2800, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[11].Set(2800, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                mGR.mObstacles[12].Set(3100, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);


                mGR.mGift[0].Set(1200, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[1].Set(1900, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(2300, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.completeX = 3600;

                break;
            case 23:

                M.noObstacle = 14;
                M.noGifts = 6;


                mGR.mObstacles[0].Set(500, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[1].Set(650, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[2].Set(1000, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[3].Set(1000, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                mGR.mObstacles[4].Set(1200, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2);

                mGR.mObstacles[5].Set(1400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[6].Set(1450, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[7].Set(1700, 200, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[8].Set(1900, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[9].Set(2200, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[10].Set(2250, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                mGR.mObstacles[11].Set(2700, 350, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[12].Set(3100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[13].Set(3100, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);


                mGR.mGift[0].Set(650, 250, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[1].Set(1200, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(1425, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[3].Set(2000, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[4].Set(2400, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[5].Set(2700, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.completeX = 3600;

                break;
            case 24:

                M.noObstacle = 17;
                M.noGifts = 5;

                mGR.mObstacles[0].Set(500, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[1].Set(700, 400, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[2].Set(900, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[3].Set(1000, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[4].Set(1400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[5].Set(1425, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                mGR.mObstacles[6].Set(1700, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[7].Set(2000, 370, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[8].Set(2150, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[9].Set(2300, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[10].Set(2700, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2);
                mGR.mObstacles[11].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[12].Set(2800, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[13].Set(2875, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[14].Set(2950, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[15].Set(3075, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                mGR.mObstacles[16].Set(3200, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);


                mGR.mGift[0].Set(1200, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[1].Set(1420, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[2].Set(1850, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[3].Set(2000, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[4].Set(2700, M.ChangeMaxY / 2.0F, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 0);
                mGR.completeX = 3600;

                break;

            case 25:

                M.noObstacle = 23;
                M.noGifts = 7;

                mGR.mObstacles[0].Set(300, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[1].Set(350, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[2].Set(400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[3].Set(450, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[4].Set(500, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                mGR.mObstacles[5].Set(950, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[6].Set(1000, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[7].Set(1400, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                mGR.mObstacles[8].Set(1600, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[9].Set(1900, 300, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[10].Set(2000, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[11].Set(2150, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[12].Set(2250, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[13].Set(2400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[14].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[15].Set(3000, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[16].Set(3200, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[17].Set(3300, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[18].Set(3450, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[19].Set(3450, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[20].Set(3600, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[21].Set(3600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                mGR.mObstacles[22].Set(3800, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                mGR.mGift[0].Set(800, 200, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[1].Set(1200, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[2].Set(1700, 150, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[3].Set(1900, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[4].Set(2050, 290, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[5].Set(2450, 350, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[6].Set(2700, M.ChangeMaxY / 2.0F, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);


                mGR.completeX = 4400;

                break;
        }//switch (mGR.LevelNo)
    }
}
