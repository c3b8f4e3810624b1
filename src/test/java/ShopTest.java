/*
 * Exercises the three-page shop: prices, what each item gives, the alerts, touch targets, which
 * screen Back returns to, and what the record stores hold across starts of the MIDlet. shop()
 * opens it from world select with a chosen banana count, and page() slides pages right with forty
 * frames each so each slide has run. The banana counts give the prices: laddu 10, candy 10, cake
 * 25, juice 50, next level 10, next world 100, while page three gives 100 free.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class ShopTest {
	/** The shop, opened by the left soft key on world select, with the bananas given. */
	static Main shop(int bananas) throws Exception {
		Main game = Phone.fresh();
		game._noOfBanana = bananas;
		Phone.action(Canvas.FIRE);
		Phone.key(-6);
		assertEquals(M.GameShop, M.GameScreen);
		return game;
	}

	static void page(int move) {
		for (int i = 0; i < move; i++) {
			Phone.action(Canvas.RIGHT);
			Phone.frames(40);
		}
	}

	@Test
	public void pageOneSellsLadduCandyAndCake() throws Exception {
		Main game = shop(45);
		// FIRE buys the highlighted first item, laddu, after which the jinnie holds 4.
		Phone.action(Canvas.FIRE);
		assertTrue(game._isLadduPowerOn);
		assertEquals(4, game._player._laddu);
		assertEquals(35, game._noOfBanana);
		// As these tests step them, DOWN from the first item reaches the second, UP from the
		// second reaches the third, and DOWN on the second or UP on the third stays put.
		Phone.action(Canvas.DOWN);
		Phone.action(Canvas.FIRE);
		assertTrue(game._isCandyPowerOn);
		assertEquals(25, game._noOfBanana);
		Phone.action(Canvas.UP);
		Phone.action(Canvas.FIRE);
		assertTrue(game._isCakePowerOn);
		assertEquals(0, game._noOfBanana);
		assertEquals(M.GameShop, M.GameScreen);
	}

	@Test
	public void pageTwoSellsJuiceTheNextLevelAndTheNextWorld() throws Exception {
		Main game = shop(170);
		game.LevelNo = 1;
		page(1);
		assertEquals(1, game.mGame.move);
		Phone.action(Canvas.FIRE);
		assertTrue(game._isJuicePowerOn);
		assertEquals(120, game._noOfBanana);
		Phone.action(Canvas.DOWN);
		Phone.action(Canvas.FIRE);
		// Buying the next level raises unlockLevel from 1 to 2.
		assertEquals(2, game.unlockLevel);
		assertEquals(110, game._noOfBanana);
		Phone.action(Canvas.UP);
		Phone.action(Canvas.FIRE);
		// World marks are 10 apart in isUnlock: world 2 at index 10, world 3 at index 20.
		assertEquals(1, game.isUnlock[10]); // world 2, as level 2 is in world 1
		assertEquals(0, game.isUnlock[20]);
		assertEquals(10, game._noOfBanana);

		// With unlockLevel 15 the next world is world 3, and exactly 100 bananas cover it.
		game.unlockLevel = 15;
		game._noOfBanana = 100;
		Phone.action(Canvas.UP);
		Phone.action(Canvas.FIRE);
		assertEquals(1, game.isUnlock[20]); // world 3, as level 15 is in world 2
		assertEquals(0, game._noOfBanana);
	}

	@Test
	public void pageThreeGivesFreeBananasAndSavesThem() throws Exception {
		Main game = shop(5);
		page(2);
		Phone.action(Canvas.FIRE);
		// Free bananas are added, 5 + 100, saved to the record store at once, and a link is handed
		// to the host.
		assertEquals(105, game._noOfBanana);
		assertEquals(105, game.mDb.ReadTotalBanana());
		assertTrue(Phone.handedToHost("http://store.ovi.com/publisher/examplestudio"));
	}

	@Test
	public void alertsForWhatIsOwnedAndForTooFewBananas() throws Exception {
		Main game = shop(25);
		Phone.action(Canvas.DOWN);
		Phone.action(Canvas.FIRE);
		Phone.action(Canvas.DOWN);
		Phone.action(Canvas.FIRE); // candy again
		assertEquals(M.GameAlert, M.GameScreen);
		assertEquals("You have already this.", game.mGame.Alertmsg);
		// The alert charges nothing: after one candy, 25 is still 15.
		assertEquals(15, game._noOfBanana);
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameShop, M.GameScreen);

		Phone.action(Canvas.UP);
		Phone.action(Canvas.FIRE); // cake for 25
		assertEquals(M.GameAlert, M.GameScreen);
		assertEquals("Insufficient Hearts!", game.mGame.Alertmsg);
		// With 15 bananas the cake is refused and not granted.
		assertFalse(game._isCakePowerOn);
		Phone.touch(0, -0.15f); // OK
		assertEquals(M.GameShop, M.GameScreen);
	}

	@Test
	public void backReturnsWhereTheShopWasOpened() throws Exception {
		shop(0);
		// Back from a shop opened on world select goes to the menu, not world select.
		Phone.key(-7);
		assertEquals(M.GameMenu, M.GameScreen);

		Phone.play();
		// -7 pauses the level and -6 opens the shop from pause.
		Phone.key(-7);
		Phone.key(-6);
		assertEquals(M.GameShop, M.GameScreen);
		Phone.key(-7);
		assertEquals(M.GamePause, M.GameScreen);
		Phone.action(Canvas.FIRE); // Menu: level select
		assertEquals(M.GameLevSel, M.GameScreen);
		// From level select, -6 opens the shop again, and Back from it must land on the menu.
		Phone.key(-6);
		Phone.key(-7);
		assertEquals(M.GameMenu, M.GameScreen); // not the pause left behind

		Phone.play();
		Phone.frames(30);
		Phone.touch(-0.8f, -0.8f); // the shop icon on game over
		assertEquals(M.GameShop, M.GameScreen);
		// The close button returns this shop to game over.
		Phone.touch(0.8f, -0.85f);
		assertEquals(M.GameOver, M.GameScreen);

		Phone.touch(0.32f, -0.45f); // Retry
		Phone.action(Canvas.FIRE);
		Phone.fly(400, 120);
		assertEquals(M.GameLevWin, M.GameScreen);
		// A shop opened on the win screen returns there.
		Phone.key(-6);
		Phone.key(-7);
		assertEquals(M.GameLevWin, M.GameScreen);
	}

	@Test
	public void shopByTouch() throws Exception {
		Main game = shop(100);
		// Touch (0, 0.48) buys a page's first item and (0.85, 0) slides to the next page, with
		// forty frames to let it finish.
		Phone.touch(0, 0.48f);
		assertTrue(game._isLadduPowerOn);
		assertEquals(90, game._noOfBanana);
		Phone.touch(0.85f, 0);
		Phone.frames(40);
		assertEquals(1, game.mGame.move);
		Phone.touch(0, 0.48f);
		assertTrue(game._isJuicePowerOn);
		assertEquals(40, game._noOfBanana);
		Phone.touch(0.85f, 0);
		Phone.frames(40);
		// The centre of page three takes the free bananas, 40 + 100, and hands the host a link.
		Phone.touch(0, 0);
		assertEquals(140, game._noOfBanana);
		assertTrue(Phone.handedToHost("http://publisher.example/games"));
		// The close button returns to the menu, as Back does for a shop opened from world select.
		Phone.touch(0.8f, -0.85f);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	public void aBoughtPowerShowsOnThePanelInTheNextLevel() throws Exception {
		Main game = shop(20);
		// Twenty bananas buy laddu and candy at 10 each.
		Phone.action(Canvas.FIRE);
		Phone.action(Canvas.DOWN);
		Phone.action(Canvas.FIRE);
		Phone.key(-7);
		// Leaving to the menu and starting level 1 keeps the four laddus and the owned candy for
		// the panel.
		Phone.play();
		Phone.frames(1);
		assertEquals(4, game._player._laddu);
		assertEquals(0xf060a0, Phone.colour(-0.63f, -0.9f)); // CandyOn.png
		Phone.key(Canvas.KEY_NUM5);
		Phone.frames(1);
		assertEquals(0x604050, Phone.colour(-0.63f, -0.9f)); // CandyOff.png
	}

	@Test
	public void theFirstStartWroteTheDefaultsAndALaterStartAddsNone() throws Exception {
		Main game = Phone.game();
		// Constructing a second Main on the same MIDlet must not add records: one in each single
		// store, fifty each for scores and bananas.
		new Main(game.mid);
		database db = new database();
		assertEquals(1, db.rsdb.getNumRecords());
		assertEquals(1, db.rsLEVEL.getNumRecords());
		assertEquals(50, db.rsScore.getNumRecords());
		assertEquals(50, db.rsBanana.getNumRecords());
		assertEquals(1, db.rsTotalbanana.getNumRecords());
	}

	@Test
	public void aWonLevelIsReadBackByTheNextStart() throws Exception {
		Main game = Phone.fresh();
		game._noOfBanana = 7;
		Phone.play();
		Phone.fly(400, 120);
		assertEquals(M.GameLevWin, M.GameScreen);

		Main next = new Main(game.mid); // the MIDlet's start reads the record stores anew
		// The new Main reads back the win: level 2 open, level 1 marked with its three bananas,
		// and the total 7 + 3.
		assertEquals(2, next.unlockLevel);
		assertEquals(1, next.isUnlock[0]);
		assertEquals(3, next.mLevelBanana[0]);
		assertEquals(10, next._noOfBanana);
	}
}
