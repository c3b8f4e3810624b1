/*
 * Runs the game's one Canvas. At construction it loads every image, the four MIDI players and the
 * saved progress, and from then on it routes input and changes screens. The current screen is held
 * in the static M.GameScreen. Key, pointer and visibility callbacks switch on it, move the
 * highlighted item mMenuSel, and either change the screen or call into the Game, player and Level
 * objects this class builds. While the animation field names the thread that is executing run,
 * that loop requests a repaint about every 33 ms, and paint hands each frame to Game.draw. The
 * shop spends bananas on one-shot powers and level unlocks, and the remaining methods help with
 * sound, image scaling and rotation, and HTTP text or image fetches.
 */
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

/**
 * Implements Runnable so that the Thread built in the constructor around this object runs the
 * frame loop in run().
 */
public class Main extends Canvas implements Runnable {

    /**
     * The MIDlet passed to the constructor. It is used for platformRequest in moregames and is
     * handed to the end-screen manager on exit.
     */
    MIDlet mid;
    /**
     * Holds four players, indexed by M.SndBg, M.SndGameover, M.SndLevComplete and M.SndPower.
     * loadSound fills every slot, and SoundPlay or BgSoundPlay may replace a slot with a new
     * player.
     */
    protected Player[] mp3player;
    Game mGame = null;
    Display dis;
    /**
     * Holds the boolean returned by the last platformRequest call in moregames.
     */
    boolean more = false;
    /**
     * The highlighted item on the current screen. The main menu uses 1 to 6, where 0 means nothing
     * is selected after a touch. Level select uses 1 to 10, pause and level-won use 1 to 3,
     * game-over, tutorial-over, complete and settings use 1 to 2, and the shop uses 1 to 3.
     */
    int mMenuSel = 0;
    /**
     * The constructor fixes this at 128, and mMaxY at 160. SwtichLevel places the second scrolling
     * background copy at mMaxX.
     */
    int mMaxX;
    int mMaxY;
    float TX;
    float TY;
    int getfreepoint = 0;
    Image mTex_Logo;
    Image mTexSplash;
    Image mTexAdd;
    Image mTexSkip;
    Image mTexDownLoad;
    /**
     * Ten equal-width slices cut from Font_Strip.png by font().
     */
    Image mTex_Font[];
    Image mImg_TotalBanana;
    Image mImg_LockOn;
    Image mImg_GiftOn;
    Image mImg_shopIcon;
    Image mImg_Rope;
    Image mImg_Congratulation;
    Image mImg_SettingBtn;
    Image mImg_MissionComplete;
    Image mImg_BananaBox;
    Image mImg_PauseScreen;
    Image mImg_LevelFailed;
    Image mImg_Pause;
    Image mImg_WorldLock;
    Image mImg_Menu;
    Image mImg_PowerBar;
    Image mImg_MenuBtn;
    Image mImg_NextBtn;
    Image mImg_RepeatBtn;
    Image mImg_BananaLevel[];
    Image mImg_spark[];
    Image mImg_gift[];
    Image mImg_Button[];
    Image mImg_MonsterPlant[];
    Image mImg_ButtonShop[];
    Image mImg_Candy[];
    Image mImg_Juice[];
    Image mImg_Cake[];
    Image mImg_Laddu[];
    Image mImg_BananaPoint[];
    Image mImg_WorldUnlock[];
    Image mImg_Monkey[];
    Image mImg_Bat[];
    Image mImg_LevelLock[];
    Image mImg_bg[];
    Image mImg_bgScroll[];
    Image mImg_Bug[];
    Image mImg_spider[];
    Image mImg_newGame;
    Image mImg_Setting;
    Image mImg_Rate;
    Image mImg_about;
    Image mImg_help;
    Image mImg_Sound;
    Image mImg_music;
    Image mImg_cross;
    Image mImg_Continue;
    Image mImg_ShopItem[];
    Image mImg_PowerFill[];
    Image mTexBack;
    Image mImg_TapToStart;
    Image mImg_abtus;
    Image mImg_Sel;
    Image mImg_Cong;
    /**
     * The second index picks one of six obstacle images. Rows 0 and 1 are both loaded with the
     * same file for each column.
     */
    Image mImg_obstacle[][];
    /**
     * Obstacle objects built in InitGame. That method builds a pool of 50 and stores it in
     * mObstacles.
     */
    obstacle _obstacles[];
    obstacle mObstacles[];
    Image mImg_player[];
    Image mImg_playerTrans[];
    Image mImg_playerMota[];
    Image mImg_playerMotaTrans[];
    Image mImg_playerDie;
    /**
     * A pool of 80 Gift objects built once in InitGame.
     */
    Gift mGift[];
    Gift _gift[];
    player _player;
    Level mLevel;
    /**
     * Per-level flags read from the database, where index n belongs to level n+1. The world gates
     * read indices 10, 20, 30 and 40, and the shop sets those to 1 when a world is bought.
     */
    public int isUnlock[] = new int[50];
    public boolean newGame = false;
    public boolean demoGame = false;
    public boolean _isPause = false;
    public boolean Sndchange;
    public boolean _backFromGamePlayToMenu = false;
    public boolean _isCandyPowerOn = false;
    public boolean _isCakePowerOn = false;
    public boolean _isJuicePowerOn = false;
    public boolean _isLadduPowerOn = false;
    float Bg1X;
    float Bg2X;
    float completeX;
    float Bg3X;
    float Bg4X;
    /**
     * The cake power halves GAME_SPPEED, so with this start value of 10 one use leaves 5.
     */
    public float SPEED = 10;
    public float GAME_SPPEED = SPEED;
    float x1 = 0;
    float y1 = 0;
    float x2 = 0;
    float y2 = 0;
    float x3 = 0;
    float y3 = 0;
    /**
     * Per-level banana counts. InitGame zeroes them, and InitDataBase then overwrites them from
     * storage.
     */
    public int mLevelBanana[] = new int[50];
    public int unloackLevelDemo = 1;
    /**
     * The chosen level, from 1 to 50. Level select computes it as WorldofLevels * 10 + mMenuSel.
     */
    public int LevelNo;
    /**
     * The world shown on the world screen. LEFT and RIGHT step it by one in step with
     * mGame.greater10, which moves by 10 at a time.
     */
    public int WorldofLevels = 0;
    /**
     * The stored banana total. The shop checks affordability against this plus getbanana, but it
     * deducts prices from this field alone.
     */
    public int _noOfBanana;
    public int getbanana;
    public int DelayCnt = 0;
    /**
     * The highest level the player has reached, as read by mDb.READ_LEVEL(). It can be raised by
     * the shop's next-level purchase, capped at 50.
     */
    public int unlockLevel;
    int MonsterFanCount = 0;
    int RoundedStoneCount = 0;
    StarAnimation mStarAni[];
    StarAnimation mWingAni;
    database mDb = new database();
    long startTime = System.currentTimeMillis();
    public Thread animation;
    /**
     * Frames per second, measured over each window of just over one second in run().
     */
    long reportedFramerate;
    /**
     * Despite its name, this is the target time per frame in milliseconds, so 33 ms gives roughly
     * 30 frames a second.
     */
    int framerate = 33;
    String ResMsg;
    String Redirect = null;
    String newCallbackId;
    /**
     * Sent as the zoneid query value in ADNetworkLoad's request.
     */
    String ZONEID = "100";
    /**
     * ADNetworkLoad sets outgoing to the first matching quoted string in its response and
     * incomming to the second.
     */
    String incomming;
    String outgoing;
    String URL;
    boolean Adlink;
    Image mImg_Exit_Button;
    Image mImg_World_Img;
    Image mImg_select_level;
    Image mImg_mLife_Btn;
    Image mImg_bg12;
    Image mImg_bg0_obj[];
    Image mImg_BlackBG;
    Image mImg_ShopItems[];
    Image mImg_button;
    Image mImg_button_hov;
    int  randomY1;
    int  randomY2;
    int BG_obj_No1;
    int BG_obj_No2;
    int ani_supp = 0;
    /**
     * Reset to 3 at every level switch.
     */
    int mLife = 3;
    int obj_no;
    /**
     * SwtichLevel puts this, and obj_no, back to 999 each time a level starts.
     */
    int _obj_no = 999;
    /**
     * Toggled between 0 and 1 by each SwtichLevel call.
     */
    int BG_no = 0;
    boolean jinnie_col = false;
    boolean jinnie_col2 = false;
    /**
     * These three fields are static so they are shared by every instance. isEndInstanceRunning
     * makes sure the exit screen's config is built and shown at most once per run.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    /**
     * The platform calls this when the canvas is hidden. A game in progress is moved to the pause
     * screen and a tutorial is flagged as paused, and sound stops in both cases. Any exception,
     * such as a null mGame before construction finishes, is ignored.
     */
    protected void hideNotify() {
        try {

            if (M.GameScreen == M.GameStart) {
                M.GameScreen = M.GamePause;
                SoundStop();


            }
            if (M.GameScreen == M.GameTutorial) {
                mGame._tutorialPause = true;
                SoundStop();
            }
        } catch (Exception e) {
        }

    }

