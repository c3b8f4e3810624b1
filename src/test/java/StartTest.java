/*
 * Checks MIDlet start-up: the game becomes the displayed screen, the ad manager has handed control
 * back and four sound players exist; then the logo lasts past ten frames, the splash follows by
 * fifty, and a key opens the menu on item 1.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class StartTest {
	@Test
	public void startAppShowsTheLogoThenTheSplashAndAKeyOpensTheMenu() throws Exception {
		Main game = Phone.game();
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Dream_Of_Jinnie);
		assertSame(game, Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent());
		assertTrue(VservManager.startMainApp);
		for (int i = 0; i < 4; i++) {
			assertNotNull(game.mp3player[i]);
		}

		M.GameScreen = M.GameLogo;
		// Counter is reset so the logo's frame count starts from zero.
		game.mGame.Counter = 0;
		Phone.frames(10);
		assertEquals(M.GameLogo, M.GameScreen);
		Phone.frames(40);
		assertEquals(M.GameSplash, M.GameScreen);

		Phone.action(Canvas.FIRE);
		assertEquals(M.GameMenu, M.GameScreen);
		assertEquals(1, game.mMenuSel);
	}
}
