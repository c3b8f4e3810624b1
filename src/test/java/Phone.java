import java.util.Arrays;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

/**
 * The phone the tests play on: MicroEmulator booted headless in the test's JVM, the game started from
 * Dream_Of_Jinnie.startApp, then its timing thread stopped so that each test paints the frames itself.
 */
public class Phone {
	static Main game;
	static Image screen;
	/** What the host was asked to show: MicroEmulator's headless host reports each platformRequest. */
	static final Vector messages = new Vector();

	static {
		// Every host message is kept; handedToHost removes the one it matches.
		Message.addListener((level, title, text, error) -> messages.addElement(text));
	}

	/** The running game, started anew (as a phone starts a MIDlet) when there is none. */
	static Main game() throws InterruptedException {
		if (game == null || !(MIDletBridge.getCurrentMIDlet() instanceof Dream_Of_Jinnie)) {
			Main.isEndInstanceRunning = false; // a new start of the MIDlet begins with its statics fresh
			// Boots MicroEmulator headless in this JVM and loads the MIDlet with the system class
			// loader, so the tests reach the same statics.
			Headless.main(new String[] { "--appclassloader", "system", "Dream_Of_Jinnie" });
			Displayable current = null;
			// Waits up to 10 s (200 x 50 ms) for the game canvas to be shown.
			for (int i = 0; i < 200 && !(current instanceof Main); i++) {
				Thread.sleep(50);
				current = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
			}
			game = (Main) current;
			// Waits up to 20 s more.
			for (int i = 0; i < 400 && M.GameScreen != M.GameSplash; i++) {
				Thread.sleep(50); // the timing thread shows the logo, then the splash
			}
			// Nulling the field ends the timing loop, and join waits until it has stopped, so from
			// here only the test paints.
			Thread timing = game.animation;
			game.animation = null;
			timing.join();
			// An off-screen image of the canvas size: frames paint into it and colour reads from
			// it.
			screen = Image.createImage(game.getWidth(), game.getHeight());
		}
		return game;
	}

	/** Paints n frames, as the timing thread would. */
	static void frames(int n) {
		for (int i = 0; i < n; i++) {
			game.paint(screen.getGraphics());
		}
	}

	/** Presses and releases a phone key by its code. */
	static void key(int code) {
		game.keyPressed(code);
		game.keyReleased(code);
	}

	/** Presses and releases the key of a game action (Canvas.UP, Canvas.FIRE, ...). */
	static void action(int gameAction) {
		key(game.getKeyCode(gameAction));
	}

	/** Touches the screen at Game's unit coordinates (-1..1, y up), where it draws and hit-tests. */
	static void touch(float x, float y) {
		int px = game.mGame.XPos(x), py = game.mGame.YPos(y);
		game.pointerPressed(px, py);
		game.pointerReleased(px, py);
	}

	/** The colour painted at Game's unit coordinates in the last frame. */
	static int colour(float x, float y) {
		int[] rgb = new int[1];
		screen.getRGB(rgb, 0, 1, game.mGame.XPos(x), game.mGame.YPos(y), 1, 1);
		// Drops the alpha byte so colours compare as 0xRRGGBB.
		return rgb[0] & 0xffffff;
	}

	/** The menu, reached from the splash screen by a key, as after the start. */
	static Main menu() throws InterruptedException {
		game();
		// Forced back to the splash so that a key always leads to the menu, whatever screen an
		// earlier test left.
		M.GameScreen = M.GameSplash;
		action(Canvas.FIRE);
		return game;
	}

	/** The menu, with only level 1 open, no world bought and no power owned. */
	static Main fresh() throws InterruptedException {
		game();
		// Progress and purchases live on the shared game, so each test that needs a clean start
		// resets them here.
		game.unlockLevel = 1;
		Arrays.fill(game.isUnlock, 0);
		game._isLadduPowerOn = game._isCandyPowerOn = game._isCakePowerOn = game._isJuicePowerOn = false;
		return menu();
	}

	/** Level 1 in flight, reached by keys: new game, world 1, level 1, a key on "tap to start". */
	static Main play() throws InterruptedException {
		menu();
		action(Canvas.FIRE);
		action(Canvas.FIRE);
		action(Canvas.FIRE);
		action(Canvas.FIRE);
		return game;
	}

	/** Flies up to n frames holding UP while the jinnie is below the height y, ending when flight ends. */
	static void fly(int n, float y) {
		int up = game.getKeyCode(Canvas.UP);
		// Stops early once flight ends in a win or game over.
		for (int i = 0; i < n && (M.GameScreen == M.GameStart || M.GameScreen == M.Going2over); i++) {
			// Screen y grows downward, so UP is held only while the jinnie is lower than y.
			if (game._player._playerY > y) {
				game.keyPressed(up);
			} else {
				game.keyReleased(up);
			}
			frames(1);
		}
		// Leaves UP released so the next step starts without lift.
		game.keyReleased(up);
	}

	/** Whether the host was handed the link within two seconds. */
	static boolean handedToHost(String link) throws InterruptedException {
		// Polls for two seconds (40 x 50 ms), as the message may arrive later.
		for (int i = 0; i < 40; i++) {
			for (int k = 0; k < messages.size(); k++) {
				if (String.valueOf(messages.elementAt(k)).endsWith(link)) {
					// Removing the match makes a later check need a new request.
					messages.removeElementAt(k);
					return true;
				}
			}
			Thread.sleep(50);
		}
		return false;
	}
}