    /**
     * The order matters: Game is built first, then the Thread object, then load() and loadSound().
     * The thread is only created here and not started. Any exception silently skips the remaining
     * steps, so a sound failure still leaves the canvas constructed.
     */
    public Main(MIDlet midlet) {
        mid = midlet;
        setFullScreenMode(true);

        // Sets the logical screen size to 128 by 160. This does not come from getWidth or
        // getHeight.
        mMaxY = 160;
        TY = 160;
        mMaxX = 128;
        TX = 128;
        M.GameScreen = M.GameLogo;
        try {
            mGame = new Game(this);
            animation = new Thread(this);
            load();
            loadSound();
        } catch (Exception e) {
        }
    }

    /**
     * Loads every image through add(), which returns null for a file that fails instead of
     * throwing, so a missing image only shows up later when it is drawn. After the images it calls
     * font, InitGame, InitDataBase and finally builds the player, and it reaches those only if
     * nothing earlier throws.
     */
    void load() {
        int i = 0;

        try {
            // Seven shop item images. The same files are loaded again below into the three-slot
            // mImg_ShopItem.
            mImg_ShopItems = new Image[7];
            for (int k = 0; k < mImg_ShopItems.length; k++) {
                mImg_ShopItems[k] = this.add("Shop_item" + k + ".png");
            }
            mImg_button = this.add("button.png");
            mImg_button_hov = this.add("button-hov.png");
            mImg_select_level = this.add("selectlevel.png");
            mImg_World_Img = this.add("world_img.png");
            mImg_mLife_Btn = this.add("life_button.png");
            mImg_Exit_Button = this.add("Button_Exit.png");
            mImg_bg0_obj = new Image[1];
            mImg_bg0_obj[0] = this.add("obj0.jpg");
            mTex_Logo = this.add("gameneeti.jpg");
            mTexSplash = this.add("Splash.jpg");
            mTexBack = this.add("Button_Back.png");
            mImg_Menu = this.add("Menu.png");
            mImg_PowerBar = this.add("Power_Bar.png");
            mImg_MenuBtn = this.add("MenuButton.png");
            mImg_NextBtn = this.add("Next_Button.png");
            mImg_RepeatBtn = this.add("Repeat_Level_Button.png");
            mImg_MissionComplete = this.add("Mission_Complete.png");
            mImg_BananaBox = this.add("Banana_Collect_Box.png");
            mImg_Pause = this.add("Button_Pause.png");
            mImg_LevelFailed = this.add("Level_Failed.png");
            mImg_PauseScreen = this.add("Pause.png");
            mImg_SettingBtn = this.add("Setting_Button.png");
            mImg_TotalBanana = this.add("Total_Banana.png");
            mImg_LockOn = this.add("Lock_on.png");
            mImg_GiftOn = this.add("Gift_on.png");

            mImg_newGame = this.add("New_Game.png");
            mImg_Setting = this.add("Setting.png");
            mImg_about = this.add("About_US.png");
            mImg_Rate = this.add("Rate_Us.png");
            mImg_help = this.add("Help.png");
            mImg_shopIcon = this.add("Shop_icon.png");
            mImg_Sound = this.add("Sound.png");
            mImg_music = this.add("Music.png");
            mImg_cross = this.add("Cross.png");
            mImg_Continue = this.add("Play_Button.png");
            mImg_abtus = this.add("aboutus.png");
            mImg_Rope = this.add("Rope.png");
            mImg_TapToStart = this.add("TapStart.png");

            mImg_BananaLevel = new Image[2];
            mImg_BananaLevel[0] = this.add("Banana_Level_Off.png");
            mImg_BananaLevel[1] = this.add("Banana_Level_On.png");


            mImg_bgScroll = new Image[1];

            for (i = 0; i < mImg_bgScroll.length; i++) {
                mImg_bgScroll[i] = this.add("bg.png");
            }

            mImg_spark = new Image[2];
            for (i = 0; i < mImg_spark.length; i++) {
                mImg_spark[i] = this.add("s" + i + ".png");
            }

            mImg_ShopItem = new Image[3];
            for (i = 0; i < mImg_ShopItem.length; i++) {
                mImg_ShopItem[i] = this.add("Shop_item" + i + ".png");
            }
            mImg_WorldUnlock = new Image[5];
            for (i = 0; i < mImg_WorldUnlock.length; i++) {
                mImg_WorldUnlock[i] = this.add("WorldUnLock" + i + ".png");
            }
            mImg_Bug = new Image[2];
            // Both slots get the same Bug1.png image.
            for (i = 0; i < mImg_Bug.length; i++) {
                mImg_Bug[i] = this.add("Bug1.png");
            }
            mImg_spider = new Image[1];
            mImg_spider[0] = this.add("Spider0.png");

            mImg_obstacle = new Image[3][6];
            mImg_obstacle[0][0] = this.add("Monster_fan00.png");
            mImg_obstacle[1][0] = this.add("Monster_fan00.png");
            mImg_obstacle[0][1] = this.add("StonObject11.png");
            mImg_obstacle[1][1] = this.add("StonObject11.png");
            mImg_obstacle[0][2] = this.add("Ston_Drop12.png");
            mImg_obstacle[1][2] = this.add("Ston_Drop12.png");
            mImg_obstacle[0][3] = this.add("Ston_Object_Round13.png");
            mImg_obstacle[1][3] = this.add("Ston_Object_Round13.png");
            mImg_obstacle[0][4] = this.add("Ston_Object_State14.png");
            mImg_obstacle[1][4] = this.add("Ston_Object_State14.png");
            mImg_obstacle[0][5] = this.add("MonsterRope15.png");
            mImg_obstacle[1][5] = this.add("MonsterRope15.png");

            mImg_player = new Image[1];
            mImg_playerTrans = new Image[1];
            mImg_playerMota = new Image[1];
            mImg_playerMotaTrans = new Image[1];
            mImg_playerDie = this.add("player.png");
            for (i = 0; i < mImg_player.length; i++) {
                mImg_player[i] = this.add("player.png");

            }
            // Runs once and fills slot 0 of each of the three arrays. The plain and Mota variants
            // share player.png, and the trans variants share playertrans.png.
            for (int ii = 0; ii < 1; ii++) {
                mImg_playerTrans[ii] = this.add("playertrans.png");
                mImg_playerMota[ii] = this.add("player.png");
                mImg_playerMotaTrans[ii] = this.add("playertrans.png");
            }

            mImg_gift = new Image[2];
            mImg_gift[0] = this.add("Banana.png");
            mImg_gift[1] = this.add("Laddu.png");
            mImg_Congratulation = this.add("Congratulation.png");
            mImg_Cong = this.add("GameCongratulation.png");
            mImg_Button = new Image[2];
            mImg_Button[0] = this.add("Button-Right.png");
            mImg_Button[1] = this.add("Button_Left.png");
            mImg_ButtonShop = new Image[2];
            mImg_ButtonShop[0] = this.add("Button_Shop_On.png");
            mImg_ButtonShop[1] = this.add("Button_Shop_Off.png");
            mImg_Candy = new Image[2];
            mImg_Candy[0] = this.add("CandyOn.png");
            mImg_Candy[1] = this.add("CandyOff.png");
            mImg_Laddu = new Image[2];
            mImg_Laddu[0] = this.add("Laddu_Boost_On.png");
            mImg_Laddu[1] = this.add("Laddu_Boost_Off.png");
            mImg_Cake = new Image[2];
            mImg_Cake[0] = this.add("CakeOn.png");
            mImg_Cake[1] = this.add("CakeOff.png");
            mImg_Juice = new Image[2];
            mImg_Juice[0] = this.add("JuiceOn.png");
            mImg_Juice[1] = this.add("JuiceOff.png");
            mImg_BananaPoint = new Image[2];
            mImg_BananaPoint[0] = this.add("Banana_Point.png");
            mImg_BananaPoint[1] = this.add("Banana_Point_Off.png");
            mImg_LevelLock = new Image[2];
            mImg_LevelLock[0] = this.add("Level_Lock_On.png");
            mImg_LevelLock[1] = this.add("Level_Lock_Off.png");
            mImg_WorldLock = this.add("WorldLock0.png");
            mImg_MonsterPlant = new Image[2];
            for (i = 0; i < mImg_MonsterPlant.length; i++) {
                // File names count from 1, so slot 0 gets monst1.png and slot 1 gets monst2.png.
                mImg_MonsterPlant[i] = this.add("monst" + (i + 1) + ".png");
            }
            mImg_Monkey = new Image[3];
            for (i = 0; i < mImg_Monkey.length; i++) {
                mImg_Monkey[i] = this.add("monkey2.png");
            }
            mImg_Bat = new Image[3];
            for (i = 0; i < mImg_Bat.length; i++) {
                mImg_Bat[i] = this.add("b0.png");
            }
            mImg_Sel = this.add("selection.png");


            // font() must run before InitGame, and InitGame before InitDataBase. InitGame zeroes
            // mLevelBanana, and InitDataBase then fills it from storage, so swapping the two would
            // wipe the saved counts.
            font();
            InitGame();
            InitDataBase();
            _player = new player(this);

        } catch (Exception e) {
        }
    }

