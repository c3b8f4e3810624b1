public class obstacle {
	public float _obstacleX, _obstacleY, _obstacleWidth, _obstacleHeight;
	public float Width, Height;
	public int _obstacleType;
	public boolean drop;
	public float _angle;
	public float vx;

	Main mGR;

	public obstacle(Main _mGR) {
		mGR = _mGR;
	}

	/**
	 * Resets all per-placement state, so a reused obstacle starts still: not dropping, angle 0,
	 * swing speed 3.
	 */
	public void Set(float x, float y, float w, float h, int type) {
		_obstacleX = x;
		_obstacleY = y;
		_obstacleWidth = Width = w;
		_obstacleHeight = Height = h;
		_obstacleType = type;
		drop = false;
		_angle = 0;
		vx = 3;
	}

	/**
	 * The scroll always applies; the type-specific move runs only once drop is set.
	 */
	public void Update() {
		_obstacleX -= mGR.GAME_SPPEED;
		if (!drop) {
			return;
		}
		switch (_obstacleType) {
		case M.STONE_DROP: // falls from above the top down to the ground
			// Clamped so that the bottom rests on ChangeMaxY: a height of 16 stops the centre at
			// ChangeMaxY - 8.
			_obstacleY = Math.min(_obstacleY + mGR.GAME_SPPEED, M.ChangeMaxY - Height / 2);
			break;
		case M.MONSTER_PLANT: // grows up from below the bottom
			_obstacleY = Math.max(_obstacleY - mGR.GAME_SPPEED, M.ChangeMaxY - Height / 2);
			break;
		case M.MONKEY:
		case M.BAT: // come down from the top to the height the jinnie flies at
			_obstacleY = Math.min(_obstacleY + mGR.GAME_SPPEED, M.ChangeMaxY / 2);
			break;
		case M.SPIDER: // the top of its rope comes down to the top of the screen
			_obstacleY = Math.min(_obstacleY + mGR.GAME_SPPEED, 0);
			break;
		case M.BUG: // flies at the jinnie
			// Together with the scroll this closes in at 1.5 times the speed, while y eases a
			// tenth of the gap each frame.
			_obstacleX -= mGR.GAME_SPPEED / 2;
			_obstacleY += (mGR._player._playerY - _obstacleY) / 10;
			break;
		}
	}
}
