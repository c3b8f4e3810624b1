/*
 * Starts the game as a MIDlet and routes the MIDP lifecycle calls. Until VservManager.startMainApp
 * is true, startApp builds a configuration table, hands it to a new VservManager and calls
 * showAtStart; after that it goes to startMainApp instead. startMainApp creates the Main canvas
 * once, shows it and starts its animation. pauseApp does nothing until startMainApp is true; then
 * it pauses play or the tutorial through the shared M.GameScreen value and stops sound.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Dream_Of_Jinnie extends MIDlet {
	Main g;
	public boolean gamestart;
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	/**
	 * Keeps a second startApp call from building another VservManager while the first one is still
	 * running.
	 */
	static boolean isStartInstanceRunning = false;

	public Dream_Of_Jinnie() {

	}

	public void startMainApp() {
		System.gc();
		try {
			// gamestart makes sure Main is built and shown only once; later resumes keep the
			// running canvas.
			if (!gamestart) {
				g = new Main(this);
				Display.getDisplay(this).setCurrent(g);
				gamestart = true;
				// The canvas is made current before its animation starts, so the first frames draw
				// on a visible screen.
				g.animation.start();
			} else {
				if (M.GameScreen == M.GamePause) {
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected void pauseMainApp() {
		try {
			// Only the play and tutorial screens react to a pause; every other screen keeps its
			// state.
			if (M.GameScreen == M.GameStart) {
				M.GameScreen = M.GamePause;
				g.SoundStop();
			}
			if (M.GameScreen == M.GameTutorial) {
				g.mGame._tutorialPause = true;
				g.SoundStop();
			}
		} catch (Exception e) {
		}
	}

	protected void destroyApp(boolean unconditional) {
		if (g != null) {
			// Drops the reference to the animation when the platform destroys the MIDlet.
			g.animation = null;
		}
	}

	protected void pauseApp() {
		if (!VservManager.startMainApp) {
			return;

		} else {
			pauseMainApp();
		}
	}

	public void constructorMainApp() {

	}

	protected void startApp() {
		if (VservManager.startMainApp) {
			startMainApp();
		} else {
			// The platform can call startApp again after a pause, so this flag stops a repeat of
			// the setup.
			if (isStartInstanceRunning) {
				return;
			}
			isStartInstanceRunning = true;
			// Add the parameters in the hashTable
			configHashTable = new Hashtable();
			// Every value is stored as a string, and all of them are passed to VservManager
			// together.
			configHashTable.put("staticAdOnlyOnFailure", "false");
			configHashTable.put("staticAdTemplate", "staticAd_start.txt");
			configHashTable.put("zoneId", "YOUR_ZONE_ID");
			configHashTable.put("viewMandatory", "true");
			configHashTable.put("staticAdPosition", "0");
			configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
			configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
			configHashTable.put("showAds", "true");
			// Start the VservManager
			new VservManager(this, configHashTable).showAtStart();

		}
	}
}
