// Stand-in for the Vserv ad SDK, an ad service that is not rebuilt here:
// it shows no ad, hands the MIDlet back to its own start, and ends it at exit.
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
	public static boolean startMainApp;
	MIDlet midlet;

	public VservManager(MIDlet _midlet, Hashtable config) {
		midlet = _midlet;
	}

	public void showAtStart() {
		startMainApp = true;
		((Dream_Of_Jinnie) midlet).constructorMainApp();
		((Dream_Of_Jinnie) midlet).startMainApp();
	}

	public void showAtEnd() {
		midlet.notifyDestroyed();
	}
}