    /**
     * Treats READ_db() returning 0 as a first run. In that case it seeds the store with level "1",
     * one score record and one banana record per level (50 each, all written with 1) and a total
     * of "0". It then reads everything back, whether or not it just seeded, so the fields always
     * reflect the store.
     */
    public void InitDataBase() {

        if (mDb.READ_db() == 0) {
            mDb.INSERT_db("1");
            mDb.INSERT_LEVEL("1");
            for (int i = 0; i < isUnlock.length; i++) {
                mDb.writeScore(1);
            }
            for (int i = 0; i < mLevelBanana.length; i++) {
                mDb.WriteBanana(1);
            }
            mDb.InitTotalBanana("0");

        }

        // Reads back by index 0 to 49, which matches the 50-slot arrays.
        for (int i = 0; i < isUnlock.length; i++) {
            isUnlock[i] = mDb.Read_Score(i);
        }
        for (int i = 0; i < mLevelBanana.length; i++) {
            mLevelBanana[i] = mDb.Read_Banana(i);
        }

        unlockLevel = mDb.READ_LEVEL();
        _noOfBanana = mDb.ReadTotalBanana();


    }


    void initTutorial() {
    }

    /**
     * Builds the object pools once, so levels reuse them instead of allocating: 50 obstacles and
     * 80 gifts, each given a reference to this canvas. A Level object is also created here.
     */
    void InitGame() {
        int i = 0;

        for (i = 0; i < mLevelBanana.length; i++) {
            mLevelBanana[i] = 0;
        }
        mObstacles = new obstacle[50];
        for (i = 0; i < mObstacles.length; i++) {
            mObstacles[i] = new obstacle(this);
        }

        mGift = new Gift[80];
        for (i = 0; i < mGift.length; i++) {
            mGift[i] = new Gift(this);
        }

        mLevel = new Level(this);
    }

    /**
     * Resets every per-level field before a level is played. It restores three lives, swaps the
     * background set, picks random background objects and heights, and puts both scroll pairs back
     * at 0 and mMaxX so each pair starts side by side. It then places the player and lays out the
     * level that matches LevelNo.
     */
    void SwtichLevel() {
        System.gc();
        System.out.println("Level No.................xxxxx................" + LevelNo);
        ani_supp = 0;
        _obj_no = 999;
        obj_no = 999;
        if (BG_no == 0) {
            BG_no = 1;
        } else if (BG_no == 1) {
            BG_no = 0;
        }

        jinnie_col = false;
        mLife = 3;
        BG_obj_No1 = M.mRand.nextInt(2);
        BG_obj_No2 = M.mRand.nextInt(2);
        // nextInt(getHeight()) gives a y from 0 up to the screen height minus one.
        randomY1 = M.mRand.nextInt(getHeight());
        randomY2 = M.mRand.nextInt(getHeight());

        Bg1X = 0;
        Bg2X = mMaxX;
        Bg3X = 0;
        Bg4X = mMaxX;
        mGame._bananaScal3 = 5;
        mGame._bananaScal2 = 5;
        mGame._bananaScal1 = 5;

        // Puts the player at an x equal to the player image's width and a y at half of
        // M.ChangeMaxY. This needs mImg_player[0] to have loaded.
        _player.set(mImg_player[0].getWidth(),
                M.ChangeMaxY / 2.0f);
        // Levels 1 to 10 share ResetLevel, and after that each block of five has its own method.
        // For example, LevelNo 23 falls in 21 to 25 and calls ResetLevel4. A LevelNo outside 1 to
        // 50 matches no case, so no layout reset runs.
        switch (LevelNo) {
            case 1:

            case 2:

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                mLevel.ResetLevel();
                break;

            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                mLevel.ResetLevel2();
                break;

            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                mLevel.ResetLevel3();
                break;

            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                mLevel.ResetLevel4();
                break;
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                mLevel.ResetLevel5();
                break;
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
                mLevel.ResetLevel6();
                break;
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
                mLevel.ResetLevel7();
                break;

            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
                mLevel.ResetLevel8();
                break;
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                mLevel.ResetLevel9();
                break;
        }
    }

    /**
     * Cuts two strips into equal slices. Slice i starts at i * width / count and is width / count
     * wide. For a 205-pixel font strip with 10 slices, slice 3 starts at 615 / 10 = 61 and is 20
     * wide.
     */
    void font() {
        mTex_Font = new Image[10];

        mImg_PowerFill = new Image[4];
        Image b = this.add("Font_Strip.png");
        for (int i = 0; i < mTex_Font.length; i++) {
            mTex_Font[i] = Image.createImage(b, i * b.getWidth()
                            / mTex_Font.length, 0,
                    b.getWidth() / mTex_Font.length, b.getHeight(), Sprite.TRANS_NONE);
        }
        // The same slicing with four parts, for the power bar fill states.
        b = this.add("Power_Bar_Fill.png");
        for (int i = 0; i < mImg_PowerFill.length; i++) {
            mImg_PowerFill[i] = Image.createImage(b, i * b.getWidth()
                            / mImg_PowerFill.length, 0,
                    b.getWidth() / mImg_PowerFill.length,
                    b.getHeight(), Sprite.TRANS_NONE);
        }

    }

    /**
     * Builds one MIDI player per sound from jar resources and realizes each one up front, so the
     * first start does not also have to do that work. IOException and MediaException go to the
     * caller, and the constructor ignores them.
     */
    public void loadSound() throws IOException, MediaException {
        mp3player = new Player[4];

        mp3player[M.SndBg] = Manager.createPlayer(getClass()
                .getResourceAsStream("/Background.mid"), "audio/midi");
        mp3player[M.SndGameover] = Manager.createPlayer(getClass().getResourceAsStream(
                "/Down.mid"), "audio/midi");

        mp3player[M.SndLevComplete] = Manager.createPlayer(getClass().getResourceAsStream(
                "/Lavelcomp.mid"), "audio/midi");
        mp3player[M.SndPower] = Manager.createPlayer(getClass().getResourceAsStream(
                "/Power.mid"), "audio/midi");

        for (int i = 0; i < mp3player.length; i++) {
            mp3player[i].realize();
        }

    }

    /**
     * Touch events carry a code: 0 for press, 1 for drag and 2 for release. The menu and the two
     * ad screens handle them here, and every other screen passes them to Game.TouchEvent.
     */
    public void pointerPressed(int x, int y) {
        if (M.GameScreen == M.GameMenu) {
            HandleMenu(0, x, y);
        } else if (M.GameScreen == M.GameADD || M.GameScreen == M.GameADD1) {
            backHandleAd(0, x, y);
        } else {
            mGame.TouchEvent(0, x, y);
        }
    }

    protected void pointerDragged(int x, int y) {
        // Drags go straight to the game on every screen, including the menu.
        mGame.TouchEvent(1, x, y);
    }

    public void pointerReleased(int x, int y) {
        if (M.GameScreen == M.GameMenu) {
            HandleMenu(2, x, y);
        } else if (M.GameScreen == M.GameADD || M.GameScreen == M.GameADD1) {
            backHandleAd(2, x, y);
        } else {
            mGame.TouchEvent(2, x, y);
        }
    }

    /**
     * Releasing any key during play or the tutorial ends the upward move and clamps vy to no lower
     * than -4.5. The UP press in keyPressed clamps it to no higher than 4.5.
     */
    protected void keyReleased(int key) {
        if (M.GameScreen == M.GameStart || M.GameScreen==M.GameTutorial) {
            if (_player.vy < -4.5f) {
                _player.vy = -4.5f;
            }
            _player._isPlayerUp = false;
        }
    }

