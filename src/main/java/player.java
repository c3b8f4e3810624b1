/**
 * Holds the flying player's position, velocity, hitbox, power-up flags and collected counts. set
 * resets all of them at the start of a level. After that, update runs once per frame: it scrolls
 * the launch pad, applies gravity or upward thrust, keeps the player near the screen and ends the
 * game when it reaches the floor. UpdateWin moves the player right until it passes M.ChangeMaxX,
 * then saves bananas, unlock state and the total through mGR.mDb. UpdateLoss animates a crash.
 * Screen changes go through the shared M.GameScreen value, and sound, speed and menu choice go
 * through Main.
 */
public class player {
	public float _playerX, _playerY, _playerOldX, _width, _height, _smokeX,
			_smokeY;
	public float _launchPadX;
	public float _launchPadY;
	public float vy = 0;
	public float vx;
	public float _gravity = 2.0f;
	public boolean _isPlayerUp, _isCollide, _isPlayerWin, _isBoost,
			_playerTouchUp, _playerTouchDown, _playerTouchObj,
			_playerTouchCornerOfObj;
	public boolean _isCandy, _isCake, _isJuice;
	public int _banana;
	public int _laddu;
	public float _trancperancy;
	public float _playerScal;
	public float Width;
	public boolean _playerBlinck;
	public int count, aniCount;
	public int _playerCollisionImage;
	public int _playerDieAniCount;
	
	Main mGR;

	public player(Main _mGR) {
		mGR = _mGR;
	}

	public void set(float _x, float _y) {
		_launchPadX = _x;
		_launchPadY = _y;
		_playerX = _x;
		if (mGR.mMaxY < 320) {
			_playerY = mGR.getHeight() / 2 - mGR.mImg_player[0].getHeight();
		} else {
			_playerY = mGR.getHeight() / 2 - mGR.mImg_player[0].getHeight();
		}
		_playerOldX = _x;
		_isPlayerUp = false;
		_isPlayerWin = false;
		_isJuice = false;
		_isCake = false;
		_isCandy = false;
		_isBoost = false;
		_playerTouchCornerOfObj = false;
		_playerTouchObj = false;
		_playerTouchDown = false;
		_playerTouchUp = false;

		if (mGR._isLadduPowerOn == true) {
			_laddu = 4;
		} else {
			mGR._isLadduPowerOn = false;
			_laddu = 0;
		}
		_banana = 0;
		vy = 0;
		vx = 0;
		_trancperancy = 1.0f;
		_playerScal = 1.0f;
		_width = (mGR.mImg_player[0].getWidth()) / 5;
		_height = (mGR.mImg_player[0].getHeight()) / 2;
		Width = (mGR.mImg_player[0].getWidth()) / 3;
		_playerBlinck = false;
		aniCount = 0;
		count = 0;
		_playerDieAniCount = 0;
		_smokeX = _smokeY = 0;
	}

