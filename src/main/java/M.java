/*
 * Holds the game's shared constants and global mutable state as statics. The screen ids 0 to 24
 * are the values of GameScreen, which the MIDlet and the player both read and write to move
 * between screens. A second set of ids, 0 to 16, names obstacle and creature types, and BANANA and
 * LADDU reuse 0 and 1 in their own value space. The sound ids are passed to SoundPlay, and two
 * tables give a count for each level.
 */
import java.util.Random;

public class M {
	public static final int GameLogo = 0;
	public static final int GameMenu = 1;
	public static final int GameSetting = 2;
	public static final int GameHelp = 3;
	public static final int GameWorld = 4;
	public static final int GameLevSel = 5;
	public static final int GamePause = 6;
	public static final int Going2over = 7;
	public static final int GameOver = 8;
	public static final int GameComplete = 9;
	public static final int GamePlay = 10;
	public static final int GameStart = 11;
	public static final int GameLevWin = 12;
	public static final int GameShop = 13;
	public static final int GameDemo = 14;
	public static final int GameInfo = 15;
	public static final int GameTutorial = 16;
	public static final int GameList = 17;
	public static final int GameSplash = 18;
	public static final int GameADD = 19;
	public static final int GameAbtUs = 20;
	public static final int GameStory = 21;
	public static final int TutorialOver = 22;
	public static final int GameAlert = 23;
	public static final int GameADD1 = 24;
	public static final int MONSTER_FAN = 0;
	public static final int STONE_OBJECT_FLAT = 1;
	public static final int STONE_DROP = 2;
	public static final int STONE_OBJECT_ROUNDED = 3;
	public static final int STONE_OBJECT_STATE = 4;
	public static final int MONSTER_ROPE = 5;
	public static final int MONSTER_PLANT = 6;
	public static final int MONKEY = 7;
	public static final int BAT = 8;
	public static final int BUG = 9;
	public static final int STONE_OBJECT_STATE_FLIP = 10;
	public static final int STONE_OBJECT_ROUNDED_FLIP = 11;
	public static final int MONSTER_ROPE_SMALL = 12;
	public static final int MONSTER_ROPE_MINI = 13;
	public static final int SHARK = 14;
	public static final int SPIDER = 15;
	public static final int ROPE = 16;
	public static final int BANANA = 0;
	public static final int LADDU = 1;
	/**
	 * This is the game's single current-screen state, and any class may change it. For example,
	 * the player sets it to GameOver when it hits the floor.
	 */
	public static int GameScreen = GameLogo;
	public static float BGSPEED = -10.0f;
	public static boolean setValue = true;
	public static boolean BgsetValue = true;
	/**
	 * One Random instance is created here and shared by every class that uses M.mRand.
	 */
	public static Random mRand = new Random();
	/**
	 * Used by player as the play-area bounds. The flight floor is ChangeMaxY - 5 = 235, the boost
	 * distance is ChangeMaxX / 4 = 68.75, and a level is won once _playerX passes 275.
	 */
	public static float ChangeMaxX = 275;
	public static float ChangeMaxY = 240;
	public static int noObstacle;
	public static int noGifts;
	/**
	 * Holds 30 entries: 10, then 5, then 5, then 10. Any index into it must stay between 0 and 29.
	 */
	public static int ObstacleLvlSize[] = { 5, 8, 12, 12, 13, 14, 17, 23, 26,
			25,

			29, 38, 34, 42, 43,

			38, 41, 37, 23, 27,

			1, 5, 5, 5, 5, 5, 5, 5, 5, 5 };
	/**
	 * Also holds 30 entries (12, 8 and 10), so it lines up index for index with ObstacleLvlSize.
	 */
	public static int GiftLvlSize[] = { 3, 3, 3, 3, 3, 6, 5, 7, 7, 11, 11, 11,
			13, 19, 34, 26, 42, 78, 64, 32,

			3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };

	/**
	 * These ids are passed to SoundPlay, for example SndGameover on a crash and SndLevComplete on
	 * a win.
	 */
	public static final int SndBg = 0;
	public static final int SndLevComplete = 1;

	public static final int SndPower = 2;

	public static final int SndGameover = 3;
}