    /**
     * Runs up to three passes. The first handles screens that react to any key and may return
     * early. The second handles the raw codes -7 and -6 and the number keys 4 to 7. The third
     * handles the game action UP, DOWN, LEFT, RIGHT or FIRE. A key that matches both the second
     * and third passes acts in both.
     */
    protected void keyPressed(int key) {
        int k = getGameAction(key);

        switch (M.GameScreen) {
            // The ready screen (GamePlay) waits for any key and then starts play. The pause menu's
            // resume and every level start rely on this step.
            case M.GamePlay:
                M.GameScreen = M.GameStart;
                mMenuSel = 0;
                return;
            case M.GameTutorial:
                // While the tutorial is paused, any key only unpauses it and is otherwise
                // consumed.
                if (mGame._tutorialPause) {
                    mGame._tutorialPause = false;
                    return;
                }
                break;
            case M.GameSplash:
                mGame.initMenu();
                mMenuSel = 1;
                mGame._newGameScale = 1.2f;
                M.GameScreen = M.GameMenu;
                return;
            case M.GameStory:
                return;
            default:
                break;
        }
        switch (key) {

            // Raw code -7 acts as back on most screens.
            case -7:
                switch (M.GameScreen) {

                    case M.GameMenu:
                        M.GameScreen = M.GameADD1;
                        break;
                    case M.GameSetting:
                        // If settings were opened from the pause screen (shown by _gamePause),
                        // back returns there. Otherwise it starts the slide back to the menu.
                        if (mGame._gamePause) {
                            M.GameScreen = M.GamePause;
                            mGame._gamePause = false;
                        } else {
                            mGame.moveMenu = true;
                            mGame.update = 0.225f;
                        }
                        break;

                    case M.GameHelp:
                    case M.GameWorld:
                    case M.GameTutorial:
                    case M.GameAbtUs:
                        if (M.GameScreen == M.GameTutorial) {
                            M.GameScreen = M.GameMenu;
                            mGame.initMenu();

                        } else {
                            mGame.moveMenu = true;
                            mGame.update = 0.225f;

                        }

                        mMenuSel = 1;
                        break;
                    case M.GameLevSel:
                        mGame.initMenu();
                        M.GameScreen = M.GameWorld;
                        break;
                    case M.GameStart:
                        M.GameScreen = M.GamePause;
                        SoundStop();
                        mMenuSel = 1;
                        break;
                    case M.GameShop:
                        // Returns to the screen the shop was opened from, which is known from the
                        // flag the -6 branch set. It then clears all three flags. Opening the shop
                        // from the world or level select sets no flag, so back lands on the menu.
                        if (mGame._gameOver) {
                            M.GameScreen = M.GameOver;
                        } else if (mGame._lvlWin) {
                            M.GameScreen = M.GameLevWin;
                        } else if (mGame._gamePause) {
                            M.GameScreen = M.GamePause;
                        } else {
                            M.GameScreen = M.GameMenu;
                            mMenuSel = 1;
                            mGame.initMenu();
                            break;
                        }
                        mGame._gameOver = mGame._lvlWin = mGame._gamePause = false;
                        break;
                    case M.GameADD:
                    case M.GameADD1:
                        HandleAD(key, k, 0);
                        break;

                }
                break;

            // Raw code -6 opens the shop. From pause, game-over or level-won it first records
            // where it came from.
            case -6:
                switch (M.GameScreen) {

                    case M.GameWorld:
                    case M.GameLevSel:
                        mGame.initMenu();
                        M.GameScreen = M.GameShop;
                        mMenuSel = 1;

                        break;
                    case M.GamePause:
                        mGame._gamePause = true;
                        mGame.initMenu();
                        M.GameScreen = M.GameShop;
                        mMenuSel = 1;


                        break;
                    case M.GameOver:
                        mGame._gameOver = true;
                        mGame.initMenu();
                        M.GameScreen = M.GameShop;
                        mMenuSel = 1;
                        break;
                    case M.GameLevWin:
                        mGame._lvlWin = true;
                        mGame.initMenu();
                        M.GameScreen = M.GameShop;
                        mMenuSel = 1;

                        break;
                    case M.GameADD:
                    case M.GameADD1:
                        HandleAD(key, k, 0);
                        break;

                }
                break;
            // Each press uses one of the player's laddu boosts and sets vx to 5. It also clears
            // _isLadduPowerOn, so after any boost KeyGameWin's next-level path gives 0 boosts
            // instead of a fresh 4.
            case KEY_NUM4:
                if ((M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) && _player._laddu > 0) {
                    _player._laddu--;
                    _player._isBoost = true;
                    _isLadduPowerOn = false;
                    if (M.GameScreen == M.GameTutorial) {
                        mGame._tutorialPause = false;
                    }
                    _player.vx = 5.0f;
                    SoundPlay(M.SndPower);
                }


                break;
            case KEY_NUM5:
                // Candy, cake and juice are one-shot: the bought flag is cleared as the power
                // starts, and mGame.powerCount is reset to 0.
                if ((M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) && _isCandyPowerOn) {
                    _player._isCandy = true;
                    if (M.GameScreen == M.GameTutorial) {
                        mGame._tutorialPause = false;
                    }
                    _isCandyPowerOn = false;
                    mGame.powerCount = 0;
                    SoundPlay(M.SndPower);
                }
                break;
            case KEY_NUM6:
                if ((M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) && _isCakePowerOn) {
                    _player._isCake = true;
                    _isCakePowerOn = false;
                    if (M.GameScreen == M.GameTutorial) {
                        mGame._tutorialPause = false;
                    }
                    mGame.powerCount = 0;
                    // Halves both the game speed and M.BGSPEED, so a speed of 10 becomes 5.
                    GAME_SPPEED = GAME_SPPEED / 2;
                    M.BGSPEED = M.BGSPEED / 2;
                    SoundPlay(M.SndPower);
                }
                break;
            case KEY_NUM7:
                if ((M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) && _isJuicePowerOn) {
                    _player._isJuice = true;
                    _isJuicePowerOn = false;
                    // Unlike the other power keys, juice clears the tutorial pause whatever the
                    // screen.
                    mGame._tutorialPause = false;
                    mGame.powerCount = 0;
                    SoundPlay(M.SndPower);

                }
                break;
            default:
                break;
        }
        switch (k) {

            case Canvas.RIGHT:

                switch (M.GameScreen) {

                    case M.GameMenu:
                        KeyMenuAction(k);
                        break;

                    case M.GameShop:
                        KeyActionGameShop(k);
                        break;
                    case M.GameWorld:
                        // Allows steps while greater10 is below 40 going right and above 1 going
                        // left. WorldofLevels moves with each step so it stays equal to the number
                        // of steps taken.
                        if (mGame.greater10 < 40) {
                            mGame.greater10 += 10;
                            mGame.rightPress = true;
                            mGame.update = 0.225f;
                            mGame.showArrows = false;
                            mGame.moveWorld = true;
                            WorldofLevels += 1;
                        }

                        break;
                    case M.GameLevSel:
                        // Level select treats 1 to 10 as one list for LEFT and RIGHT, wrapping 10
                        // to 1 and 1 to 10.
                        mMenuSel++;
                        if (mMenuSel > 10) {
                            mMenuSel = 1;
                        }
                        break;
                    case M.GamePause:
                    case M.GameOver:
                    case M.GameComplete:
                    case M.GameLevWin:
                    case M.TutorialOver:
                        mMenuSel++;
                        // Game-over, tutorial-over and complete screens offer two items, while
                        // pause and level-won offer three.
                        if (M.GameScreen == M.GameOver || M.GameScreen == M.TutorialOver || M.GameScreen == M.GameComplete) {
                            if (mMenuSel > 2) {
                                mMenuSel = 1;
                            }
                        } else {
                            if (mMenuSel > 3) {
                                mMenuSel = 1;
                            }
                        }
                        break;
                }

                break;
            case Canvas.LEFT:

                switch (M.GameScreen) {

                    case M.GameMenu:

                        KeyMenuAction(k);
                        break;

                    case M.GameShop:
                        KeyActionGameShop(k);
                        break;

                    case M.GameWorld:
                        if (mGame.greater10 > 1) {
                            mGame.greater10 -= 10;
                            mGame.leftPress = true;
                            mGame.update = 0.225f;
                            mGame.showArrows = false;
                            mGame.moveWorld = true;
                            WorldofLevels -= 1;
                        }

                        break;

                    case M.GameLevSel:
                        mMenuSel--;
                        if (mMenuSel < 1) {
                            mMenuSel = 10;
                        }

                        break;

                    case M.GamePause:
                    case M.GameOver:
                    case M.GameComplete:
                    case M.GameLevWin:
                    case M.TutorialOver:
                        mMenuSel--;
                        if (mMenuSel < 1) {

                            if (M.GameScreen == M.GameOver || M.GameScreen == M.TutorialOver || M.GameScreen == M.GameComplete) {
                                mMenuSel = 2;
                            } else {
                                mMenuSel = 3;

                            }
                        }
                        break;

                }

                break;

            case Canvas.UP:

                switch (M.GameScreen) {
                    case M.GameMenu:
                        KeyMenuAction(k);
                        break;
                    case M.GameSetting:
                        mMenuSel--;
                        if (mMenuSel < 1) {
                            mMenuSel = 2;
                        }
                        break;
                    case M.GameLevSel:
                        // UP moves three places, as if up one row of a three-column grid. A move
                        // that would go below 1 is undone, so the top row stays put: 2 goes to -1
                        // and then back to 2.
                        mMenuSel -= 3;
                        if (mMenuSel < 1) {
                            mMenuSel += 3;
                            if (mMenuSel < 1) {
                                mMenuSel = 10;
                            }

                        }
                        break;
                    case M.GameStart:
                    case M.GameTutorial:
                        if (!_player._isPlayerWin) {
                            // Caps vy at 4.5 before the upward move starts, the counterpart of the
                            // clamp in keyReleased. Nothing happens once the player has won.
                            if (_player.vy > 4.5f) {
                                _player.vy = 4.5f;
                            }
                            _player._isPlayerUp = true;
                        }
                        break;
                    case M.GameShop:
                        KeyActionGameShop(k);
                        break;
                    default:
                        break;
                }

                break;

            case Canvas.DOWN:
                switch (M.GameScreen) {
                    case M.GameMenu:
                        KeyMenuAction(k);
                        break;
                    case M.GameSetting:
                        mMenuSel++;
                        if (mMenuSel > 2) {
                            mMenuSel = 1;
                        }
                        break;
                    case M.GameLevSel:
                        // DOWN moves three places, and a move past 10 is undone: 8 goes to 11 and
                        // back to 8, while 7 goes to 10.
                        mMenuSel += 3;
                        if (mMenuSel > 10) {
                            mMenuSel -= 3;
                            if (mMenuSel > 10) {
                                mMenuSel = 1;
                            }
                        }
                        break;
                    case M.GameShop:
                        KeyActionGameShop(k);
                        break;
                    default:
                        break;
                }

                break;
            case Canvas.FIRE:
                switch (M.GameScreen) {
                    case M.GameSetting:
                        // Item 1 toggles M.BgsetValue, which BgSoundPlay checks before playing.
                        // Item 2 toggles M.setValue, which SoundPlay checks.
                        if (mMenuSel == 1) {
                            M.BgsetValue = !M.BgsetValue;
                        } else {
                            M.setValue = !M.setValue;
                        }
                        break;
                    case M.GameMenu:
                        KeyMenuAction(k);
                        break;
                    case M.GameWorld:
                        // World 0 is always open. World n (from 1 to 4) opens only if unlockLevel
                        // is above 10n or the shop set isUnlock[10n]. For example, world 2 needs
                        // unlockLevel of 21 or more, or isUnlock[20] equal to 1.
                        if (WorldofLevels == 0) {
                            M.GameScreen = M.GameLevSel;
                            mMenuSel = 1;
                        }
                        if (WorldofLevels == 1 && (unlockLevel > 10 || isUnlock[10] == 1)) {
                            M.GameScreen = M.GameLevSel;
                            mMenuSel = 1;

                        }
                        if (WorldofLevels == 2 && (unlockLevel > 20 || isUnlock[20] == 1)) {
                            M.GameScreen = M.GameLevSel;
                            mMenuSel = 1;

                        }
                        if (WorldofLevels == 3 && (unlockLevel > 30 || isUnlock[30] == 1)) {
                            M.GameScreen = M.GameLevSel;
                            mMenuSel = 1;

                        }
                        if (WorldofLevels == 4 && (unlockLevel > 40 || isUnlock[40] == 1)) {
                            M.GameScreen = M.GameLevSel;
                            mMenuSel = 1;

                        }


                        break;

                    case M.GameShop:
                        KeyActionGameShop(k);
                        break;
                    case M.GameAlert:
                        M.GameScreen = M.GameShop;
                        // Returns to the shop with the selection that page uses: 1 on the first
                        // two pages and 2 on the last.
                        if (mGame.move < 2) {
                            mMenuSel = 1;
                        } else {
                            mMenuSel = 2;
                        }
                        break;

                    case M.GamePause:
                        KeyGamePauseAction(k);
                        break;
                    case M.GameOver:
                    case M.TutorialOver:
                        KeyGameOverAction(k);
                        break;
                    case M.GameComplete:
                    case M.GameLevWin:
                        KeyGameWin(k);
                        break;
                    case M.GameLevSel:
                        // For example, world 2 with item 3 gives level 23, whose flag is
                        // isUnlock[22].
                        LevelNo = WorldofLevels * 10 + mMenuSel;

                        // a level opens when reached or bought separately
                        if (LevelNo <= unlockLevel || isUnlock[WorldofLevels * 10 + mMenuSel - 1] == 1) {

                            // Sets up the level and shows the ready screen. Play starts on the
                            // next key press.
                            newGame = true;
                            SwtichLevel();
                            M.GameScreen = M.GamePlay;
                        }
                        break;

                }

                break;
            default:
                break;
        }
    }

