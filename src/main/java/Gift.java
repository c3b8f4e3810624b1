/**
 * Holds one collectible's box and kind; Set places it, and each Update scrolls it left by the game
 * speed.
 */
public class Gift {
	public float _giftX, _giftY, _giftWidth, _giftHeight;
	public int _giftType;

	Main mGR;

	public Gift(Main _mGR) {
		mGR = _mGR;
	}

	public void Set(float x, float y, float w, float h, int type) {
		_giftX = x;
		_giftY = y;
		_giftWidth = w;
		_giftHeight = h;
		_giftType = type;
	}

	public void Update() {
		_giftX -= mGR.GAME_SPPEED;
	}
}
