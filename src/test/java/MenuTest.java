/*
 * Drives the main menu and its sub-screens by key and by touch on the headless phone, checking the
 * screen state in M after each step. Every test starts from Phone.menu, which forces the splash
 * and presses a key, so each begins on the first menu item. Where a screen slides in or out, the
 * test paints twenty frames before checking it. The game, M.GameScreen and the music and sound
 * flags are static and shared by all tests, so a test that changes a flag restores it.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.media.Player;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class MenuTest {
	/**
	 * Moves the highlight from the first item to the given one by pressing DOWN item - 1 times:
	 * select(1) presses nothing, select(4) presses three times.
	 */
	static void select(int item) {
		for (int i = 1; i < item; i++) {
			Phone.action(Canvas.DOWN);
		}
	}

	@Test
	public void newGameOpensWorldSelect() throws Exception {
		Main game = Phone.menu();
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameWorld, M.GameScreen);
		assertEquals(0, game.WorldofLevels);
	}

	@Test
	public void settingsToggleMusicAndSoundWithTheCrossAndSlideBack() throws Exception {
		Main game = Phone.menu();
		select(2);
		Phone.action(Canvas.FIRE);
		// Twenty frames are painted so the slide into settings has run before the screen is
		// checked.
		Phone.frames(20);
		assertEquals(M.GameSetting, M.GameScreen);
		assertEquals(1, game.mMenuSel);

		// FIRE on the first settings item turns music off; one frame is painted so colour() reads
		// what was just drawn at unit point (0, 0.46).
		Phone.action(Canvas.FIRE);
		Phone.frames(1);
		assertFalse(M.BgsetValue);
		assertEquals(0xff0000, Phone.colour(0, 0.46f)); // the cross over music
		assertNotEquals(0xff0000, Phone.colour(0, -0.18f));
		// DOWN then FIRE toggles sound, and the red cross now also covers (0, -0.18).
		Phone.action(Canvas.DOWN);
		Phone.action(Canvas.FIRE);
		Phone.frames(1);
		assertFalse(M.setValue);
		assertEquals(0xff0000, Phone.colour(0, -0.18f));

		// FIRE toggles sound back on, UP returns to the music item and FIRE turns music on, so
		// both flags end true and the music cross is gone.
		Phone.action(Canvas.FIRE);
		Phone.action(Canvas.UP);
		Phone.action(Canvas.FIRE);
		Phone.frames(1);
		assertTrue(M.BgsetValue && M.setValue);
		assertNotEquals(0xff0000, Phone.colour(0, 0.46f));

		// Key -7 slides back to the menu, so frames are painted again before the check.
		Phone.key(-7);
		Phone.frames(20);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	public void musicAndSoundSettingsGovernThePlayers() throws Exception {
		// Phone.game reuses the running game, so its sounds are stopped and both flags cleared
		// before a level is started.
		Main game = Phone.game();
		game.SoundStop();
		M.BgsetValue = M.setValue = false;
		try {
			Phone.play();
			Phone.frames(2);
			assertNotEquals(Player.STARTED, game.mp3player[M.SndBg].getState());
			Phone.frames(30); // falls off the bottom
			assertEquals(M.GameOver, M.GameScreen);
			assertNotEquals(Player.STARTED, game.mp3player[M.SndGameover].getState());
		} finally {
			// Restoring both flags even when an assertion fails keeps later tests, which share
			// these statics, from running with sound off.
			M.BgsetValue = M.setValue = true;
		}
		// With both flags on, the background player runs during flight and is stopped at game
		// over, when the game-over player starts.
		Phone.play();
		Phone.frames(2);
		assertEquals(Player.STARTED, game.mp3player[M.SndBg].getState());
		Phone.frames(30);
		assertEquals(M.GameOver, M.GameScreen);
		assertNotEquals(Player.STARTED, game.mp3player[M.SndBg].getState());
		assertEquals(Player.STARTED, game.mp3player[M.SndGameover].getState());
	}

	@Test
	public void helpSlidesInAndBack() throws Exception {
		Phone.menu();
		select(3);
		Phone.action(Canvas.FIRE);
		Phone.frames(20);
		assertEquals(M.GameHelp, M.GameScreen);
		Phone.key(-7);
		Phone.frames(20);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	public void rateUsHandsTheStoreLinkToTheHost() throws Exception {
		Phone.menu();
		select(4);
		Phone.action(Canvas.FIRE);
		// handedToHost polls the host's messages for up to two seconds and removes the one it
		// finds.
		assertTrue(Phone.handedToHost("http://store.ovi.com/publisher/examplestudio"));
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	public void aboutUsAndBack() throws Exception {
		Phone.menu();
		select(5);
		Phone.action(Canvas.FIRE);
		assertEquals(M.GameAbtUs, M.GameScreen);
		Phone.key(-7);
		// About us opens without frames being painted, but closing it is checked only after two
		// frames.
		Phone.frames(2);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	public void exitEndsTheMidletThroughTheAdStandIn() throws Exception {
		Phone.menu();
		// The sixth item ends the MIDlet, so the current MIDlet is no longer this game.
		select(6);
		Phone.action(Canvas.FIRE);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Dream_Of_Jinnie);

		Phone.menu(); // started again; the right soft key shows the ad screen, then exits
		Phone.key(-7);
		assertEquals(M.GameADD1, M.GameScreen);
		Phone.key(-7);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Dream_Of_Jinnie);
	}

	@Test
	public void menuByTouch() throws Exception {
		Phone.menu();
		// Menu items are hit at x 0 and unit y 0.8, 0.48, 0.16, -0.16, -0.48 and -0.8 from the
		// first item down, steps of 0.32.
		Phone.touch(0, 0.48f);
		Phone.frames(20);
		assertEquals(M.GameSetting, M.GameScreen);
		// In settings the same point toggles music, so two touches leave it on as it was.
		Phone.touch(0, 0.48f);
		assertFalse(M.BgsetValue);
		Phone.touch(0, 0.48f);
		assertTrue(M.BgsetValue);
		// (0.8, -0.85) is the back button here, as on help and about us.
		Phone.touch(0.8f, -0.85f);
		Phone.frames(20);
		assertEquals(M.GameMenu, M.GameScreen);

		Phone.touch(0, 0.16f);
		Phone.frames(20);
		assertEquals(M.GameHelp, M.GameScreen);
		Phone.touch(0.8f, -0.85f);
		Phone.frames(20);
		assertEquals(M.GameMenu, M.GameScreen);

		Phone.touch(0, -0.48f);
		assertEquals(M.GameAbtUs, M.GameScreen);
		Phone.touch(0.8f, -0.85f);
		assertEquals(M.GameMenu, M.GameScreen);

		Phone.touch(0, -0.16f);
		assertTrue(Phone.handedToHost("http://store.ovi.com/publisher/examplestudio"));

		Phone.touch(0, 0.8f);
		assertEquals(M.GameWorld, M.GameScreen);

		// Phone.menu brings the menu back by resetting the splash, and the bottom row then exits.
		Phone.menu();
		Phone.touch(0, -0.8f);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Dream_Of_Jinnie);
	}
}