    /**
     * Item 1 leaves: a tutorial goes back to the menu, and a level goes to level select. Item 2
     * retries: a tutorial resets its gifts, obstacles and player in place, and a level is rebuilt
     * by SwtichLevel. Leaving or retrying the tutorial also clears all four bought power flags.
     */
    void KeyGameOverAction(int Key) {
        if (Key == Canvas.FIRE) {
            if (mMenuSel == 1) {
                if (M.GameScreen == M.TutorialOver) {
                    M.GameScreen = M.GameMenu;
                    mGame.initMenu();
                    _isCakePowerOn = false;
                    _isLadduPowerOn = false;
                    _isJuicePowerOn = false;
                    _isCandyPowerOn = false;
                } else {
                    M.GameScreen = M.GameLevSel;
                }
            } else {
                if (M.GameScreen == M.TutorialOver) {
                    mGame.setGift();
                    mGame.setObstacles();

                    _player.set(mImg_player[0].getWidth(), M.ChangeMaxY / 2.0f);
                    M.GameScreen = M.GameTutorial;
                    _isCakePowerOn = false;
                    _isLadduPowerOn = false;
                    _isJuicePowerOn = false;
                    _isCandyPowerOn = false;


                } else {
                    SwtichLevel();
                    M.GameScreen = M.GamePlay;
                }

            }

        }

    }

    /**
     * Item 1 goes to level select, item 2 resumes through the ready screen, and item 3 opens
     * settings. For settings it sets _gamePause so that back from settings returns here.
     */
    void KeyGamePauseAction(int Key) {
        if (Key == Canvas.FIRE) {
            switch (mMenuSel) {
                case 1:
                    _backFromGamePlayToMenu = true;
                    M.GameScreen = M.GameLevSel;
                    break;
                case 2:
                    M.GameScreen = M.GamePlay;
                    mGame._lvlWin = false;
                    mGame._gameOver = false;
                    mGame._gamePause = false;
                    // On resume, background music restarts only if it is enabled. Otherwise every
                    // player is stopped.
                    if (M.BgsetValue) {
                        BgSoundPlay(M.SndBg);
                    } else {
                        SoundStop();
                    }
                    break;

                case 3:
                    mGame._gamePause = true;
                    M.GameScreen = M.GameSetting;
                    mMenuSel = 1;

                    break;




            }

        }

    }

    /**
     * Item 1 goes to level select and item 3 replays the current level. Item 2 moves to the next
     * level after a normal win, but on the complete screen it replays the current LevelNo.
     */
    void KeyGameWin(int Key) {
        if (Key == Canvas.FIRE) {
            switch (mMenuSel) {
                case 1:
                    _backFromGamePlayToMenu = true;
                    M.GameScreen = M.GameLevSel;
                    _isPause = false;
                    break;

                case 2:
                    if (M.GameScreen != M.GameComplete) {
                        LevelNo++;
                        SwtichLevel();
                        // A laddu power that is still on refills the player's boosts to 4 for the
                        // next level. Otherwise the player starts with none.
                        if (_isLadduPowerOn) {
                            _player._laddu = 4;
                        } else {
                            _player._laddu = 0;
                        }
                        M.GameScreen = M.GamePlay;
                        mGame._bananaScal3 = 5;
                        mGame._bananaScal2 = 5;
                        mGame._bananaScal1 = 5;
                        mGame._lvlWin = false;
                        mGame._gameOver = false;
                        mGame._gamePause = false;
                    } else {
                        SwtichLevel();
                        M.GameScreen = M.GamePlay;
                        mGame._bananaScal3 = 5;
                        mGame._bananaScal2 = 5;
                        mGame._bananaScal1 = 5;
                        mGame._lvlWin = false;
                        mGame._gameOver = false;
                        mGame._gamePause = false;
                    }

                    break;

                case 3:
                    SwtichLevel();
                    M.GameScreen = M.GamePlay;
                    mGame._bananaScal3 = 5;
                    mGame._bananaScal2 = 5;
                    mGame._bananaScal1 = 5;
                    mGame._lvlWin = false;
                    mGame._gameOver = false;
                    mGame._gamePause = false;
                    break;

            }

        }

    }

    /**
     * Fills the whole canvas with black every frame, then lets Game draw the current screen on
     * top. Until mGame exists only the black fill is shown.
     */
    public void paint(Graphics g) {
        if (M.GameScreen == M.GameLogo) {
            g.setColor(0, 0, 0);
        } else {
            g.setColor(0, 0, 0);
        }
        g.fillRect(0, 0, getWidth(), getHeight());

        if (mGame != null) {
            mGame.draw(g);
        }
    }

    /**
     * Keeps looping while the animation field refers to the thread running this loop. Changing
     * that field, or interrupting the thread, ends it. Canvas.repaint only requests a paint, so
     * delta mostly measures the request rather than the drawing.
     */
    public void run() {
        long fpsFrameCount = 0;
        long fpsTimerSum = 0;
        Thread t = Thread.currentThread();
        while (t == animation) {
            // lets get the old time
            long start = System.currentTimeMillis();
            repaint();
            // let's get the new time, and figure out the difference
            long delta = System.currentTimeMillis() - start;
            try {
                // and based on the difference decide how long to sleep
                if (delta < framerate) {
                    // Sleeps for the rest of the 33 ms slot. If a pass took 8 ms, it sleeps 25 ms.
                    // A pass at or over 33 ms still sleeps 5 ms.
                    Thread.sleep(framerate - delta);
                } else {
                    // give other threads some time
                    Thread.sleep(5);
                }
            } catch (InterruptedException e) {
                break;
            }
            // add up timings
            fpsFrameCount++;
            fpsTimerSum += System.currentTimeMillis() - start;
            if (fpsTimerSum > 1000) {
                // Converts the frames counted over the elapsed time into frames per second. For
                // example, 31 frames in 1020 ms gives 31 / 1020 * 1000 = 30.39, which is stored as
                // 30.
                reportedFramerate = (long) (fpsFrameCount / ((double) fpsTimerSum) * 1000);

                // reset the Values
                fpsFrameCount = 0;
                fpsTimerSum = 0;
            }

        }
        System.gc();
        Runtime.getRuntime().gc();
    }

