/*
 * Plays levels through keys and touches and checks the rules of flight, scrolling, lives, powers
 * and the end-of-level screens. Each test begins with Phone.fresh, which leaves only level 1 open
 * and no power owned, then reaches a level through Phone.play or the world and level select
 * screens. Phone.fly holds UP whenever the jinnie is lower than a given y, which grows downward,
 * so fly(n, 120) keeps it high over level 1's obstacles while fly(n, 195) keeps it low enough to
 * strike them. Tests set fields on the shared game directly to act as shop purchases or saved
 * progress.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class PlayTest {
	/** World select, slid to the world given, by keys. */
	static void toWorld(int world) {
		Phone.action(Canvas.FIRE);
		// Each RIGHT is followed by thirty painted frames so the world slide has run before the
		// next key or check.
		for (int i = 0; i < world; i++) {
			Phone.action(Canvas.RIGHT);
			Phone.frames(30);
		}
	}

	@Test
	public void worldSelectSlidesBetweenWorldsAndOpensOnlyReachedOrBoughtOnes() throws Exception {
		Main game = Phone.fresh();
		toWorld(1);
		assertEquals(1, game.WorldofLevels);
		assertFalse(game.mGame.moveWorld);
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameWorld, M.GameScreen); // locked
		Phone.action(Canvas.LEFT);
		Phone.frames(30);
		assertEquals(0, game.WorldofLevels);
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameLevSel, M.GameScreen);

		// As the tests number them, world w begins at level 10(w-1)+1, so unlockLevel 11 reaches
		// world 2 without a purchase.
		game.unlockLevel = 11; // passed world 2's first level
		Phone.menu();
		toWorld(1);
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameLevSel, M.GameScreen);

		game.unlockLevel = 1;
		// isUnlock[10(w-1)] marks world w as bought, so index 20 opens world 3 while unlockLevel
		// stays 1.
		game.isUnlock[20] = 1; // world 3 bought in the shop
		Phone.menu();
		toWorld(2);
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameLevSel, M.GameScreen);
		Phone.menu();
		toWorld(3); // world 4 is neither reached nor bought
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameWorld, M.GameScreen);
	}

	@Test
	public void worldSelectByTouch() throws Exception {
		Main game = Phone.fresh();
		Phone.action(Canvas.FIRE);
		// Touching x 0.75 or -0.75 slides one world right or left, and touching the centre opens
		// the world shown.
		Phone.touch(0.75f, 0);
		Phone.frames(30);
		assertEquals(1, game.WorldofLevels);
		Phone.touch(0, 0);
		assertEquals(M.GameWorld, M.GameScreen); // locked
		Phone.touch(-0.75f, 0);
		Phone.frames(30);
		assertEquals(0, game.WorldofLevels);
		Phone.touch(0, 0);
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	public void levelSelectStartsAnOpenLevelOnly() throws Exception {
		Main game = Phone.fresh();
		// FIRE from the menu opens world select, FIRE again opens world 1's level select on level
		// 1, and RIGHT moves to level 2.
		Phone.action(Canvas.FIRE);
		Phone.action(Canvas.FIRE);
		Phone.action(Canvas.RIGHT);
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameLevSel, M.GameScreen); // level 2 is locked
		Phone.action(Canvas.LEFT);
		Phone.action(Canvas.FIRE);
		// Starting level 1 loads its layout: three obstacles, a finish at x 2300 and three lives.
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(1, game.LevelNo);
		assertEquals(3, M.noObstacle);
		assertEquals(2300, game.completeX, 0);
		assertEquals(3, game.mLife);
		// A key on the play screen leaves it for GameStart, where flight runs.
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameStart, M.GameScreen);
	}

	@Test
	public void aBoughtWorldsFirstLevelStartsByKeysAsByTouch() throws Exception {
		Main game = Phone.fresh();
		game.isUnlock[10] = 1; // "unlock world" bought in the shop
		toWorld(1);
		Phone.action(Canvas.FIRE);
		// The second FIRE starts world 2's first level, level 11, which has nine obstacles.
		Phone.action(Canvas.FIRE);
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(11, game.LevelNo);
		assertEquals(9, M.noObstacle);

		Phone.menu();
		toWorld(1);
		Phone.action(Canvas.FIRE);
		// Touching (-0.45, 0.35) on level select picks that same first level.
		Phone.touch(-0.45f, 0.35f);
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(11, game.LevelNo);
	}

	@Test
	public void flightLiftsFallsScrollsCollectsAndWins() throws Exception {
		Main game = Phone.fresh();
		Phone.play();
		// Since _playerY grows downward, holding UP must lower it over four frames and releasing
		// must raise it again.
		float y = game._player._playerY;
		int up = game.getKeyCode(Canvas.UP);
		game.keyPressed(up);
		Phone.frames(4);
		assertTrue(game._player._playerY < y);
		game.keyReleased(up);
		y = game._player._playerY;
		Phone.frames(4);
		assertTrue(game._player._playerY > y);
		game.pointerPressed(60, 60); // a touch held lifts it too
		y = game._player._playerY;
		Phone.frames(4);
		assertTrue(game._player._playerY < y);
		game.pointerReleased(60, 60);
		y = game._player._playerY;
		Phone.frames(4);
		assertTrue(game._player._playerY > y);
		// One frame moves obstacles and gifts left by exactly GAME_SPPEED, as obstacle.Update and
		// Gift.Update subtract it.
		float obstacleX = game.mObstacles[0]._obstacleX, giftX = game.mGift[0]._giftX;
		Phone.frames(1);
		assertEquals(obstacleX - game.GAME_SPPEED, game.mObstacles[0]._obstacleX, 0.01);
		assertEquals(giftX - game.GAME_SPPEED, game.mGift[0]._giftX, 0.01);

		// Flying at height 120 to the end clears level 1 untouched, collecting its three bananas
		// with all lives left.
		Phone.fly(400, 120);
		assertEquals(M.GameLevWin, M.GameScreen);
		assertEquals(3, game._player._banana);
		assertEquals(3, game.mLife);
	}

	@Test
	public void aHitCostsALifeAndTheLastLifeEndsTheGame() throws Exception {
		Main game = Phone.fresh();
		Phone.play();
		boolean hit = false;
		// Each fly(1, 195) advances one frame low enough to meet the first stone; the loop stops
		// once a life is lost and records whether the hit screen Going2over was seen.
		for (int i = 0; i < 100 && game.mLife == 3; i++) {
			Phone.fly(1, 195); // low, into the first stone
			hit |= M.GameScreen == M.Going2over;
		}
		assertTrue(hit);
		assertEquals(2, game.mLife);
		Phone.fly(5, 195); // still against the same stone: it costs one life only
		assertEquals(2, game.mLife);
		// After the hit, flight resumes on GameStart.
		assertEquals(M.GameStart, M.GameScreen);

		// With one life left, the next hit ends the game and the count reaches 0.
		Phone.play();
		game.mLife = 1;
		Phone.fly(100, 195);
		assertEquals(M.GameOver, M.GameScreen);
		assertEquals(0, game.mLife);
	}

	@Test
	public void fallingOffTheBottomEndsTheGame() throws Exception {
		Main game = Phone.fresh();
		Phone.play();
		// Without UP the jinnie falls, and within thirty frames it leaves the bottom, which ends
		// the game even with three lives.
		Phone.frames(30);
		assertEquals(M.GameOver, M.GameScreen);
		assertEquals(0, game.mLife);
	}

	@Test
	public void powersByKeysOnlyWhenOwnedUntilTheyRunOut() throws Exception {
		Main game = Phone.fresh();
		Phone.play();
		// Keys 4 to 7 use laddu, candy, cake and juice; after fresh none is owned, so nothing
		// turns on.
		Phone.key(Canvas.KEY_NUM4);
		Phone.key(Canvas.KEY_NUM5);
		Phone.key(Canvas.KEY_NUM6);
		Phone.key(Canvas.KEY_NUM7);
		assertFalse(game._player._isBoost || game._player._isCandy || game._player._isCake || game._player._isJuice);

		// Each boost spends a laddu, 2 down to 1, while the other three powers are owned flags.
		game._player._laddu = 2;
		game._isCandyPowerOn = game._isCakePowerOn = game._isJuicePowerOn = true; // as bought in the shop
		Phone.key(Canvas.KEY_NUM4);
		assertTrue(game._player._isBoost);
		assertEquals(1, game._player._laddu);
		Phone.key(Canvas.KEY_NUM5);
		assertTrue(game._player._isCandy);
		// Candy halves the jinnie's scale, seen after one frame.
		Phone.fly(1, 120);
		assertEquals(0.5f, game._player._playerScal, 0);
		Phone.key(Canvas.KEY_NUM6);
		assertTrue(game._player._isCake);
		// Cake halves both the scroll speed and the background speed, which is negative as the
		// background moves left.
		assertEquals(game.SPEED / 2, game.GAME_SPPEED, 0);
		assertEquals(-game.SPEED / 2, M.BGSPEED, 0);
		Phone.key(Canvas.KEY_NUM7);
		assertTrue(game._player._isJuice);
		// Using a bought power clears its owned flag, so each purchase gives one use.
		assertFalse(game._isCandyPowerOn || game._isCakePowerOn || game._isJuicePowerOn);

		float x = game.mObstacles[0]._obstacleX;
		Phone.fly(1, 120);
		// Obstacles now scroll SPEED / 2 per frame.
		assertEquals(x - game.SPEED / 2, game.mObstacles[0]._obstacleX, 0.01);

		// Counted from the cake and juice keys, the powers are still on after 250 frames and gone
		// after 252, with both speeds back at SPEED.
		Phone.fly(249, 120);
		assertTrue(game._player._isCake && game._player._isJuice);
		Phone.fly(2, 120);
		assertFalse(game._player._isCandy || game._player._isCake || game._player._isJuice);
		assertEquals(game.SPEED, game.GAME_SPPEED, 0);
		assertEquals(-game.SPEED, M.BGSPEED, 0);
	}

	@Test
	public void powersByTouchOnThePowerPanel() throws Exception {
		Main game = Phone.fresh();
		Phone.play();
		game._player._laddu = 1;
		game._isCandyPowerOn = game._isCakePowerOn = game._isJuicePowerOn = true;
		// The panel buttons sit along unit y -0.9 at x -0.88, -0.63, -0.38 and -0.13, for laddu,
		// candy, cake and juice.
		Phone.touch(-0.88f, -0.9f);
		assertTrue(game._player._isBoost);
		assertEquals(0, game._player._laddu);
		Phone.touch(-0.63f, -0.9f);
		assertTrue(game._player._isCandy);
		Phone.touch(-0.38f, -0.9f);
		assertTrue(game._player._isCake);
		assertEquals(game.SPEED / 2, game.GAME_SPPEED, 0);
		Phone.touch(-0.13f, -0.9f);
		assertTrue(game._player._isJuice);
		// 260 frames outlast the cake, as the key test measured.
		Phone.fly(260, 120);
		assertFalse(game._player._isCake);
	}

	@Test
	public void pauseOffersMenuContinueAndSettings() throws Exception {
		Main game = Phone.fresh();
		Phone.play();
		Phone.frames(2);
		// Key -7 pauses; RIGHT picks continue, which returns to GamePlay, and one more FIRE
		// resumes flight.
		Phone.key(-7);
		assertEquals(M.GamePause, M.GameScreen);
		Phone.action(Canvas.RIGHT);
		Phone.action(Canvas.FIRE);
		assertEquals(M.GamePlay, M.GameScreen);
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameStart, M.GameScreen);

		Phone.touch(0.8f, -0.85f); // the pause button
		assertEquals(M.GamePause, M.GameScreen);
		// LEFT picks settings, and -7 from settings returns to pause rather than the menu.
		Phone.action(Canvas.LEFT);
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameSetting, M.GameScreen);
		Phone.key(-7);
		assertEquals(M.GamePause, M.GameScreen);
		// (-0.32, -0.45) is the menu button, leading to level select, at the same point as on the
		// win screen.
		Phone.touch(-0.32f, -0.45f);
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	public void aWonLevelKeepsItsBananasOpensTheNextLevelAndSavesThem() throws Exception {
		Main game = Phone.fresh();
		// Seven bananas were held before the level, so winning with three must give a total of 10
		// in memory and in the record store.
		game._noOfBanana = 7;
		Phone.play();
		Phone.fly(400, 120);
		assertEquals(M.GameLevWin, M.GameScreen);
		// Level 1's result lands at index 0: three bananas, unlock mark 1 and score record 1,
		// while unlockLevel and the stored level both become 2.
		assertEquals(3, game.mLevelBanana[0]);
		assertEquals(3, game.mDb.Read_Banana(0));
		assertEquals(1, game.isUnlock[0]);
		assertEquals(1, game.mDb.Read_Score(0));
		assertEquals(2, game.unlockLevel);
		assertEquals(2, game.mDb.READ_LEVEL());
		assertEquals(10, game._noOfBanana);
		assertEquals(10, game.mDb.ReadTotalBanana());

		Phone.action(Canvas.RIGHT); // Next
		Phone.action(Canvas.FIRE);
		assertEquals(M.GamePlay, M.GameScreen);
		// Level 2 starts with its own finish at x 1800.
		assertEquals(2, game.LevelNo);
		assertEquals(1800, game.completeX, 0);
	}

	@Test
	public void levelWonMenuAndRepeat() throws Exception {
		Main game = Phone.fresh();
		Phone.play();
		Phone.fly(400, 120);
		Phone.action(Canvas.LEFT); // Repeat
		Phone.action(Canvas.FIRE);
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(1, game.LevelNo);
		// Repeat reloads level 1 with its finish at 2300.
		assertEquals(2300, game.completeX, 0);
		Phone.action(Canvas.FIRE);
		Phone.fly(400, 120);
		Phone.touch(-0.32f, -0.45f); // Menu
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	public void gameOverMenuAndRetry() throws Exception {
		Main game = Phone.fresh();
		Phone.play();
		Phone.frames(30);
		Phone.action(Canvas.RIGHT); // Retry
		Phone.action(Canvas.FIRE);
		assertEquals(M.GamePlay, M.GameScreen);
		// Retry restores all three lives and level 1's finish.
		assertEquals(3, game.mLife);
		assertEquals(2300, game.completeX, 0);
		Phone.action(Canvas.FIRE);
		Phone.frames(30);
		Phone.action(Canvas.FIRE); // Menu
		assertEquals(M.GameLevSel, M.GameScreen);
	}
}
