public class Level {
    Main mGR;

    // Places the obstacles and gifts and sets the end position for levels 46 to 50.
    void ResetLevel9() {
        switch (mGR.LevelNo) {
            case 46:
                M.noObstacle = 38;
                M.noGifts = 26;
                mGR.mObstacles[0].Set(550, 175,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[1].Set(800, 350,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[2].Set(900, 150,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                mGR.mObstacles[3].Set(1050, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[4].Set(1300, 200,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        3);
                mGR.mObstacles[5].Set(1550, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                mGR.mObstacles[6].Set(1750, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[7].Set(2000, 100,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[8].Set(2000, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[9].Set(2350, 350,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[10].Set(2600, 220,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[11].Set(2800, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[12].Set(2900, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[13].Set(3100, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[14].Set(3300, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[15].Set(3300, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                mGR.mObstacles[16].Set(3550, 240,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[17].Set(3800, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[18].Set(3800, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                mGR.mObstacles[19].Set(3900, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[20].Set(4100, 350,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        3);
                mGR.mObstacles[21].Set(4100, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                mGR.mObstacles[22].Set(4400, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                mGR.mObstacles[23].Set(4650, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[24].Set(4950, 350,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        11);
                mGR.mObstacles[25].Set(4950, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                mGR.mObstacles[26].Set(5150, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[27].Set(5300, 150,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[28].Set(5620, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[29].Set(5950, 350,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[30].Set(6150, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[31].Set(6250, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[32].Set(6350, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[33].Set(6500, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[34].Set(6700, 200,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[35].Set(7000, 240,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[36].Set(7250, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[37].Set(7250, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);

                mGR.mGift[0].Set(420, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[1].Set(550, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[2].Set(670, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[3].Set(1050, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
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
                mGR.mGift[7].Set(2350, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[8].Set(2600, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[9].Set(2800, 240,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[10].Set(3450, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[11].Set(3550, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[12].Set(3650, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[13].Set(3900, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[14].Set(3850, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[15].Set(3800, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[16].Set(3950, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[17].Set(4000, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[18].Set(4650, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[19].Set(4850, 280,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[20].Set(4950, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[21].Set(5050, 280,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[22].Set(5150, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[23].Set(5300, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[24].Set(5620, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[25].Set(5950, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.completeX = 7600;
                break;
            case 47:
                M.noObstacle = 41;
                M.noGifts = 42;
                mGR.mObstacles[0].Set(500, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[1].Set(500, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                mGR.mObstacles[2].Set(600, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[3].Set(900, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[4].Set(800, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                mGR.mObstacles[5].Set(950, 150,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[6].Set(1200, 140,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        3);
                mGR.mObstacles[7].Set(1200, 300,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[8].Set(1500, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[9].Set(1500, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                mGR.mObstacles[10].Set(1750, 100,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        3);
                mGR.mObstacles[11].Set(1750, 350,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[12].Set(2000, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[13].Set(2000, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[14].Set(2400, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[15].Set(2700, 200,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[16].Set(2700, 300,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[17].Set(3050, 150,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[18].Set(3050, 350,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[19].Set(3300, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[20].Set(3300, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                mGR.mObstacles[21].Set(3600, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                mGR.mObstacles[22].Set(3800, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[23].Set(3900, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                mGR.mObstacles[24].Set(4000, M.ChangeMaxY / 2.0F,
                        mGR.mImg_Bug[0].getWidth(),
                        mGR.mImg_Bug[0].getHeight(),
                        9);
                mGR.mObstacles[25].Set(4100, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[26].Set(4400, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                mGR.mObstacles[27].Set(4400, 370,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        11);
                mGR.mObstacles[28].Set(4600, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                mGR.mObstacles[29].Set(4900, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[30].Set(5150, 350,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[31].Set(5400, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[32].Set(5650, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[33].Set(5900, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[34].Set(6150, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[35].Set(5900, 350,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                mGR.mObstacles[36].Set(6450, 200,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[37].Set(6700, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[38].Set(6950, 300,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[39].Set(7200, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[40].Set(7200, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);

                mGR.mGift[0].Set(450, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[1].Set(600, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[2].Set(1050, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[3].Set(1500, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[4].Set(700, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[5].Set(2000, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[6].Set(2200, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[7].Set(2400, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[8].Set(2400, 320,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[9].Set(2550, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[10].Set(2700, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[11].Set(2700, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[12].Set(2850, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[13].Set(3050, 100,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[14].Set(3050, 400,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[15].Set(3050, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[16].Set(3200, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[17].Set(3450, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[18].Set(4400, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[19].Set(4340, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[20].Set(4270, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[21].Set(4460, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[22].Set(4530, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[23].Set(4900, 270,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[24].Set(4960, 270,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[25].Set(4840, 270,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[26].Set(5150, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[27].Set(4990, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[28].Set(5210, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[29].Set(5400, 270,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[30].Set(5340, 270,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[31].Set(5460, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[32].Set(5900, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[33].Set(5850, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[34].Set(5950, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[35].Set(6700, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[36].Set(6700, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[37].Set(6650, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[38].Set(6650, 170,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[39].Set(6750, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[40].Set(6750, 170,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[41].Set(7200, 240,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(), 1);
                mGR.completeX = 7600;
                break;
            case 48:
                M.noObstacle = 37;
                M.noGifts = 78;
                mGR.mObstacles[0].Set(400, 240,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                mGR.mObstacles[1].Set(600, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[2].Set(850, 350,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[3].Set(1100, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[4].Set(1300, 240,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                mGR.mObstacles[5].Set(1650, 380,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[6].Set(1750, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[7].Set(2000, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[8].Set(2100, 300,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                mGR.mObstacles[9].Set(2300, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[10].Set(2550, 350,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[11].Set(2900, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                mGR.mObstacles[12].Set(2900, 350,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                mGR.mObstacles[13].Set(3200, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                mGR.mObstacles[14].Set(3300, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[15].Set(3450, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[16].Set(3600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[17].Set(3750, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                mGR.mObstacles[18].Set(4000, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                mGR.mObstacles[19].Set(4000, 350,
                        0.7F * mGR.mImg_obstacle[1][5].getWidth(),
                        0.7F * mGR.mImg_obstacle[1][5].getHeight(),
                        13);
                mGR.mObstacles[20].Set(4750, 240,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[21].Set(5100, 100,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[22].Set(5100, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[23].Set(5400, 350,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[24].Set(5550, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[25].Set(5700, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[26].Set(5900, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[27].Set(5900, 380,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[28].Set(6100, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[29].Set(6300, 380,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[30].Set(6500, 150,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[31].Set(6650, 380,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[32].Set(6850, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[33].Set(7000, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[34].Set(7000, 380,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[35].Set(7150, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mObstacles[36].Set(7300, 100,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        12);
                mGR.mGift[0].Set(500, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[1].Set(450, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[2].Set(550, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[3].Set(850, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[4].Set(800, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[5].Set(900, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[6].Set(1100, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[7].Set(1050, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[8].Set(1150, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[9].Set(2000, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[10].Set(1950, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[11].Set(2050, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[12].Set(2000, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[13].Set(2900, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[14].Set(2850, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[15].Set(2950, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[16].Set(3050, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[17].Set(3100, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[18].Set(3150, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[19].Set(3400, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[20].Set(3450, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[21].Set(3500, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[22].Set(3750, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[23].Set(3800, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[24].Set(3850, 350,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[25].Set(4000, 240,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[26].Set(4375, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[27].Set(4325, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[28].Set(4325, 280,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[29].Set(4225, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[30].Set(4225, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[31].Set(4425, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[32].Set(4425, 280,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[33].Set(4525, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[34].Set(4525, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[35].Set(4900, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[36].Set(4950, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[37].Set(5000, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[38].Set(5200, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[39].Set(5250, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[40].Set(5300, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[41].Set(5550, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[42].Set(5600, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[43].Set(5650, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[44].Set(5750, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[45].Set(5800, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[46].Set(5850, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[47].Set(5850, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[48].Set(5800, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[49].Set(5750, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[50].Set(5950, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[51].Set(5950, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[52].Set(6000, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[53].Set(6050, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[54].Set(6000, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[55].Set(6050, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[56].Set(6150, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[57].Set(6200, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[58].Set(6250, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[59].Set(6500, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[60].Set(6650, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[61].Set(6700, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[62].Set(6750, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[63].Set(6850, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[64].Set(6900, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[65].Set(6950, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[66].Set(6950, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[67].Set(6900, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[68].Set(6850, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[69].Set(7050, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[70].Set(7050, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[71].Set(7100, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[72].Set(7150, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[73].Set(7100, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[74].Set(7150, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[75].Set(7200, 120,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[76].Set(7250, 160,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[77].Set(7300, 200,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.completeX = 7600;
                break;
            case 49:
                M.noObstacle = 31;
                M.noGifts = 64;
                mGR.mObstacles[0].Set(600, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                mGR.mObstacles[1].Set(950, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[2].Set(1300, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                mGR.mObstacles[3].Set(1650, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[4].Set(2000, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                mGR.mObstacles[5].Set(2350, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[6].Set(2800, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[7].Set(3000, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[8].Set(3200, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[9].Set(3400, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[27].Set(3600, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[28].Set(3800, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[29].Set(4000, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[30].Set(4200, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[10].Set(3600, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[11].Set(3800, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);

                mGR.mObstacles[12].Set(4400, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                mGR.mObstacles[13].Set(4600, M.ChangeMaxY / 2.0F,
                        mGR.mImg_Bug[0].getWidth(),
                        mGR.mImg_Bug[0].getHeight(),
                        9);
                mGR.mObstacles[14].Set(5000, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[15].Set(5200, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[16].Set(5400, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[17].Set(5600, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[18].Set(5800, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[23].Set(6000, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[24].Set(6200, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[25].Set(6400, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[26].Set(6600, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[19].Set(6100, -mGR.mImg_Bat[0].getHeight() / 2,
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[20].Set(6450, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[21].Set(6800, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                mGR.mObstacles[22].Set(7150, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);

                mGR.mGift[0].Set(450, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[1].Set(500, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[2].Set(550, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[3].Set(650, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[4].Set(700, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[5].Set(750, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[6].Set(800, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[7].Set(850, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[8].Set(900, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[9].Set(1000, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[10].Set(1050, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[11].Set(1100, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[12].Set(1150, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[13].Set(1200, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[14].Set(1250, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[15].Set(1350, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[16].Set(1400, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[17].Set(1450, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[18].Set(1500, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[19].Set(1550, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[20].Set(1600, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[21].Set(1700, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[22].Set(1750, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[23].Set(1800, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[24].Set(1850, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[25].Set(1900, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[26].Set(1950, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[27].Set(2050, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[28].Set(2100, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[29].Set(2150, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[30].Set(2200, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[31].Set(2250, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[32].Set(2300, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[33].Set(2400, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[34].Set(2450, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[35].Set(2500, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[36].Set(2000, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[37].Set(4400, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.mGift[38].Set(5950, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[39].Set(6000, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[40].Set(6050, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[41].Set(6150, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[42].Set(6200, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[43].Set(6250, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[44].Set(6300, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[45].Set(6350, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[46].Set(6400, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[47].Set(6500, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[48].Set(6550, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[49].Set(6600, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[50].Set(6650, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[51].Set(6700, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[52].Set(6750, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[53].Set(6850, 340,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[54].Set(6900, 300,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[55].Set(6950, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[56].Set(7000, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[57].Set(7050, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[58].Set(7100, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[59].Set(7200, 140,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[60].Set(7250, 180,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[61].Set(7300, 220,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[62].Set(7350, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[63].Set(6800, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);
                mGR.completeX = 7600;
                break;
            case 50:
                M.noObstacle = 27;
                M.noGifts = 32;
                mGR.mObstacles[0].Set(400, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                mGR.mObstacles[1].Set(600, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[2].Set(850, 180,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[3].Set(1000, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[4].Set(1300, 240,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        3);
                mGR.mObstacles[5].Set(1600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[6].Set(1800, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[7].Set(2050, 300,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[8].Set(2300, -(mGR.mImg_Bat[0].getHeight() / 2),
                        mGR.mImg_Bat[0].getWidth(),
                        mGR.mImg_Bat[0].getHeight(),
                        8);
                mGR.mObstacles[9].Set(2600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                        mGR.mImg_MonsterPlant[0].getWidth(),
                        mGR.mImg_MonsterPlant[0].getHeight(),
                        6);
                mGR.mObstacles[10].Set(2800, M.ChangeMaxY / 2.0F,
                        mGR.mImg_Bug[0].getWidth(),
                        mGR.mImg_Bug[0].getHeight(),
                        9);
                mGR.mObstacles[11].Set(3300, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[12].Set(3600, -(mGR.mImg_spider[0].getHeight() / 2),
                        mGR.mImg_spider[0].getWidth(),
                        mGR.mImg_spider[0].getHeight(),
                        15);
                mGR.mObstacles[13].Set(3600, 370,
                        mGR.mImg_obstacle[1][3].getWidth(),
                        mGR.mImg_obstacle[1][3].getHeight(),
                        11);
                mGR.mObstacles[14].Set(4000, -(mGR.mImg_obstacle[1][2].getHeight() / 2),
                        mGR.mImg_obstacle[1][2].getWidth(),
                        mGR.mImg_obstacle[1][2].getHeight(),
                        2);
                mGR.mObstacles[15].Set(4300, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                mGR.mObstacles[16].Set(4600, 320,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);
                mGR.mObstacles[17].Set(4850, -(mGR.mImg_Monkey[0].getHeight() / 2),
                        mGR.mImg_Monkey[0].getWidth(),
                        mGR.mImg_Monkey[0].getHeight(),
                        7);
                mGR.mObstacles[18].Set(5050, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[19].Set(5250, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[20].Set(5450, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                mGR.mObstacles[21].Set(5800, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[22].Set(6200, 240,
                        mGR.mImg_obstacle[1][1].getWidth(),
                        mGR.mImg_obstacle[1][1].getHeight(),
                        1);
                mGR.mObstacles[23].Set(6450, M.ChangeMaxY - (mGR.mImg_obstacle[1][4].getHeight() / 2),
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        4);
                mGR.mObstacles[24].Set(6650, 240,
                        mGR.mImg_obstacle[1][5].getWidth(),
                        mGR.mImg_obstacle[1][5].getHeight(),
                        5);
                mGR.mObstacles[25].Set(6850, mGR.mImg_obstacle[1][4].getHeight() / 2,
                        mGR.mImg_obstacle[1][4].getWidth(),
                        mGR.mImg_obstacle[1][4].getHeight(),
                        10);
                mGR.mObstacles[26].Set(7150, 320,
                        mGR.mImg_obstacle[1][0].getWidth(),
                        mGR.mImg_obstacle[1][0].getHeight(),
                        0);

                mGR.mGift[0].Set(780, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[1].Set(840, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[2].Set(900, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                mGR.mGift[3].Set(1240, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[4].Set(1300, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[5].Set(1360, 150,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                mGR.mGift[6].Set(1240, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[7].Set(1300, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[8].Set(1360, 330,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                mGR.mGift[9].Set(1740, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[10].Set(1800, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[11].Set(1860, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                mGR.mGift[12].Set(2050, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);

                mGR.mGift[13].Set(2240, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[14].Set(2300, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[15].Set(2360, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);


                mGR.mGift[16].Set(3540, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                mGR.mGift[17].Set(3600, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);

                mGR.mGift[18].Set(3660, 260,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                mGR.mGift[19].Set(4240, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[20].Set(4300, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[21].Set(4360, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                mGR.mGift[22].Set(4790, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[23].Set(4850, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[24].Set(4910, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                mGR.mGift[25].Set(5390, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[26].Set(5450, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[27].Set(5510, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);


                mGR.mGift[28].Set(6000, M.ChangeMaxY / 2.0F,
                        mGR.mImg_gift[0].getWidth(),
                        mGR.mImg_gift[0].getHeight(),
                        0);

                mGR.mGift[29].Set(6390, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[30].Set(6450, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);
                mGR.mGift[31].Set(6510, 250,
                        mGR.mImg_gift[1].getWidth(),
                        mGR.mImg_gift[1].getHeight(),
                        1);

                mGR.completeX = 7600;
                break;
            default:
                break;
        }
    }
}