    /**
     * Plays effect i only when M.setValue is on. Before starting i it rebuilds each of the three
     * effect players that is in the PREFETCHED state. realize() does nothing on a player already
     * realized or beyond, so calling it again is harmless. Any failure is ignored and simply means
     * no sound.
     */
    public void SoundPlay(int i) {
        try {


            System.gc();
            if (M.setValue) {

                // a player that has played is left PREFETCHED; it is recreated before playing again
                if (mp3player[M.SndGameover] != null && mp3player[M.SndGameover].getState() == Player.PREFETCHED) {
                    mp3player[M.SndGameover].close();
                    mp3player[M.SndGameover] = Manager.createPlayer(getClass().getResourceAsStream(
                            "/Down.mid"), "audio/midi");
                }
                if (mp3player[M.SndLevComplete] != null && mp3player[M.SndLevComplete].getState() == Player.PREFETCHED) {
                    mp3player[M.SndLevComplete].close();
                    mp3player[M.SndLevComplete] = Manager.createPlayer(getClass().getResourceAsStream(
                            "/Lavelcomp.mid"), "audio/midi");
                }
                if (mp3player[M.SndPower] != null && mp3player[M.SndPower].getState() == Player.PREFETCHED) {
                    mp3player[M.SndPower].close();
                    mp3player[M.SndPower] = Manager.createPlayer(getClass().getResourceAsStream(
                            "/Power.mid"), "audio/midi");
                }
                mp3player[i].realize();
                mp3player[i].start();

            }
        } catch (Exception e) {
        }

    }

    /**
     * Loops the player at index i without end (-1) when M.BgsetValue is on. The rebuild step
     * closes slot i but creates the new player in slot M.SndBg, which matches only when i is
     * M.SndBg, as at the call in KeyGamePauseAction.
     */
    public void BgSoundPlay(int i) {
        try {

            if (M.BgsetValue) {

                System.gc();
                if (mp3player[i] != null && mp3player[i].getState() == Player.PREFETCHED) {
                    mp3player[i].close();
                    mp3player[M.SndBg] = Manager.createPlayer(getClass()
                            .getResourceAsStream("/Background.mid"), "audio/midi");

                }
                mp3player[i].setLoopCount(-1);
                mp3player[i].start();

            }
        } catch (Exception e) {
        }

    }

    /**
     * A single try surrounds the loop, so the first exception skips every later slot.
     */
    public void SoundStop() {
        try {
            for (int i = 0; i < mp3player.length; i++) {
                mp3player[i].stop();

            }
        } catch (Exception e) {
        }

    }

    /**
     * Names are resource paths at the jar root, so "Menu.png" loads "/Menu.png". Any failure
     * returns null rather than throwing.
     */
    Image add(String ID) {
        try {
            return Image.createImage("/" + ID);
        } catch (Exception e) {
        }
        return null;
    }


