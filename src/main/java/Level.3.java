public class Level {

    Main mGR;

    // Places the obstacles, gifts and the completion point for levels 16 to 20.
    void ResetLevel3() {
        switch (mGR.LevelNo) {

        case 16:
            M.noObstacle = 11;
            M.noGifts = 6;
            mGR.mObstacles[0].Set(500f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[1].Set(650f, 350f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            mGR.mObstacles[2].Set(1000f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
            mGR.mObstacles[3].Set(1200f, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(),
                    mGR.mImg_obstacle[0][2].getHeight(), 2);
            mGR.mObstacles[4].Set(1400f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[5].Set(1700f, 200f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            mGR.mObstacles[6].Set(1900f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[7].Set(2200f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[8].Set(2250f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[9].Set(2700f, 350f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
            mGR.mObstacles[10].Set(3100f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            mGR.mGift[0].Set(650f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[1].Set(1200f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[2].Set(1425f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[3].Set(2000f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[4].Set(2400f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[5].Set(2700f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

            mGR.completeX = 3600f;

            break;

        case 17:
            M.noObstacle = 13;
            M.noGifts = 5;
            mGR.mObstacles[0].Set(500f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[1].Set(700f, 400f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            mGR.mObstacles[2].Set(1400f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[3].Set(1425f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
            mGR.mObstacles[4].Set(1700f, 200f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
            mGR.mObstacles[5].Set(2000f, 370f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            mGR.mObstacles[6].Set(2150f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[7].Set(2300f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[8].Set(2800f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[9].Set(2875f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

            mGR.mObstacles[10].Set(2950f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[11].Set(3075f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
            mGR.mObstacles[12].Set(3200f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            mGR.mGift[0].Set(1200f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[1].Set(1420f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[2].Set(1850f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[3].Set(2000f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[4].Set(2700f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 0);

            mGR.completeX = 3600f;
            break;

        case 18:
            M.noObstacle = 14;
            M.noGifts = 5;
            mGR.mObstacles[0].Set(700f, 400f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            mGR.mObstacles[1].Set(900f, 200f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
            mGR.mObstacles[2].Set(1000f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
            mGR.mObstacles[3].Set(1425f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
            mGR.mObstacles[4].Set(1700f, 200f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
            mGR.mObstacles[5].Set(2000f, 370f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            mGR.mObstacles[6].Set(2150f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[7].Set(2300f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[8].Set(2700f, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(),
                    mGR.mImg_obstacle[0][2].getHeight(), 2);
            mGR.mObstacles[9].Set(2700f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
            mGR.mObstacles[10].Set(2800f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[11].Set(2875f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

            mGR.mObstacles[12].Set(3075f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
            mGR.mObstacles[13].Set(3200f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            mGR.mGift[0].Set(1200f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[1].Set(1420f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[2].Set(1850f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[3].Set(2000f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[4].Set(2700f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 0);

            mGR.completeX = 3600f;
            break;

        case 19:
            M.noObstacle = 17;
            M.noGifts = 7;
            mGR.mObstacles[0].Set(450f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[1].Set(500f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

            mGR.mObstacles[2].Set(950f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
            mGR.mObstacles[3].Set(1000f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[4].Set(1400f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

            mGR.mObstacles[5].Set(1600f, 240f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

            mGR.mObstacles[6].Set(2000f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[7].Set(2150f, 350f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            mGR.mObstacles[8].Set(2250f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[9].Set(2400f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

            mGR.mObstacles[10].Set(2700f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

            mGR.mObstacles[11].Set(3000f, 240f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

            mGR.mObstacles[12].Set(3200f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[13].Set(3300f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[14].Set(3450f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[15].Set(3450f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[16].Set(3600f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            mGR.mGift[0].Set(800f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[1].Set(1200f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[2].Set(1700f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[3].Set(1900f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[4].Set(2050f, 290f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[5].Set(2450f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[6].Set(2700f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

            mGR.completeX = 4400f;
            break;

        case 20:
            M.noObstacle = 19;
            M.noGifts = 7;
            mGR.mObstacles[0].Set(300f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[1].Set(350f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[2].Set(400f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[3].Set(500f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[4].Set(1000f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[5].Set(1400f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

            mGR.mObstacles[6].Set(1600f, 240f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
            mGR.mObstacles[7].Set(1900f, 300f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            mGR.mObstacles[8].Set(2000f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[9].Set(2150f, 350f, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
            mGR.mObstacles[10].Set(2250f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            mGR.mObstacles[11].Set(2700f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
            mGR.mObstacles[12].Set(3000f, 240f, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

            mGR.mObstacles[13].Set(3200f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[14].Set(3300f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[15].Set(3450f, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight() / 2,
                    mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
            mGR.mObstacles[16].Set(3450f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);
            mGR.mObstacles[17].Set(3600f, mGR.mImg_obstacle[0][4].getHeight() / 2, mGR.mImg_obstacle[0][4].getWidth(),
                    mGR.mImg_obstacle[0][4].getHeight(), 10);

            mGR.mObstacles[18].Set(3600f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight() / 2,
                    mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

            mGR.mGift[0].Set(800f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[1].Set(1200f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[2].Set(1700f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[3].Set(1900f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
            mGR.mGift[4].Set(2050f, 290f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[5].Set(2450f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
            mGR.mGift[6].Set(2700f, M.ChangeMaxY / 2.0f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

            mGR.completeX = 4400f;
            break;
        }

    }
}