	public void update() {
		count++;
		if (count % 4 == 0) {
			aniCount++;
		}

		if (_launchPadX > -128) {
			_launchPadX -= mGR.SPEED;

		}

		if (_playerX < 70) {
			_playerX += mGR.SPEED / 2;
		}
		/***************** Fly ********************/
		if (_playerY < -10) {
			_playerY += 30;
		}
		if (_playerY > M.ChangeMaxY - 5) {
			_playerY -= 10;
		}

		if (((_playerY > -40) && (_playerY < M.ChangeMaxY - 5))) // ---------->Player
																	// Fly
		{

			if (_isBoost) {
				if (_playerX - _playerOldX < ((M.ChangeMaxX) / 4)) {
					_playerX += (vx * 2);
				} else {
					_isBoost = false;
				}
			}

			else {
				if (_isPlayerUp) {
					vy -= _gravity;
				} else {
					vy += _gravity;
				}
				_playerY += vy;
			}
			if (_playerX - _playerOldX > 10) {
				_playerX -= (vx / 2);
			}

			if (_isJuice) {
				_trancperancy = 0.5f;
			} else {
				_trancperancy = 1.0f;
			}

			/**************** Cake ************/
			if (_isCake) {

				if (_playerBlinck) {
					if (aniCount % 2 == 0) {
						_trancperancy = 0.5f;
					} else {
						_trancperancy = 1.0f;
					}
				}
				_width = (mGR.mImg_player[0].getWidth()) / 2;
				_height = (mGR.mImg_player[0].getHeight()) / 2;
				Width = (mGR.mImg_player[0].getWidth());
			}

			else if (_isCandy) {

				if (_playerBlinck) {
					if (aniCount % 2 == 0) {
						_trancperancy = 0.5f;
					} else {
						_trancperancy = 1.0f;
					}
				}
				_playerScal = 0.5f;
				_width = (mGR.mImg_player[0].getWidth() * _playerScal) / 2;
				_height = (mGR.mImg_player[0].getHeight() * _playerScal) / 2;
				Width = (mGR.mImg_player[0].getWidth()) / 2;

			} else {
				_playerScal = 1.0f;
				_width = (mGR.mImg_player[0].getWidth()) / 2;
				_height = (mGR.mImg_player[0].getHeight()) / 2;
				Width = (mGR.mImg_player[0].getWidth());
				mGR.GAME_SPPEED = mGR.SPEED;

			}
		}
		/**************** Up ****************/
		else if (_playerY < 40)// ----------->Up
		{

			_playerDieAniCount = 0;
			_playerCollisionImage = 0;

		} else if (_playerY > (M.ChangeMaxY - 5))// ----------->Down
		{
			_playerDieAniCount = 0;

			_playerTouchDown = true;
			_smokeY = _playerY + (mGR.mImg_player[0].getHeight()) / 4;
			_smokeX = _playerX - (mGR.mImg_player[0].getWidth()) / 4;
			M.GameScreen = M.GameOver;
			mGR.mLife = 0;

		}
		/****************************** Stop Player Movement **************************/

		if (M.GameScreen == M.TutorialOver || M.GameScreen == M.Going2over
				|| M.GameScreen == M.GameOver) {
			mGR.mMenuSel = 1;
			mGR.SoundStop();
			mGR.SoundPlay(M.SndGameover);
		}
	}

	public void UpdateWin() {
		if (_playerX > (M.ChangeMaxX)) {
			mGR.SoundStop();
			mGR.SoundPlay(M.SndLevComplete);
			if (mGR.LevelNo < 50) {
				M.GameScreen = M.GameLevWin;

			} else {
				M.GameScreen = M.GameComplete;
			}
			if (M.GameScreen == M.GameLevWin
					|| M.GameScreen == M.GameComplete) {
				mGR.mMenuSel = 1;
			}

			mGR.mLevelBanana[mGR.LevelNo - 1] = _banana;
			mGR.mDb.UpdatBanana(mGR.mLevelBanana[mGR.LevelNo - 1], mGR.LevelNo - 1);
			if (mGR.LevelNo < mGR.LevelNo + 1) {
			}
			if (mGR.LevelNo + 1 > mGR.unlockLevel) {
				mGR.isUnlock[mGR.unlockLevel - 1] = 1;
				mGR.mDb.Updat_Score(mGR.isUnlock[mGR.unlockLevel - 1],
						mGR.unlockLevel - 1);
				mGR.unlockLevel = mGR.LevelNo + 1;
				mGR.mDb.Updat_Level("" + mGR.unlockLevel);

			}
			mGR._noOfBanana += _banana;
			mGR.mDb.UpdateTotalBanana(mGR._noOfBanana + "");
		} else {
			_playerX += vx;
		}
	}

	public void UpdateLoss() {
		_playerCollisionImage = 1;
		/** col players **/
		if (_playerTouchUp || _playerTouchObj) {
			_playerY += (mGR.SPEED * 2);

			if (_playerY > M.ChangeMaxY - 5) {
				mGR.SoundStop();
				mGR.SoundPlay(M.SndGameover);
				M.GameScreen = M.GameOver;
				mGR.mMenuSel = 1;
			}
			M.GameScreen = M.GameOver;

		}
		/** dus players **/

		else if (_playerTouchDown) {

			_smokeY -= ((mGR.SPEED) / 2);

			if (_smokeY < (M.ChangeMaxY - 90)) {
				M.GameScreen = M.GameOver;
			}

		}

		if (M.GameScreen == M.GameOver) {
		}
		mGR.mMenuSel = 1;

	}
}