    /**
     * rotate is one of the Sprite transform constants, such as Sprite.TRANS_ROT90. It returns null
     * if the transform fails.
     */
    Image addRotate(Image m, int rotate) {
        try {
            return Image.createImage(m, 0, 0, m.getWidth(), m.getHeight(),
                    rotate);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Touch handler for the main menu. It starts with nothing selected, so a touch outside every
     * button leaves mMenuSel at 0, and each hit enlarges that button. Only the release event (2)
     * acts on the selection and then resets every scale and the selection. It returns false only
     * when an exit has already been requested.
     */
    boolean HandleMenu(int event, int tx, int ty) {
        mMenuSel = 0;
        // Six buttons are tested in order down the column, at YPos from 0.8 to -0.8 in steps of
        // 0.32. Each test passes the button's centre, its half width and height, the touch point
        // and 10. A later match overwrites an earlier one, so where boxes overlap the lower button
        // wins.
        if (mGame.CircRectsOverlap(mGame.XPos(0.0f), mGame.YPos(0.8f), mImg_newGame.getWidth() / 2, mImg_newGame.getHeight() / 2, tx, ty, 10)) {
            mMenuSel = 1;
            mGame._newGameScale = 1.2f;
        }
        if (mGame.CircRectsOverlap(mGame.XPos(0.0f), mGame.YPos(0.48000002f), mImg_Setting.getWidth() / 2, mImg_Setting.getHeight() / 2, tx, ty, 10)) {
            mMenuSel = 2;
            mGame._settingScale = 1.2f;

        }
        if (mGame.CircRectsOverlap(mGame.XPos(0.0f), mGame.YPos(0.16000003f), mImg_help.getWidth() / 2, mImg_help.getHeight() / 2, tx, ty, 10)) {
            mMenuSel = 3;
            mGame._helpScale = 1.2f;
        }
        if (mGame.CircRectsOverlap(mGame.XPos(0.0f), mGame.YPos(-0.15999997f), mImg_Rate.getWidth() / 2, mImg_Rate.getHeight() / 2, tx, ty, 10)) {
            mMenuSel = 4;
            mGame._rateScale = 1.2f;
        }
        if (mGame.CircRectsOverlap(mGame.XPos(0.0f), mGame.YPos(-0.47999996f), mImg_about.getWidth() / 2, mImg_about.getHeight() / 2, tx, ty, 10)) {
            mMenuSel = 5;
            mGame._aboutScale = 1.2f;
        }
        // The exit button is tested with the size of the About image, not an exit image.
        if (mGame.CircRectsOverlap(mGame.XPos(0.0f), mGame.YPos(-0.7999999f), mImg_about.getWidth() / 2, mImg_about.getHeight() / 2, tx, ty, 10)) {
            mMenuSel = 6;
            mGame._Exitscal = 1.0f;
        }


        if (event == 2) {
            switch (mMenuSel) {

                case 1:
                    M.GameScreen = M.GameWorld;
                    mGame.initMenu();
                    break;
                case 2:
                    mGame.moveSetting = true;
                    mMenuSel = 1;
                    mGame.update = 0.225f;

                    break;
                case 3:
                    mGame.moveHelp = true;
                    mGame.update = 0.225f;
                    break;


                case 4:
                    moregames("http://store.ovi.com/publisher/examplestudio");

                    break;

                case 5:
                    M.GameScreen = M.GameAbtUs;
                    break;
                case 6:
                    vservMidlet = mid;
                    // The static guard means the end-screen config is built and shown only for the
                    // first exit request. Later requests return before the scales are reset.
                    if (isEndInstanceRunning) {
                        return false;
                    }
                    isEndInstanceRunning = true;
                    configHashTable = new Hashtable();
                    configHashTable.put("staticAdOnlyOnFailure", "false");
                    // VServ zone id used to show and track the static ad
                    configHashTable.put("zoneId", "YOUR_VSERV_ZONE_ID");
                    // to show static ad at end, set viewMandatory (not must)
                    configHashTable.put("viewMandatory", "true");
                    //comment below line if you want to fetch your staticAd image from your server.
                    configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                    //specify your supported screen resolutions
                    configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                    //specify your staticAdPosition
                    configHashTable.put("staticAdPosition", "0");
                    //--- properties for static Ad Configuration
                    //comment below line if you want VServ to fetch static Ad image in run time.
                    configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                    //--- add properties for ads show/hide.
                    configHashTable.put("showAds", "true");
                    new VservManager(vservMidlet, configHashTable).showAtEnd();
                    break;
            }

            mGame._settingScale = 1.00f;
            mGame._demoscale = 1.00f;
            mGame._helpScale = 1.00f;
            mGame._rateScale = 1.00f;
            mGame._aboutScale = 1.00f;
            mGame._newGameScale = 1.00f;
            mGame._Exitscal = 0.8f;

            mMenuSel = 0;
        }
        return true;
    }

    /**
     * FIRE acts like a touch release in HandleMenu. UP and DOWN wrap through the six items. LEFT
     * and RIGHT jump three places between two columns of three.
     */
    void KeyMenuAction(int key) {
        switch (key) {

            case Canvas.FIRE:

                switch (mMenuSel) {

                    case 1:
                        M.GameScreen = M.GameWorld;

                        mGame.initMenu();
                        break;
                    case 2:
                        mGame.moveSetting = true;
                        mGame.update = 0.225f;
                        mMenuSel = 1;

                        break;
                    case 3:
                        mGame.moveHelp = true;
                        mGame.update = 0.225f;
                        break;


                    case 4:
                        moregames("http://store.ovi.com/publisher/examplestudio");

                        break;

                    case 5:
                        M.GameScreen = M.GameAbtUs;
                        break;
                    case 6:
                        vservMidlet = mid;
                        if (isEndInstanceRunning) {
                            return;
                        }
                        isEndInstanceRunning = true;
                        configHashTable = new Hashtable();
                        configHashTable.put("staticAdOnlyOnFailure", "false");
                        // VServ zone id used to show and track the static ad
                        configHashTable.put("zoneId", "YOUR_VSERV_ZONE_ID");
                        // to show static ad at end, set viewMandatory (not must)
                        configHashTable.put("viewMandatory", "true");
                        //comment below line if you want to fetch your staticAd image from your server.
                        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                        //specify your supported screen resolutions
                        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                        //specify your staticAdPosition
                        configHashTable.put("staticAdPosition", "0");
                        //--- properties for static Ad Configuration
                        //comment below line if you want VServ to fetch static Ad image in run time.
                        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                        //--- add properties for ads show/hide.
                        configHashTable.put("showAds", "true");
                        new VservManager(vservMidlet, configHashTable).showAtEnd();
                        break;
                }
                break;

            case Canvas.UP:

                // Starting from 0, which is left after a touch, UP goes to -1 and then wraps to 6.
                mMenuSel--;

                if (mMenuSel < 1) {

                    mMenuSel = 6;
                }
                break;

            case Canvas.DOWN:
                mMenuSel++;

                if (mMenuSel > 6) {
                    mMenuSel = 1;
                }
                break;
            case Canvas.LEFT:
                mMenuSel -= 3;
                if (mMenuSel < 1) {
                    mMenuSel += 3;
                    if (mMenuSel < 1) {
                        mMenuSel = 6;
                    }

                }
                break;
            case Canvas.RIGHT:
                // A move past 6 is undone: 2 goes to 5, while 5 goes to 8 and back to 5.
                mMenuSel += 3;
                if (mMenuSel > 6) {
                    mMenuSel -= 3;
                    if (mMenuSel > 6) {
                        mMenuSel = 1;
                    }
                }
                break;
        }
    }

    /**
     * FIRE buys the selected item on the current shop page (mGame.move, from 0 to 2). If the item
     * is already owned it shows message 0, and if there are not enough bananas it shows message 1.
     * LEFT and RIGHT change page with a slide, and UP and DOWN cycle items 1 to 3 on the first two
     * pages only.
     */
    void KeyActionGameShop(int key) {
        // Affordability counts the stored total plus getbanana, but every price below is taken
        // from _noOfBanana alone.
        int totalBanana = _noOfBanana + getbanana;
        switch (key) {

            case Canvas.FIRE:

                switch (mGame.move) {
                    case 0:
                        switch (mMenuSel) {
                            case 1:
                                // Page 0 prices: laddu costs 10 and gives 4 boosts, candy costs
                                // 10, and cake costs 25.
                                if (totalBanana >= 10) {
                                    if (!_isLadduPowerOn) {
                                        _noOfBanana -= 10;
                                        _isLadduPowerOn = true;
                                        _player._laddu = 4;
                                    } else {
                                        mGame.MsgType(0);
                                    }
                                } else {
                                    mGame.MsgType(1);
                                }
                                break;
                            case 2:
                                if (totalBanana >= 10) {
                                    if (!_isCandyPowerOn) {
                                        _noOfBanana -= 10;
                                        _isCandyPowerOn = true;
                                    } else {
                                        mGame.MsgType(0);
                                    }
                                } else {
                                    mGame.MsgType(1);
                                }
                                break;
                            case 3:
                                if (totalBanana >= 25) {
                                    if (!_isCakePowerOn) {
                                        _noOfBanana -= 25;
                                        _isCakePowerOn = true;
                                    } else {
                                        mGame.MsgType(0);
                                    }
                                } else {
                                    mGame.MsgType(1);
                                }
                                break;
                        }
                        break;
                    case 1:
                        switch (mMenuSel) {
                            case 1:
                                // Page 1 prices: juice costs 50, the next level costs 10, and the
                                // next world costs 100.
                                if (totalBanana >= 50) {
                                    if (!_isJuicePowerOn) {
                                        _noOfBanana -= 50;
                                        _isJuicePowerOn = true;
                                    } else {
                                        mGame.MsgType(0);
                                    }
                                } else {
                                    mGame.MsgType(1);
                                }
                                break;
                            case 2:
                                if (totalBanana >= 10) {
                                    // Unlocks the level after LevelNo, capped at 50. With LevelNo
                                    // 7 and unlockLevel 7 it becomes 8, and it is refused if
                                    // unlockLevel is already 8 or more.
                                    if (unlockLevel >= LevelNo + 1 || unlockLevel >= 50) {
                                        mGame.MsgType(0);
                                    } else {
                                        _noOfBanana -= 10;

                                        unlockLevel = LevelNo + 1;
                                        if (unlockLevel > 50) {
                                            unlockLevel = 50;
                                        }
                                    }
                                } else {
                                    mGame.MsgType(1);
                                }
                                break;
                            case 3:
                                if (totalBanana >= 100) {
                                    // The world gate bought depends on how far the player has
                                    // reached. An unlockLevel from 1 to 10 buys isUnlock[10], 11
                                    // to 20 buys [20], and so on up to 40. Above 40 no band
                                    // matches, so nothing is charged and no message is shown.
                                    if (unlockLevel > 0 && unlockLevel <= 10) {

                                        if (isUnlock[10] == 0) {
                                            _noOfBanana -= 100;
                                            isUnlock[10] = 1;

                                        } else {
                                            mGame.MsgType(0);
                                        }

                                    }
                                    if (unlockLevel > 10 && unlockLevel <= 20) {
                                        if (isUnlock[20] == 0) {
                                            _noOfBanana -= 100;
                                            isUnlock[20] = 1;

                                        } else {
                                            mGame.MsgType(0);
                                        }
                                    }
                                    if (unlockLevel > 20 && unlockLevel <= 30) {
                                        if (isUnlock[30] == 0) {

                                            _noOfBanana -= 100;
                                            isUnlock[30] = 1;

                                        } else {
                                            mGame.MsgType(0);
                                        }
                                    }
                                    if (unlockLevel > 30 && unlockLevel <= 40) {
                                        if (isUnlock[40] == 0) {
                                            _noOfBanana -= 100;
                                            isUnlock[40] = 1;

                                        } else {
                                            mGame.MsgType(0);
                                        }
                                    }
                                } else {
                                    mGame.MsgType(1);
                                }

                                break;
                        }

                        break;
                    case 2:
                        // The last page opens an external page through platformRequest and credits
                        // 100 bananas. Unlike the other purchases in this method, it writes the
                        // new total to the database straight away.
                        moregames("http://store.ovi.com/publisher/examplestudio");
                        _noOfBanana += 100;
                        mDb.UpdateTotalBanana(_noOfBanana + "");
                        break;

                }
                // Resets the selection to what the page shows: item 2 on the last page and item 1
                // on the others.
                if (mGame.move == 2) {
                    mMenuSel = 2;
                } else {
                    mMenuSel = 1;
                }

                break;


            case Canvas.LEFT:
                if (mGame.move > 0) {

                    mGame.move--;
                    mGame.leftPress = true;
                    // The shop slides with an update of 0.125. World and menu moves use 0.225.
                    mGame.update = 0.125f;
                    mGame.showArrows = false;
                    mGame.moveShop = true;
                    if (mGame.move > 1) {
                        mMenuSel = 2;
                    } else {
                        mMenuSel = 1;
                    }
                }

                break;
            case Canvas.RIGHT:
                if (mGame.move < 2) {
                    mGame.move++;
                    mGame.rightPress = true;
                    mGame.update = 0.125f;
                    mGame.showArrows = false;
                    mGame.moveShop = true;
                    if (mGame.move > 1) {
                        mMenuSel = 2;
                    } else {
                        mMenuSel = 1;
                    }
                }

                break;

            case Canvas.UP:
                if (mGame.move < 2) {
                    mMenuSel--;

                    if (mMenuSel < 1) {


                        mMenuSel = 3;
                    }
                }
                break;
            case Canvas.DOWN:
                if (mGame.move < 2) {
                    mMenuSel++;
                    if (mMenuSel > 3) {
                        mMenuSel = 1;
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * Nearest-neighbour scale by the factors dWidth and dHeight, using only integer steps. Each
     * output pixel moves the source index by wSrc / wDest whole pixels and collects the remainder,
     * adding one extra pixel each time that remainder reaches wDest. Both factors must give at
     * least one output pixel in each direction, or the divisions below throw.
     */
    public Image rescaleImage(Image imgSrc, double dWidth, double dHeight) {
        int wSrc, hSrc;

        int wDest, hDest;

        wSrc = imgSrc.getWidth();
        hSrc = imgSrc.getHeight();

        wDest = (int) (dWidth * wSrc);
        hDest = (int) (dHeight * hSrc);

        int[] RGBin = new int[wSrc * hSrc];
        imgSrc.getRGB(RGBin, 0, wSrc, 0, 0, wSrc, hSrc);

        int[] RGBout = new int[wDest * hDest];

        // For example, shrinking a 10-pixel row to 3 gives a step of 3 with remainder 1. The extra
        // pixel comes on the third sample, so the row reads source pixels 0, 3 and 6 and ends at
        // index 10, exactly one row on.
        int intNS = wSrc / wDest;
        int intNSE = wSrc % wDest;
        int intMS = hSrc / hDest;
        int intMSE = hSrc % hDest;
        int intXEAcc, intYEAcc;
        int intKI, intKO;
        int intXMAcc;
        // row step, less the source width already walked along the row
        intXMAcc = (intMS * wSrc) - wSrc;
        // A row always advances intKI by exactly wSrc, so the row step brings the net move down to
        // intMS rows. The row remainder then adds one more row whenever it reaches hDest.
        // Enlarging works the same way with a step of 0, where only the remainders move the index.
        intYEAcc = 0;
        intKI = 0;
        intKO = 0;
        for (int y = hDest; y > 0; y--) {
            intXEAcc = 0;
            for (int x = wDest; x > 0; x--) {
                RGBout[intKO++] = RGBin[intKI];
                intKI += intNS;
                intXEAcc += intNSE;
                if (intXEAcc >= wDest) {
                    intXEAcc -= wDest;
                    intKI++;
                }
            }

            intKI += intXMAcc;
            intYEAcc += intMSE;

            if (intYEAcc >= hDest) {
                intYEAcc -= hDest;
                intKI += wSrc;

            }

        }
        return Image.createRGBImage(RGBout, wDest, hDest, true);
    }

    public void moregames(String link) {
        try {
            more = mid.platformRequest(link);
        } catch (Exception e) {
        }
    }

    /**
     * Rotates about the image centre in 8.8 fixed point, with sine and cosine scaled by 256. For
     * each output pixel it finds the source pixel by rotating the pixel's offset from the centre.
     * The output keeps the source size, and samples that fall outside are clamped to the nearest
     * edge pixel, so corners repeat border colours rather than becoming transparent.
     */
    public Image rotateImage(Image src, float angle) {
        int sw = src.getWidth();
        int sh = src.getHeight();
        int
                srcData[] = new int[sw * sh];
        src.getRGB(srcData, 0, sw, 0, 0, sw, sh);
        int
                dstData[] = new int[sw * sh];

        double
                rads = (angle) * Math.PI / 180;
        float
                sa = (float) Math.sin(rads);
        float
                ca = (float) Math.cos(rads);
        int
                isa = (int) (sa * 256);
        int
                ica = (int) (ca * 256);
        int
                my = -(sh >> 1);
        for (int
             i = 0; i < sh; i++) {
            int
                    mx = -(sw >> 1);
            for (int
                 j = 0; j < sw; j++) {
                // source coordinate
                int px, py;
                // The >> 8 removes the 256 scale and rounds toward negative infinity for negative
                // values. At 90 degrees, isa is 256 and ica is 0, so px = my and py = -mx before
                // the centre is added back.
                px = ((mx * ica + my * isa) >> 8);
                py = (-mx * isa + my * ica) >> 8;
                px += (sw >> 1);
                py += (sh >> 1);
                if (px < 0)
                    px = 0;
                if (py < 0)
                    py = 0;
                if (px > (sw - 1))
                    px = sw - 1;
                if (py > (sh - 1))
                    py = sh - 1;
                dstData[j +
                        i * sw] = srcData[px + py * sw];
                mx++;
            }
            my++;
        }
        return Image.createRGBImage(dstData, sw, sh, true);
    }


    /**
     * Requests an ad response and keeps two links from it. The callback id is the current time in
     * milliseconds written in base 16, trimmed to its last six digits. Any failure is ignored, so
     * outgoing and incomming keep their earlier values.
     */
    public void ADNetworkLoad() {
        newCallbackId = Long.toString(System.currentTimeMillis(), 16);
        if (newCallbackId.length() > 6) {
            newCallbackId = newCallbackId.substring(newCallbackId.length() - 6);
        }

        URL = "http://aditute.com/openx-server/www/delivery/afr.php?zoneid=" + ZONEID + "&n=" + newCallbackId;
        try {
            String response = getDataFromUrl(URL);
            // Splitting on single quotes turns each quoted attribute value into its own piece. The
            // first piece with the expected prefix goes into outgoing and the second into
            // incomming. Further matches are counted but not stored.
            String[] X = split(response, "'");
            int k = 0;

            for (int i = 0; i < X.length; i++) {
                if (X[i].startsWith("http://www.aditute.com/openx-server/www/")) {
                    if (k == 0)
                        outgoing = X[i];
                    if (k == 1)
                        incomming = X[i];
                    k++;

                }
            }

        } catch (Exception e) {
        }
    }

    // returns the text following each separator, up to the next one
    public String[] split(String original, String separator) {
        // One result slot is made for each separator found, and text before the first separator is
        // dropped: "a'b'c" split on "'" gives ["b", "c"], and text with no separator gives an
        // empty array. The search for the next separator and the final step both move one
        // character, which matches the one-character separator used in ADNetworkLoad.
        int count = 0;
        String rest = original;
        int index;
        while ((index = rest.indexOf(separator)) != -1) {
            rest = rest.substring(index + separator.length());
            count++;
        }

        String[] result = new String[count];
        int loop = 0;
        rest = original;
        while ((index = rest.indexOf(separator)) != -1) {
            int next = rest.indexOf(separator, index + 1);
            if (next != -1) {
                result[loop++] = rest.substring(index + separator.length(), next);
                rest = rest.substring(next);
            } else {
                result[loop++] = rest.substring(index + separator.length());
                rest = rest.substring(index + 1);
            }
        }
        return result;
    }

    /**
     * Reads exactly the Content-Length number of bytes and decodes them as an image.
     * HttpConnection.getLength returns -1 when the server sends no length, and the array
     * allocation then fails, so the server must send one. Both the connection and the stream are
     * closed in finally, and I/O errors go to the caller.
     */
    public Image loadImage(String URL) throws IOException {
        Image image = null;
        HttpConnection hpc = null;
        DataInputStream dis = null;
        try {
            hpc = (HttpConnection) Connector.open(URL);
            int length = (int) hpc.getLength();
            byte[] data = new byte[length];
            dis = new DataInputStream(hpc.openInputStream());
            dis.readFully(data);
            image = Image.createImage(data, 0, data.length);
        } finally {
            if (hpc != null) hpc.close();
            if (dis != null) dis.close();
        }
        return image;
    }

    /**
     * Returns the response body as a String, adding one char per byte, so multi-byte text is not
     * decoded. The stream is opened before the status is checked. Any code other than 200 throws
     * IOException after finally closes the stream and connection.
     */
    public String getDataFromUrl(String url) throws IOException {
        StringBuffer b = new StringBuffer();
        InputStream is = null;
        HttpConnection c = null;
        long len = 0;
        int ch = 0;
        c = (HttpConnection) Connector.open(url);
        try {
            is = c.openInputStream();
            len = c.getLength();
            int rc = c.getResponseCode();

            if (rc != HttpConnection.HTTP_OK) {
                throw new IOException("HTTP response code: " + rc);
            }
            // With a known length it reads at most len bytes and stops adding once the stream
            // ends. With an unknown length it reads until the stream reports -1.
            if (len != -1) {
                for (int i = 0; i < len; i++) {

                    if ((ch = is.read()) != -1) {
                        b.append((char) ch);
                    }
                }
            } else {
                while ((ch = is.read()) != -1) {
                    len = is.available();
                    b.append((char) ch);
                }
            }
        } finally {
            if (is != null) is.close();
            c.close();
        }
        return b.toString();
    }

    public void adlink() {
    }

    /**
     * Replaces mGame with a new Game, so any state held by the previous Game object is lost.
     */
    public void LoadADImg() {
        try {
            mGame = new Game(this);
        } catch (Exception e) {
        }
    }

    public void GameAD(Graphics g) {
    }

    /**
     * Draws img centred on (x, y). DrawImg below anchors it by its top-left corner instead.
     */
    void drawImgInt(Graphics gl, Image img, int x, int y) {
        gl.drawImage(img, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    void DrawImg(Graphics gl, Image img, int x, int y) {
        gl.drawImage(img, x, y, Graphics.LEFT | Graphics.TOP);
    }

    public void backHandleAd(int event, int x, int y) {


    }

    /**
     * Only KeyX matters, because the switch on KeyY has nothing but a default branch. Code -6
     * calls adlink. Code -7 moves the first ad screen on to the splash screen, and on the second
     * ad screen (reached from the menu) it shows the end screen once, under the same static guard
     * as the menu exit.
     */
    public void HandleAD(int KeyX, int KeyY, int Type) {
        switch (KeyY) {

            default:
                if (KeyX == -6) {
                    adlink();
                }
                if (KeyX == -7) {
                    if (M.GameScreen == M.GameADD) {
                        M.GameScreen = M.GameSplash;
                    }
                    if (M.GameScreen == M.GameADD1) {


                        vservMidlet = mid;
                        if (isEndInstanceRunning) {
                            return;
                        }
                        isEndInstanceRunning = true;
                        configHashTable = new Hashtable();
                        configHashTable.put("staticAdOnlyOnFailure", "false");
                        // VServ zone id used to show and track the static ad
                        configHashTable.put("zoneId", "YOUR_VSERV_ZONE_ID");
                        // to show static ad at end, set viewMandatory (not must)
                        configHashTable.put("viewMandatory", "true");
                        //comment below line if you want to fetch your staticAd image from your server.
                        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                        //specify your supported screen resolutions
                        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                        //specify your staticAdPosition
                        configHashTable.put("staticAdPosition", "0");
                        //--- properties for static Ad Configuration
                        //comment below line if you want VServ to fetch static Ad image in run time.
                        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                        //--- add properties for ads show/hide.
                        configHashTable.put("showAds", "true");
                        new VservManager(vservMidlet, configHashTable).showAtEnd();
                    }

                }


        }
    }

    /**
     * Hit test of the point in the first pair of arguments against the box at (x, y) of size dx by
     * dy. The bounds are strict, so with x = 10 and dx = 20 only x1 from 11 to 29 counts, and the
     * edges are excluded.
     */
    public boolean check_touch(int x1, int y1, int x, int y, int dx, int dy) {
        if (x1 > x && x1 < x + dx) {
            if (y1 > y && y1 < y + dy) {
                return true;
            }
            return false;
        } else
            return false;
    }
}
