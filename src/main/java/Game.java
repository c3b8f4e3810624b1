/*
 * Runs one game of a side-scrolling flyer on a MIDP Graphics canvas: draw picks the renderer for
 * the current static screen state M.GameScreen, then calls OnUpdate to advance that screen's logic
 * once per drawn frame. TouchEvent sends pointer events to a Handle method for the same screen;
 * event code 0 marks the touched control in mGR.mMenuSel, and code 2 carries out the action.
 * Screens change only by assigning M.GameScreen, and all game objects, images and progress live in
 * the shared Main object mGR and in static fields of M. Two coordinate systems meet here: game
 * units with y pointing down, which XCor/YCor turn into normalized -1..1 coordinates with y
 * pointing up, which XPos/YPos in turn map to pixels.
 */
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game{
	/**
	 * Shared Main instance that holds the images, player, obstacles, gifts and level progress;
	 * every method here reads and writes game state through it.
	 */
	Main mGR;
	/**
	 * rightPress/leftPress give the direction for UpdateMove and UpdateMoveShop, the move* flags
	 * choose which slide animation OnUpdate runs, and showArrows is false while a slide is
	 * running, which blocks the arrow and back buttons. _lvlWin and _gamePause, together with
	 * _gameOver below, record which screen opened the shop so its back button can return there.
	 */
	boolean rightPress,leftPress,showArrows,_worldPress=false,_tutorialPause,moveWorld=false,moveHelp=false
	,moveMenu=false,moveSetting=false,showFullHelp=false,moveShop=false,_lvlWin=false,_gamePause;
	boolean _gameOver; //for game over 
	/**
	 * angle grows by one per menu frame unless a world card is held, and wraps after 360. The
	 * _worldX fields are the normalized x centres of the world cards, spaced 1.5 apart.
	 */
	float angle=0,_worldX,_worldX1,_worldX2,_btnScaleLeft=1,_btnScaleRight=1;
	/**
	 * Draw scales of the world cards: 1 for the centred card and 0.2 for the others after
	 * initMenu.
	 */
	float _worldScale1,_worldScale2,_worldScale3,_newGameScale,_settingScale,_aboutScale,_rateScale,_helpScale,_shopIconScale
	,_Exitscal,_demoscale;
	/**
	 * MenuX is the slide offset of the menu. msg1X..msg4X are tutorial trigger positions that
	 * scroll left by SPEED each tutorial frame. _spiderX/_spiderY hold the swing offset of the
	 * spider last drawn by DrawObstacles, and gameLogic reuses it for collision.
	 */
	float MenuX,msg1X,msg2X,msg3X,msg4X,_spiderX,_spiderY;
	/**
	 * Pop-in scales of the three reward bananas on the win screen; they start at 5 and shrink in
	 * DrawLevelWin.
	 */
	float _bananaScal1=5,_bananaScal2=5,_bananaScal3=5;
	/**
	 * update is the per-frame step of the running slide animation; it drops by .005 each frame and
	 * reaches 0 only when a slide snaps to its end position.
	 */
	float _menuScal,_helpScal,_settingBgScale,scalImg=1,update; // for menu all scalings
	/**
	 * Advanced by 10 degrees on each DrawObstacles call; used to rotate fan and rope images and to
	 * compute the fan blade ends in CollsionMonstorFan.
	 */
	float _monsterRotateAngle=0;
	/**
	 * Shop page x centres, spaced 2 apart, and the matching page scales.
	 */
	float _shopScale1,_shopScale2,_shopScale3,_shopX1,_shopX2,_shopX3;
	float _ladduScale,_candyScale,_cakeScale,_freeCoinScale;
	/**
	 * _obstacleAniCount and playerCount pick animation frames; _lvlSelected 50 means no level
	 * button is enlarged, since only 0..9 are used.
	 */
	int animationCount,_obstacleAniCount,playerCount,_lvlSelected=50;
	/**
	 * move is the current shop page (0..2), Counter is a frame counter shared by several screens,
	 * powerCount counts frames since a power started, and _tutorialCount is a tutorial counter.
	 */
	int move=0,Counter=0,powerCount,_tutorialCount;
	/**
	 * Steps by 10 per world (1, 11, 21, 31, 41); the left arrow shows above 1 and the right arrow
	 * below 40.
	 */
	int greater10=1;
	
	int gameCount=0;
	int world=0; // obstacle image set for the current level
	float OX,OY,PX,PY,Vx=1,tmp=0;
	/**
	 * Set by MsgType and drawn by ShowAlert and DrawButton.
	 */
	String Alertmsg,BtnStr,BtnStr1;
	int MsgNo=0;
	/**
	 * Positions and scales of the fourth and fifth world cards, which follow the same 1.5 spacing.
	 */
	float _worldX3,_worldX4,_worldScale4,_worldScale5;
	
	/**
	 * Only stores the Main reference; images and objects are reached through it later.
	 */
	Game(Main mgrname) throws IOException {
		mGR = mgrname;
	}

	/**
	 * Draws an image centred on a normalized point; x runs from -1 (left) to 1 (right) and y from
	 * 1 (top) to -1 (bottom), so (0,0) lands at pixel (TX/2, TY/2).
	 */
	void drawImg(Graphics gl, Image img, float x, float y) {
		gl.drawImage(img, XPos(x), YPos(y), Graphics.VCENTER | Graphics.HCENTER);

	}
	/**
	 * Same as drawImg, but passes the image through mGR.rescaleImage with equal x and y factors on
	 * every call.
	 */
	void drawImgScale(Graphics gl, Image img, float scal, float x, float y) {
		gl.drawImage(mGR.rescaleImage(img,scal,scal), XPos(x), YPos(y), Graphics.VCENTER | Graphics.HCENTER);

	}
	/**
	 * Draws centred on a point in game units, which XCor/YCor turn into normalized coordinates
	 * before XPos/YPos map them to pixels.
	 */
	void DrawTexture(Graphics gl, Image img, float x, float y){
		gl.drawImage(img, XPos(XCor(x)), YPos(YCor(y)), Graphics.VCENTER | Graphics.HCENTER);
	}

	/**
	 * Draws centred on raw pixel coordinates, with no conversion.
	 */
	void drawImgInt(Graphics gl, Image img, int x, int y) {
		gl.drawImage(img, x, y, Graphics.VCENTER | Graphics.HCENTER);
	}

	/**
	 * Rendering comes first, and OnUpdate runs after it in the same call, so each frame shows the
	 * state left by the previous frame's logic.
	 */
	public void draw(Graphics gl) {
		System.gc();
		switch (M.GameScreen) {
		// Counter is also incremented by the default branch of OnUpdate, so it rises by two per
		// frame on this screen; the switch to the splash happens on the 42nd frame, when Counter
		// is 82.
		case M.GameLogo:
			drawImg(gl, mGR.mTex_Logo, 0, 0);
			if(Counter>80){
				M.GameScreen=M.GameSplash;
				Counter=0;
			}
			Counter+=1;
			break;
		case M.GameMenu:
			DrawMenu(gl);
			break;
		case M.GameSetting:
			DrawSetting(gl);
			break;
		case M.GameHelp:
			DrawHelp(gl);
			break;
		case M.GameWorld:
			DrawWorld(gl);
			break;
		case M.GameLevSel:
			DrawLevel(gl);
			break;
		case M.GamePause:
			DrawPause(gl);
			break;
		// Going2over (death animation), GamePlay (waiting for the first tap) and GameStart (live
		// play) share one renderer that changes with the state.
		case M.Going2over:
		case M.GamePlay:
		case M.GameStart:
			DrawGamePlay(gl);
			break;
		case M.GameOver:
		case M.TutorialOver:
			DrawGameOver(gl);
			break;
		case M.GameComplete:
		case M.GameLevWin:
			DrawLevelWin(gl);
			break;
		// The alert state draws the shop and lays the alert box over it.
		case M.GameShop:
		case M.GameAlert:
			DrawGameShop(gl);
			break;
		case M.GameTutorial:
			DrawTutorial(gl);
			break;
		case M.GameSplash:
			drawImg(gl, mGR.mTexSplash, 0, 0);
			break;
		case M.GameADD:
		case M.GameADD1:
			mGR.GameAD(gl);
			break;
		case M.GameAbtUs:
			DrawAbtus(gl);
			break;
		}
		OnUpdate();
	}

	/**
	 * Always returns true. Screens that have no case here ignore touches.
	 */
	public boolean TouchEvent(int event, int x, int y) {
		switch (M.GameScreen) {
			case M.GameSetting:
			case M.GameHelp:
				HandleSetting(event,x,y);
				break;
			case M.GameWorld:
				HandleWorld(event,x,y);
				break;
			case M.GameLevSel:
				HandleLevel(event,x,y);
				break;
			case M.GameComplete:
			case M.GameLevWin:
				HandleLevelComplete(event,x,y);
				break;
			case M.GameOver:
			case M.TutorialOver:
				HandleGameOver(event,x,y);
				break;
			case M.GamePause:
				HandlePause(event,x,y);
				break;
			case M.GamePlay:
				// In GamePlay the world stands still until a release; GameStart is the state in
				// which OnUpdate runs gameLogic.
				if(event==2)
				{	
					M.GameScreen=M.GameStart;
				}
				break;
			case M.GameStart:
				HandleGame(event,x,y);
				break;
			case M.GameShop:
				HandleGameShop(event,x,y);
				break;
			case M.GameTutorial:
				HandleTutorial(event,x,y);
				break;
			// A release on the splash opens the menu with its first item highlighted and resets
			// all menu animation state.
			case M.GameSplash:
				if(event==2)
				{	
					M.GameScreen=M.GameMenu;
					mGR.mMenuSel=1;
					 initMenu();
				}
				break;
			case M.GameADD:
				HandleADD(event,x,y);
				break;
			case M.GameAbtUs:
				HandleAbtUs(event,x,y);
				break;
			case M.GameStory:
				if(event==2){
					M.GameScreen=M.GameMenu;
					initMenu();
				}
				break;
			case M.GameAlert:
				HandleAlert(event,x,y);
			break;	

		}
		return true;
	}
	/**
	 * Puts every menu, world carousel and shop animation value back at rest: the first world card
	 * is centred at 0 with the others at 1.5 steps, WorldofLevels is 0, the shop is on page 0 and
	 * no slide is pending. Callers run it when they return to the menu or open the shop, so that
	 * no half-finished slide carries over.
	 */
	void initMenu()
	{
		update=0;
		 mGR.WorldofLevels=0;
		 _worldX=0;_worldX1=1.5f;_worldX2=3f;_worldX3=4.5f;_worldX4=6f;
		 MenuX=0; 
		 greater10=1;
		 mGR.newGame=mGR.demoGame=false;
		 showArrows=true;
		 _worldScale1=1;_worldScale2=.2f;_worldScale3=.2f; _worldScale4=.2f;_worldScale5=.2f;
		 _menuScal=1;_helpScal=.05f;_settingBgScale=.05f;
		 _shopX1=0;_shopX2=2;_shopX3=4; // for shop
		 move=0;
		 _shopScale1=1;_shopScale2=.05f;_shopScale3=.05f;
		 _freeCoinScale=1;_cakeScale=1;_candyScale=1;_ladduScale=1;
		 _demoscale=1;
		 _shopIconScale=1;
		 _helpScale=1;_rateScale=1;_aboutScale=1;_settingScale=1;_newGameScale=1;_Exitscal=.8f;
	}	
	/**
	 * One frame of live play: scroll the background, time powers, move the player, test the fall
	 * limit, activate and collide obstacles, pick up gifts and move the finish marker. Every
	 * collision branch sets M.GameScreen to Going2over and records the obstacle in mGR.obj_no, and
	 * OnUpdate turns that into a lost life.
	 */
	void gameLogic() {

		// BGSPEED is negative (it is reset to -SPEED), so the x positions fall; layers 1 and 2
		// move at half speed to give depth.
		mGR.Bg1X+=M.BGSPEED/2;
		mGR.Bg2X+=M.BGSPEED/2;
		mGR.Bg3X+=M.BGSPEED;
		mGR.Bg4X+=M.BGSPEED;		
		// The two background tiles leapfrog: once one has scrolled past -TX, it is placed one
		// image width to the right of the other, which keeps the strip unbroken.
		if(mGR.Bg1X<-mGR.TX) {
			mGR.Bg1X=mGR.Bg2X+mGR.mImg_bgScroll[0].getWidth();
		}
		
		if(mGR.Bg2X<-mGR.TX) {
			mGR.Bg2X=mGR.Bg1X+mGR.mImg_bgScroll[0].getWidth();
		}
		
		// Decoration sprites restart at mMaxX once they are 100 pixels past -TX, with a random
		// type 0 or 1 and a random y in [0, canvas height).
		if(mGR.Bg3X<-(mGR.TX+100)){
			mGR.Bg3X=mGR.mMaxX;
			/**************************
			 * BGObj deciding number is 2 i.e if we want to add more background obj then add it in mImg_bg0_obj[] and change the value 
			 * in BG_obj_No1 ---> randomly select that.
			 */
			mGR.BG_obj_No1 = M.mRand.nextInt(2);
			mGR.randomY1=M.mRand.nextInt(mGR.getHeight());
		}
		if(mGR.Bg4X<-(mGR.TX+100)){
			mGR.Bg4X=mGR.mMaxX;
			mGR.BG_obj_No2 = M.mRand.nextInt(2);
			mGR.randomY2=M.mRand.nextInt(mGR.getHeight());
		}
				
	
		// powerCount rises each frame while candy, cake or juice is active. From 151 the player
		// blinks, and at 251 every power is cleared and both speeds return to SPEED, which also
		// undoes the halving done by cake. For a power started with powerCount 0, blinking starts
		// 151 frames later and the power ends after 251.
		if(mGR._player._isCandy || mGR._player._isCake || mGR._player._isJuice) 
			powerCount++;
		else
			powerCount=0;
	
		if(powerCount>250){
			mGR._player._isCandy=false;
			mGR._player._isCake=false;
			mGR._player._isJuice=false;
			mGR._player._playerBlinck=false;
			mGR._player._isBoost=false;
			M.BGSPEED=-mGR.SPEED;
			mGR.GAME_SPPEED=mGR.SPEED;
		}
		else if(powerCount>150){
			mGR._player._playerBlinck=true;
		}
			
		// The player moves only in GameStart; during Going2over the rest of the frame still runs.
		if(M.GameScreen==M.GameStart)
			mGR._player.update();
		
		// Keeps the player from leaving through the top by pushing it 30 units back down whenever
		// it goes above -10.
		if(mGR._player._playerY<-10) 
			mGR._player._playerY=mGR._player._playerY+30;
		
		// Falling below the bottom margin ends the game at once: lives are set to 0, and the
		// player is lifted 10 units.
		if(mGR._player._playerY>M.ChangeMaxY-5) {
			mGR.mLife=0;
			mGR.SoundStop();
			M.GameScreen=M.GameOver;
			mGR.mMenuSel=1;
			mGR.SoundPlay(M.SndGameover);
			mGR._player._playerY=mGR._player._playerY-10;
		}
		
		// Each obstacle type becomes active (drop) when it gets close enough ahead of the player:
		// STONE_DROP within 200 units, SHARK within 600, MONSTER_PLANT and SPIDER within
		// ChangeMaxX, MONKEY and BAT within ChangeMaxX-200. BUG checks its own x against
		// ChangeMaxX+200 instead of the distance to the player. Nothing here sets drop back to
		// false.
		for (int i = 0; i < M.noObstacle; i++){
			if(mGR.mObstacles[i]._obstacleType==M.STONE_DROP && mGR.mObstacles[i]._obstacleX-mGR._player._playerX < 200)
				mGR.mObstacles[i].drop=true;
			
			if(mGR.mObstacles[i]._obstacleType==M.MONSTER_PLANT && mGR.mObstacles[i]._obstacleX-mGR._player._playerX < M.ChangeMaxX)
				mGR.mObstacles[i].drop=true;
			
			if(mGR.mObstacles[i]._obstacleType==M.MONKEY && mGR.mObstacles[i]._obstacleX-mGR._player._playerX < M.ChangeMaxX-200)
				mGR.mObstacles[i].drop=true;
			
			if(mGR.mObstacles[i]._obstacleType==M.BAT && mGR.mObstacles[i]._obstacleX-mGR._player._playerX < M.ChangeMaxX-200)
				mGR.mObstacles[i].drop=true;
			
			if(mGR.mObstacles[i]._obstacleType==M.BUG && mGR.mObstacles[i]._obstacleX< M.ChangeMaxX+200)
				mGR.mObstacles[i].drop=true;
			
			if(mGR.mObstacles[i]._obstacleType==M.SHARK && mGR.mObstacles[i]._obstacleX-mGR._player._playerX<600){
				mGR.mObstacles[i].drop=true;
			}
			if(mGR.mObstacles[i]._obstacleType==M.SPIDER && mGR.mObstacles[i]._obstacleX-mGR._player._playerX<M.ChangeMaxX){
				mGR.mObstacles[i].drop=true;
			}
			
			// The obstacle moves before it is tested, so the collision below uses this frame's
			// position.
			mGR.mObstacles[i].Update();
			// While juice is active, no obstacle collision is tested, which makes the player pass
			// through everything.
			if(!mGR._player._isJuice){
				switch(mGR.mObstacles[i]._obstacleType)
				{
				// The fan and rounded-stone helpers each scan the whole obstacle array, so they
				// run once for every obstacle of their type found by this loop.
				case M.MONSTER_FAN:
					CollsionMonstorFan();
					break;
				case M.STONE_OBJECT_ROUNDED:
				case M.STONE_OBJECT_ROUNDED_FLIP:
					CollisionWithRoundObjects();
					break;
						// Hits are tested in two stages in pixel space: a broad box the size of
						// the world-0 building image, then two smaller boxes inside it. Only a hit
						// on one of the inner boxes counts, so the empty corners of the image are
						// ignored.
						case M.STONE_OBJECT_STATE:
						case M.STONE_OBJECT_STATE_FLIP:
					if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY)), mGR.mImg_obstacle[0][4].getWidth()/2,mGR.mImg_obstacle[0][4].getHeight()/2, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/2)){
						if(mGR.mObstacles[i]._obstacleType ==M.STONE_OBJECT_STATE_FLIP){
							// For the flipped building, the narrow box sits dy game units below
							// the centre (a quarter of the image height plus 40), and the tall box
							// is shifted up by a sixth of the image height; the upright case below
							// mirrors both offsets.
							float dy=mGR.mImg_obstacle[0][4].getHeight()/4+40;
							if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY+dy)), mGR.mImg_obstacle[0][4].getWidth()/7,mGR.mImg_obstacle[0][4].getHeight()/5, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/3)){
								// A hit records which obstacle was struck, cancels every power and
								// switches to the death state; OnUpdate charges at most one life
								// per distinct obstacle.
								mGR.jinnie_col=true;
								 mGR.obj_no=i;
								 mGR._player._isCandy=false;
								 mGR._player._isCake=false; mGR._player._isBoost=false;
								 mGR._player._isJuice=false;
								 M.GameScreen=M.Going2over; 
								 mGR._player._playerTouchObj=true;
								 mGR._player._playerCollisionImage=0;
							}
							if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][4].getHeight()/6))), mGR.mImg_obstacle[0][4].getWidth()/4,mGR.mImg_obstacle[0][4].getHeight()/2-20, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/3)){
								
								 mGR.jinnie_col=true;
								 mGR.obj_no=i;
								 mGR._player._isCandy=false;
								 mGR._player._isCake=false; mGR._player._isBoost=false;
								 mGR._player._isJuice=false;
								 M.GameScreen=M.Going2over; 
								 mGR._player._playerTouchObj=true;
								 mGR._player._playerCollisionImage=0;
							}
						} //up down if
						// Upright building: the same two inner boxes as the flipped case, with the
						// vertical offsets reversed.
						if(mGR.mObstacles[i]._obstacleType ==M.STONE_OBJECT_STATE &&CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY)), mGR.mImg_obstacle[0][4].getWidth()/2,mGR.mImg_obstacle[0][4].getHeight()/2, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/2)){
							float dy=mGR.mImg_obstacle[0][4].getHeight()/4+40;
							if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY-dy)), mGR.mImg_obstacle[0][4].getWidth()/7,mGR.mImg_obstacle[0][4].getHeight()/5, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/3)){
								 mGR.jinnie_col=true;
								 mGR.obj_no=i;
								 mGR._player._isCandy=false;
								 mGR._player._isCake=false; mGR._player._isBoost=false;
								 mGR._player._isJuice=false;
								 M.GameScreen=M.Going2over; 
								 mGR._player._playerTouchObj=true;
								 mGR._player._playerCollisionImage=0;
							}
							
							if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY+(mGR.mImg_obstacle[0][4].getHeight()/6))), mGR.mImg_obstacle[0][4].getWidth()/4,mGR.mImg_obstacle[0][4].getHeight()/2-20, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/3)){
								
								mGR.jinnie_col=true;
								 mGR.obj_no=i;
								 mGR._player._isCandy=false;
								 mGR._player._isCake=false; mGR._player._isBoost=false;
								 mGR._player._isJuice=false;
								 M.GameScreen=M.Going2over; 
								 mGR._player._playerTouchObj=true;
								 mGR._player._playerCollisionImage=0;
							}
							
						}
					} // for building collision
					break;
					
					case M.MONSTER_ROPE:
					case M.MONSTER_ROPE_SMALL:
					case M.MONSTER_ROPE_MINI:
						// The rope obstacle uses a square box: both half-extents come from the
						// image width, a third of it minus extra.
						final float extra=5.0f;
						if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY
								)), mGR.mImg_obstacle[1][5].getWidth()/3-extra,mGR.mImg_obstacle[1][5].getWidth()/3-extra, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/3)){
							mGR.jinnie_col=true;
							 mGR.obj_no=i;
							 mGR._player._isCandy=false;
							 mGR._player._isCake=false; mGR._player._isBoost=false;
							 mGR._player._isJuice=false;
							 M.GameScreen=M.Going2over; 
							 mGR._player._playerTouchObj=true;
							 mGR._player._playerCollisionImage=0;
						 }	
					break;
					case M.MONSTER_PLANT:
						// The plant's box is trimmed by 20 and 15 pixels so that contact with its
						// edges does not count.
						if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY)), mGR.mImg_MonsterPlant[0].getWidth()/2-20,mGR.mImg_MonsterPlant[0].getHeight()/2-15, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/3)){
							mGR.jinnie_col=true;
							 mGR.obj_no=i;
							 mGR._player._isCandy=false;
							 mGR._player._isCake=false; mGR._player._isBoost=false;
							 mGR._player._isJuice=false;
							 M.GameScreen=M.Going2over; 
							 mGR._player._playerTouchObj=true;
							 mGR._player._playerCollisionImage=0;
						}	
					break;
					
					case M.SPIDER:
						 // The spider swings: its angle changes by vx each frame, and vx is set to
						 // -3 above 90 degrees and to +3 below 0, so the angle moves back and
						 // forth over roughly 0 to 90.
						 mGR.mObstacles[i]._angle+=mGR.mObstacles[i].vx;
						 if(mGR.mObstacles[i]._angle>90)
							 mGR.mObstacles[i].vx=-3;
						 if(mGR.mObstacles[i]._angle<0)
							 mGR.mObstacles[i].vx=3;
						 // The inner box (trimmed by 10) is a fatal hit. Unlike the other types,
						 // active powers are left as they are here.
						 if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX+_spiderX)),YPos(YCor(mGR.mObstacles[i]._obstacleY+_spiderY)), mGR.mImg_spider[0].getWidth()/2-10,mGR.mImg_spider[0].getHeight()/2-10, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/3)){
							 mGR.jinnie_col=true;
							 mGR.obj_no=i;
							 M.GameScreen=M.Going2over; 
							 mGR._player._playerTouchObj=true;
							 mGR._player._playerCollisionImage=0;
						 }	
						 // The full-size box only places the smoke effect, once per contact;
						 // _playerTouchCornerOfObj stops it from repeating until the flag is
						 // cleared.
						 if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX+_spiderX)),YPos(YCor(mGR.mObstacles[i]._obstacleY+_spiderY)), mGR.mImg_spider[0].getWidth()/2,mGR.mImg_spider[0].getHeight()/2, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/2) && !mGR._player._playerTouchCornerOfObj){
							 mGR.jinnie_col=true;
							 mGR.obj_no=i;
							 mGR._player._smokeY=mGR._player._playerY+mGR.mImg_player[0].getHeight()/4;
							 mGR._player._smokeX=mGR._player._playerX-mGR.mImg_player[0].getWidth()/4;
							 mGR._player._playerDieAniCount=0;
							 mGR._player._playerTouchCornerOfObj=true;
						 }
					break;
					// Any other type uses its own Width/Height, trimmed by 10 and 7, and the
					// player radius is a third of its width.
					default:
						if (CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY)), mGR.mObstacles[i].Width/2-10,mGR.mObstacles[i].Height/2-7, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR._player.Width/3)) {
							 mGR.jinnie_col=true;
							 mGR.obj_no=i;
							 mGR._player._isCandy=false;
							 mGR._player._isCake=false; mGR._player._isBoost=false;
							 mGR._player._isJuice=false;
							 M.GameScreen=M.Going2over; 
							 mGR._player._playerTouchObj=true;
							 mGR._player._playerCollisionImage=0;
						
						}	
					break;
				}
			}
		}
		if(M.GameScreen==M.Going2over){
		}
		
		// Gift overlap is tested in raw game units, with the gift's full width and height as
		// half-extents. A gift that is picked up moves to (-100,-100), left of the -50 draw limit,
		// so it disappears.
		for (int i = 0; i < M.noGifts; i++){
			mGR.mGift[i].Update();
			
			if(CircRectsOverlap(mGR.mGift[i]._giftX, mGR.mGift[i]._giftY, mGR.mGift[i]._giftWidth, mGR.mGift[i]._giftHeight, mGR._player._playerX, mGR._player._playerY, mGR._player._width)) {
				if(mGR.mGift[i]._giftType==M.BANANA) {
					mGR.mGift[i]._giftX=-100;
					mGR.mGift[i]._giftY=-100;
					
					mGR._player._banana++;
				}
				else if(mGR.mGift[i]._giftType==M.LADDU) {
					mGR.mGift[i]._giftX=-100;
					mGR.mGift[i]._giftY=-100;
					mGR._player._laddu++;
				}
			}
			 
		}
	
		// The finish marker scrolls at game speed until it reaches mid-screen. From then on, every
		// frame flags the win, adds 50 to the player's vx and stops the sound.
		if(mGR.completeX>M.ChangeMaxX/2) 
			mGR.completeX-=mGR.GAME_SPPEED;
		else{
			mGR._player._isPlayerWin=true;
			mGR._player.vx+=50;
			mGR.SoundStop();
			}
		
	}
	/**
	 * Tests the player against every rounded stone in three inner boxes inside a broad image-sized
	 * box: a centre box shifted up by a sixth of the image height (down for the flipped stone),
	 * and two side boxes offset by about a third of the width plus 10 or 15 pixels. A hit sends
	 * the game to the death state but keeps active powers.
	 */
	void CollisionWithRoundObjects(){
		for (int i = 0; i < M.noObstacle; i++){
			if(mGR.mObstacles[i]._obstacleType==M.STONE_OBJECT_ROUNDED){
				if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY
				)), mGR.mImg_obstacle[0][3].getWidth()/2,mGR.mImg_obstacle[0][3].getHeight()/2, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR.mImg_player[0].getWidth()/3)){
					
					 if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX
						)),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6
						))), mGR.mImg_obstacle[0][3].getWidth()/4,mGR.mImg_obstacle[0][3].getHeight()/4, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR.mImg_player[0].getWidth()/3)){
						 mGR.jinnie_col=true;
						 mGR.obj_no=i;
						 M.GameScreen=M.Going2over; 
						 mGR._player._playerTouchObj=true;
						 mGR._player._playerCollisionImage=0;
					 }
					 if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX+mGR.mImg_obstacle[0][3].getWidth()/3+10.0f
						)),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6-10))), mGR.mImg_obstacle[0][3].getWidth()/4,mGR.mImg_obstacle[0][3].getHeight()/4-3, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR.mImg_player[0].getWidth()/3)){
						 mGR.jinnie_col=true;
						 mGR.obj_no=i;
						 M.GameScreen=M.Going2over; 
						 mGR._player._playerTouchObj=true;
						 mGR._player._playerCollisionImage=0;
					 }
					 if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX-(mGR.mImg_obstacle[0][3].getWidth()/3+15))),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6-10))), mGR.mImg_obstacle[0][3].getWidth()/4,mGR.mImg_obstacle[0][3].getHeight()/4-3, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR.mImg_player[0].getWidth()/3)){
						mGR.jinnie_col=true;
						 mGR.obj_no=i;
						 M.GameScreen=M.Going2over; 
						 mGR._player._playerTouchObj=true;
						 mGR._player._playerCollisionImage=0;
					 }
				}
			}
			if(mGR.mObstacles[i]._obstacleType==M.STONE_OBJECT_ROUNDED_FLIP){
				if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY
				)), mGR.mImg_obstacle[0][3].getWidth()/2,mGR.mImg_obstacle[0][3].getHeight()/2, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR.mImg_player[0].getWidth()/3)){
					
					 if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX
						)),YPos(YCor(mGR.mObstacles[i]._obstacleY+(mGR.mImg_obstacle[0][3].getHeight()/6
						))), mGR.mImg_obstacle[0][3].getWidth()/4,mGR.mImg_obstacle[0][3].getHeight()/4, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR.mImg_player[0].getWidth()/3)){
						 mGR.jinnie_col=true;
						 mGR.obj_no=i;
						 M.GameScreen=M.Going2over; 
						 mGR._player._playerTouchObj=true;
						 mGR._player._playerCollisionImage=0;
					 }
					 if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX+mGR.mImg_obstacle[0][3].getWidth()/3+10.0f
						)),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6-10))), mGR.mImg_obstacle[0][3].getWidth()/4,mGR.mImg_obstacle[0][3].getHeight()/4-3, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR.mImg_player[0].getWidth()/3)){
						 mGR.jinnie_col=true;
						 mGR.obj_no=i;
						 M.GameScreen=M.Going2over; 
						 mGR._player._playerTouchObj=true;
						 mGR._player._playerCollisionImage=0;
					 }
					 if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX-(mGR.mImg_obstacle[0][3].getWidth()/3+15))),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6-10))), mGR.mImg_obstacle[0][3].getWidth()/4,mGR.mImg_obstacle[0][3].getHeight()/4-3, XPos(XCor(mGR._player._playerX)), YPos(YCor(mGR._player._playerY)), mGR.mImg_player[0].getWidth()/3)){
						mGR.jinnie_col=true;
						 mGR.obj_no=i;
						 M.GameScreen=M.Going2over; 
						 mGR._player._playerTouchObj=true;
						 mGR._player._playerCollisionImage=0;
					 }
				}
			}
		}
	}
	/**
	 * Computes the ends of the three fan blades from the shared rotation angle and tests each
	 * blade as a segment from the hub to its end against the player's circle. Each end is (dx(cos
	 * t - sin t), dy(cos t + sin t)), which traces an ellipse with half-axes of about 99 and 92
	 * units. At angle 0, blade one (t=60) ends near (-25.6, 88.8) from the hub.
	 */
	void CollsionMonstorFan() {
		int dx=70,dy=65;
		// end points of the three rotating blades
		mGR.x1=(float) ((dx* Math.cos(Math.toRadians(_monsterRotateAngle+60)) - dx * Math.sin(Math.toRadians(_monsterRotateAngle+60))));
		mGR.y1=(float) ((dy* Math.cos(Math.toRadians(_monsterRotateAngle+60)) + dy * Math.sin(Math.toRadians(_monsterRotateAngle+60))));
		
		mGR.x2 = (float) ((dx* Math.cos(Math.toRadians(_monsterRotateAngle-68)) - dx * Math.sin(Math.toRadians(_monsterRotateAngle-68))));
		mGR.y2 = (float) ((dy* Math.cos(Math.toRadians(_monsterRotateAngle-68))+ dy * Math.sin(Math.toRadians(_monsterRotateAngle-68))));
		
		mGR.x3 = (float) ((dx* Math.cos(Math.toRadians(_monsterRotateAngle+175)) - dx * Math.sin(Math.toRadians(_monsterRotateAngle+175))));
		mGR.y3 = (float) ((dy* Math.cos(Math.toRadians(_monsterRotateAngle+175))+ dy * Math.sin(Math.toRadians(_monsterRotateAngle+175))));
		
		// The blade ends are stored in the shared mGR.x1..y3 and added to each fan's centre; the
		// player radius is half its width, all in game units.
		for (int i = 0; i < M.noObstacle; i++) {
			if(mGR.mObstacles[i]._obstacleType ==M.MONSTER_FAN) {
				 if(lineIntersectCircle(new Point(mGR.x1+mGR.mObstacles[i]._obstacleX, mGR.y1+mGR.mObstacles[i]._obstacleY), new Point(mGR.mObstacles[i]._obstacleX, mGR.mObstacles[i]._obstacleY), new Point(mGR._player._playerX,mGR._player._playerY), mGR._player.Width/2)){
					 mGR.jinnie_col=true;
					 mGR.obj_no=i;
					 M.GameScreen=M.Going2over; 
					 mGR._player._playerTouchObj=true;
					 mGR._player._playerCollisionImage=0;
				 }
				 if(lineIntersectCircle(new Point(mGR.x2+mGR.mObstacles[i]._obstacleX, mGR.y2+mGR.mObstacles[i]._obstacleY), new Point(mGR.mObstacles[i]._obstacleX, mGR.mObstacles[i]._obstacleY), new Point(mGR._player._playerX,mGR._player._playerY), mGR._player.Width/2)){
					 mGR.jinnie_col=true;
					 mGR.obj_no=i;
					 M.GameScreen=M.Going2over; 
					 mGR._player._playerTouchObj=true;
					 mGR._player._playerCollisionImage=0;
				 }
				 if(lineIntersectCircle(new Point(mGR.x3+mGR.mObstacles[i]._obstacleX, mGR.y3+mGR.mObstacles[i]._obstacleY), new Point(mGR.mObstacles[i]._obstacleX, mGR.mObstacles[i]._obstacleY), new Point(mGR._player._playerX,mGR._player._playerY), mGR._player.Width/2)){
					 mGR.jinnie_col=true;
					 mGR.obj_no=i;
					 M.GameScreen=M.Going2over; 
					 mGR._player._playerTouchObj=true;
					 mGR._player._playerCollisionImage=0;
				 }
				
			}
		}
	}
	/**
	 * Tutorial frame: runs while the player's x is below 700, with the same scrolling, power timer
	 * and pickups as gameLogic but a fixed course and simpler collisions. Once x reaches 700, it
	 * returns to the menu and withdraws every power granted during the tutorial.
	 */
	void TutorialLogic(){
		if(mGR._player._playerX<700){
				mGR.Bg1X+=M.BGSPEED/2;
				mGR.Bg2X+=M.BGSPEED/2;
				mGR.Bg3X+=M.BGSPEED;
				mGR.Bg4X+=M.BGSPEED;	
							
			  if(mGR.Bg1X<-mGR.TX) {
					mGR.Bg1X=mGR.Bg2X+mGR.mImg_bgScroll[0].getWidth();
				}
				if(mGR.Bg2X<-mGR.TX) {
					mGR.Bg2X=mGR.Bg1X+mGR.mImg_bgScroll[0].getWidth();
				}
				// Unlike gameLogic, the tutorial leapfrogs layers 3 and 4 against each other
				// rather than respawning decoration at the right edge.
				if(mGR.Bg3X<-mGR.TX){
					mGR.Bg3X=mGR.Bg4X+mGR.mImg_bgScroll[0].getWidth();
				}
				if(mGR.Bg4X<-mGR.TX){
					mGR.Bg4X=mGR.Bg3X+mGR.mImg_bgScroll[0].getWidth();
				}
		
				
			// A trigger fires only when its marker is exactly 300, so the start values and SPEED
			// must line up (with a speed of 10, for example, 700 reaches 300 after 40 frames). The
			// marker is still moved on in the same call, so the next time this runs after a pause
			// it no longer matches. Triggers two to four also grant one use of candy, cake or
			// juice.
			if(msg1X==300){
				_tutorialPause=true;
				mGR._player._isCake=false;
				mGR._player._isCandy=false;
				mGR._player._isJuice=false;
				mGR._player._isBoost=false;
			}	
			else if(msg2X==300){
				_tutorialPause=true;
				mGR._isCandyPowerOn=true;
				mGR._player._isCake=false;
				mGR._player._isCandy=false;
				mGR._player._isJuice=false;
				mGR._player._isBoost=false;
			}	
			else if(msg3X==300){
				_tutorialPause=true;
				mGR._isCakePowerOn=true;
				mGR._player._isCake=false;
				mGR._player._isCandy=false;
				mGR._player._isJuice=false;
				mGR._player._isBoost=false;
			}	
			else if(msg4X==300){
				_tutorialPause=true;
				mGR._isJuicePowerOn=true;
				mGR._player._isCake=false;
				mGR._player._isCandy=false;
				mGR._player._isJuice=false;
				mGR._player._isBoost=false;
			}	
			// All markers move at the base SPEED, even while cake halves the game speed.
			msg1X-=mGR.SPEED;
			msg2X-=mGR.SPEED;
			msg3X-=mGR.SPEED;
			msg4X-=mGR.SPEED;
				mGR._player.update();
			
			// Same power timer as gameLogic, except that blinking starts after 200 frames instead
			// of 150.
			if(mGR._player._isCandy || mGR._player._isCake || mGR._player._isJuice) 
				powerCount++;
			else
				powerCount=0;
			if(powerCount>250){
				mGR._player._isCandy=false;
				mGR._player._isCake=false;
				mGR._player._isJuice=false;
				mGR._player._playerBlinck=false;
				mGR._player._isBoost=false;
				M.BGSPEED=-mGR.SPEED;
				mGR.GAME_SPPEED=mGR.SPEED;
			}
			else if(powerCount>200){
				mGR._player._playerBlinck=true;
			}
			// Only plants and monkeys have activation distances in the tutorial course.
			for (int i = 0; i < mGR._obstacles.length; i++){
				if(mGR._obstacles[i]._obstacleType==M.MONSTER_PLANT && mGR._obstacles[i]._obstacleX-mGR._player._playerX<M.ChangeMaxX)
					mGR._obstacles[i].drop=true;
				
				if(mGR._obstacles[i]._obstacleType==M.MONKEY && mGR._obstacles[i]._obstacleX-mGR._player._playerX < M.ChangeMaxX-200)
					mGR._obstacles[i].drop=true;
				
				mGR._obstacles[i].Update();
				// Collisions are tested only for obstacles between x 0 and ChangeMaxX+100, and
				// fans and rounded stones are left out. Ropes and the spider use a circle test,
				// and the rest use a box test.
				if(!mGR._player._isJuice && mGR._obstacles[i]._obstacleX>0 && mGR._obstacles[i]._obstacleX<M.ChangeMaxX+100 && mGR._obstacles[i]._obstacleType !=M.MONSTER_FAN && mGR._obstacles[i]._obstacleType !=M.STONE_OBJECT_ROUNDED)
				{
					if(mGR._obstacles[i]._obstacleType!=M.MONSTER_ROPE && mGR._obstacles[i]._obstacleType!=M.MONSTER_ROPE_SMALL && mGR._obstacles[i]._obstacleType!=M.SPIDER)
					{
					// A box hit ends the tutorial. A miss that still falls within a radius 10
					// units larger places the smoke effect once.
					if(CircRectsOverlap(mGR._obstacles[i]._obstacleX, mGR._obstacles[i]._obstacleY, mGR._obstacles[i]._obstacleWidth/2f, mGR._obstacles[i]._obstacleHeight/2f, mGR._player._playerX, mGR._player._playerY, mGR._player._width)) {
						
						mGR._player._isCake=false;
						mGR._player._isBoost=false;
						mGR._player._isJuice=false;
						M.GameScreen=M.TutorialOver; 
						mGR._player._playerTouchObj=true;
						mGR._player._playerCollisionImage=0;
						
					}
					else if(CircRectsOverlap(mGR._obstacles[i]._obstacleX, mGR._obstacles[i]._obstacleY, mGR._obstacles[i]._obstacleWidth/2f, mGR._obstacles[i]._obstacleHeight/2f, mGR._player._playerX, mGR._player._playerY, mGR._player._width+10) && !mGR._player._playerTouchCornerOfObj){
						mGR._player._smokeY=mGR._player._playerY+mGR.mImg_player[0].getHeight()/4;
						mGR._player._smokeX=mGR._player._playerX-mGR.mImg_player[0].getWidth()/4;
						mGR._player._playerDieAniCount=0;
						mGR._player._playerTouchCornerOfObj=true;
					}
					}
					else{
						if(CirCir(mGR._player._playerX, mGR._player._playerY, mGR._player._width-10, mGR._obstacles[i]._obstacleX, mGR._obstacles[i]._obstacleY, mGR._obstacles[i]._obstacleWidth/2f)){
							M.GameScreen=M.TutorialOver; 
							mGR._player._playerTouchObj=true;
							mGR._player._playerCollisionImage=0;
						}
							
					}
				}
				
				
			}
			for (int i = 0; i < mGR._gift.length; i++){
				mGR._gift[i].Update();
				
				if(CircRectsOverlap(mGR._gift[i]._giftX, mGR._gift[i]._giftY, mGR._gift[i]._giftWidth, mGR._gift[i]._giftHeight, mGR._player._playerX, mGR._player._playerY, mGR._player._width)) {
					if(mGR._gift[i]._giftType==M.BANANA) {
						mGR._gift[i]._giftX=-100;
						mGR._gift[i]._giftY=-100;
						
						mGR._player._banana++;
					}
					else if(mGR._gift[i]._giftType==M.LADDU) {
						mGR._gift[i]._giftX=-100;
						mGR._gift[i]._giftY=-100;
						mGR._player._laddu++;
					}
				}
				 
			}
			// OnUpdate stops calling TutorialLogic once the state is TutorialOver, so the
			// game-over sound starts only once.
			if(M.GameScreen==M.TutorialOver){
				mGR.SoundStop();
				mGR.SoundPlay(M.SndGameover);
			}
			// After the finish marker stops, the player's x grows by 50 each frame, which soon
			// reaches 700 and ends the tutorial through the else branch.
			if(mGR.completeX>M.ChangeMaxX/2) 
				mGR.completeX-=mGR.GAME_SPPEED;
			else{
				mGR._player._isPlayerWin=true;
				mGR._player._playerX+=50;
				}
				
		}
		else{
		
			mGR.SoundStop();
			initMenu();
			M.GameScreen=M.GameMenu;
			mGR.mMenuSel=1;
			mGR._isCakePowerOn=false; mGR._isLadduPowerOn=false; mGR._isJuicePowerOn=false; mGR._isCandyPowerOn=false;
			
		}
		
	}
	
	
	/**
	 * Counter here is advanced only by the draw call (OnUpdate does not count in the tutorial).
	 * Obstacles change frame every 4 draws and the player every 3.
	 */
	void DrawTutorial(Graphics gl){
		Counter++;
		if(Counter%4==0)
			_obstacleAniCount++;
		if(Counter%3==0)
			playerCount++;
		
		gl.drawImage(mGR.mImg_bgScroll[0], (int)mGR.Bg1X, YPos(0), Graphics.LEFT|Graphics.VCENTER);
		gl.drawImage(mGR.mImg_bgScroll[0], (int)mGR.Bg2X, YPos(0), Graphics.LEFT|Graphics.VCENTER);
		
			DrawObstaclesTutorial(gl);
			DrawGiftTutorial(gl);
			if(mGR.completeX>-200 && mGR.completeX<M.ChangeMaxX+200)
				DrawTexture(gl,mGR.mImg_MissionComplete,mGR.completeX,M.ChangeMaxY/2);
			
			if(M.GameScreen==M.Going2over){
			if(Counter%2==0)
				mGR._player._playerDieAniCount++;
			 if(mGR._player._playerTouchUp) {
				 DrawTexture(gl, mGR.mImg_playerDie, mGR._player._playerX, mGR._player._playerY);
				 DrawTexture(gl,mGR.mImg_spark[mGR._player._playerDieAniCount%(mGR.mImg_spark.length)],mGR._player._playerX-mGR.mImg_playerDie.getWidth()/2,mGR._player._playerY-mGR.mImg_playerDie.getHeight()/2);
			 }
			 else if(mGR._player._playerTouchObj) {
				
				 DrawTexture(gl, mGR.mImg_playerDie, mGR._player._playerX, mGR._player._playerY);
				 DrawTexture(gl,mGR.mImg_spark[mGR._player._playerDieAniCount%(mGR.mImg_spark.length)],mGR._player._playerX-mGR.mImg_playerDie.getWidth()/2,mGR._player._playerY-mGR.mImg_playerDie.getHeight()/2);
			 }
			}	
			
			else{
		// Juice shows the translucent sprite and cake the large one. Every frame index is taken
		// modulo mImg_playerMotaTrans.length, so the other player arrays need at least that many
		// frames.
		if(mGR._player._isJuice) 
			drawImgScale(gl, mGR.mImg_playerTrans[playerCount % mGR.mImg_playerMotaTrans.length],mGR._player._playerScal,XCor(mGR._player._playerX),YCor(mGR._player._playerY));
			
		else if(mGR._player._isCake){
			if(mGR._player._isJuice) drawImgScale(gl, mGR.mImg_playerMotaTrans[playerCount % mGR.mImg_playerMotaTrans.length],mGR._player._playerScal,XCor(mGR._player._playerX),YCor(mGR._player._playerY));
				else
					DrawTexture(gl, mGR.mImg_playerMota[playerCount % mGR.mImg_playerMotaTrans.length],mGR._player._playerX,mGR._player._playerY);
		}
		else
			drawImgScale(gl, mGR.mImg_player[playerCount % mGR.mImg_playerMotaTrans.length],mGR._player._playerScal,XCor(mGR._player._playerX),YCor(mGR._player._playerY));
	
			}
		// While blinking, the normal sprite is drawn over the power sprite on even aniCount
		// values, so the two alternate.
		if(mGR._player._playerBlinck)
			if(mGR._player.aniCount % 2 ==0)
				drawImgScale(gl, mGR.mImg_player[playerCount % mGR.mImg_playerMotaTrans.length],mGR._player._playerScal,XCor(mGR._player._playerX),YCor(mGR._player._playerY));
			
				if(mGR._player._playerTouchCornerOfObj) {
				}
				
				DrawPowerPanel(gl);

		// The background loop is requested on every tutorial frame.
		if(M.GameScreen==M.GameTutorial) mGR.BgSoundPlay(M.SndBg);

	}
	
	/**
	 * A press (0) ends a tutorial pause, caps the upward speed at 4.5 and starts lifting. Pressing
	 * the first power button also spends one laddu for a boost. A release (2) caps the downward
	 * speed at -4.5, stops lifting and uses any candy, cake or juice the tutorial has granted.
	 * Cake also halves the game and background speeds.
	 */
	boolean HandleTutorial(int event,int x,int y){
		final float PWBAR_Y1=-0.9f;
		 if(event==0) {
			 if(_tutorialPause){
				 _tutorialPause=false;
			 }
			if(!mGR._player._isPlayerWin){
				if(mGR._player.vy>4.5f) mGR._player.vy=4.5f;
				mGR._player._isPlayerUp=true;
				
				// The touch point is a circle of radius 5 tested against a circle of half the
				// button image width around each power slot.
				if(CirCir(XPos(-0.88f), YPos(PWBAR_Y1), mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5) && mGR._player._laddu>0){
					mGR._player._laddu--;
					mGR._player._isBoost=true;
					mGR._isLadduPowerOn=false;
					_tutorialPause=false;
					mGR._player.vx=5;
				}	
			}
		 }
		 
		 if(event==2) {
			 if(mGR._player.vy<-4.5f) mGR._player.vy=-4.5f;
				mGR._player._isPlayerUp=false;
			if(CirCir(XPos(-0.63f), YPos(PWBAR_Y1), mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5) && mGR._isCandyPowerOn){
				mGR._player._isCandy=true;
				_tutorialPause=false;
				mGR._isCandyPowerOn=false;
				powerCount=0;
				 }
			 if(CirCir(XPos(-0.38f), YPos(PWBAR_Y1), mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5) && mGR._isCakePowerOn){
					mGR._player._isCake=true;
					mGR._isCakePowerOn=false;
					_tutorialPause=false;
					powerCount=0;
					mGR.GAME_SPPEED=mGR.GAME_SPPEED/2;
					M.BGSPEED=M.BGSPEED/2;
				 } 
			 if(CirCir(XPos(-0.13f), YPos(PWBAR_Y1), mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5) && mGR._isJuicePowerOn){
					mGR._player._isJuice=true;
					mGR._isJuicePowerOn=false;
					_tutorialPause=false;
					powerCount=0;
				 } 
		 }
		return true;
	}
	/**
	 * Tutorial obstacles use the world-0 image set and are drawn between x -50 and ChangeMaxX+100.
	 * Plant and monkey sprites stay on frame 0 while their y is less than half the image height,
	 * and otherwise cycle through three frames.
	 */
	void DrawObstaclesTutorial(Graphics gl) {

		for (int i = 0; i < mGR._obstacles.length; i++) {
			if(mGR._obstacles[i]._obstacleX>-50 && mGR._obstacles[i]._obstacleX<M.ChangeMaxX+100) 
			switch(mGR._obstacles[i]._obstacleType)	
			{
				case M.STONE_OBJECT_FLAT:
					DrawTexture(gl, mGR.mImg_obstacle[0][1],  mGR._obstacles[i]._obstacleX,  mGR._obstacles[i]._obstacleY);
				break;
				case M.STONE_OBJECT_STATE:
					DrawTexture(gl, mGR.mImg_obstacle[0][4],  mGR._obstacles[i]._obstacleX,  mGR._obstacles[i]._obstacleY);
					break;
				case M.MONSTER_ROPE:
					DrawTexture(gl, mGR.mImg_obstacle[0][5],  mGR._obstacles[i]._obstacleX,  mGR._obstacles[i]._obstacleY);
					break;
				case M.MONSTER_PLANT:
					DrawTexture(gl, mGR.mImg_MonsterPlant[mGR._obstacles[i]._obstacleY<(mGR.mImg_MonsterPlant[0].getHeight()/2) ?0 : _obstacleAniCount%3],  mGR._obstacles[i]._obstacleX,  mGR._obstacles[i]._obstacleY);
					break;
				case M.MONKEY:
					DrawTexture(gl, mGR.mImg_Monkey[mGR._obstacles[i]._obstacleY<(mGR.mImg_Monkey[0].getHeight()/2) ?0 :_obstacleAniCount%3],  mGR._obstacles[i]._obstacleX,  mGR._obstacles[i]._obstacleY);
					break;
				case M.STONE_OBJECT_STATE_FLIP:
					 drawImg(gl, mGR.rotateImage(mGR.mImg_obstacle[0][4],180), XCor(mGR._obstacles[i]._obstacleX), YCor(mGR._obstacles[i]._obstacleY));
					break;
			}
		}
		
	}
	/**
	 * Draws bananas and laddus whose x is between -50 and ChangeMaxX.
	 */
	void DrawGiftTutorial(Graphics gl) {
		for (int i = 0; i < mGR._gift.length; i++) {
			if(mGR._gift[i]._giftX>-50 && mGR._gift[i]._giftX<M.ChangeMaxX) 
			switch(mGR._gift[i]._giftType)	
			{
				case M.BANANA:
					DrawTexture(gl, mGR.mImg_gift[0], mGR._gift[i]._giftX, mGR._gift[i]._giftY);
				break;
				case M.LADDU:
					DrawTexture(gl, mGR.mImg_gift[1], mGR._gift[i]._giftX, mGR._gift[i]._giftY);
				break;
			}
		}
	}
	/**
	 * Draws the power bar with one fill segment per laddu, at most 4. With 6 laddus, segments
	 * appear at x -0.91, -0.76, -0.61 and -0.46. Each power slot shows image 0 when usable and
	 * image 1 when not, and the banana count is at the top right.
	 */
	void DrawPowerPanel(Graphics gl){
		int Laddu=0;
		final float PWBAR_Y=-0.9f;
		drawImg(gl, mGR.mImg_PowerBar, -0.7f, 0.95f);
		Laddu=mGR._player._laddu;
		if(mGR._player._laddu>4) Laddu=4; // at most 4 fill segments are drawn
		for ( int i = 0; i < Laddu; i++)
			drawImg(gl, mGR.mImg_PowerFill[i%(mGR.mImg_PowerFill.length)], -0.91f+i*(0.15f), 0.95f);	
			drawImg(gl, mGR.mImg_ButtonShop[mGR._player._laddu>0 ?0:1], -0.88f, PWBAR_Y);
			drawImg(gl, mGR.mImg_Laddu[mGR._player._laddu> 0 ? 0 : 1], -0.88f, PWBAR_Y);
		
			drawImg(gl, mGR.mImg_ButtonShop[mGR._isCandyPowerOn?0:1], -0.63f, PWBAR_Y);
			drawImg(gl, mGR.mImg_Candy[mGR._isCandyPowerOn?0:1], -0.63f, PWBAR_Y);
			
			drawImg(gl, mGR.mImg_ButtonShop[mGR._isCakePowerOn?0:1], -0.38f, PWBAR_Y);
			drawImg(gl, mGR.mImg_Cake[mGR._isCakePowerOn? 0:1], -0.38f, PWBAR_Y);
			
			drawImg(gl, mGR.mImg_ButtonShop[mGR._isJuicePowerOn?0:1], -0.13f, PWBAR_Y);
			drawImg(gl, mGR.mImg_Juice[mGR._isJuicePowerOn? 0:1],-0.13f, PWBAR_Y);
			// for score
			drawImg(gl, mGR.mImg_BananaBox, 0.7f, .90f);
			drawImg(gl, mGR.mImg_gift[0], 0.55f, .90f);
			// drawNumber takes pixel coordinates, so the normalized point is converted first.
			drawNumber(gl, mGR._player._banana, XPos(0.75f), YPos(0.90f));
			// The tap-to-start prompt appears only while play is waiting for the first tap.
			if(M.GameScreen==M.GamePlay)
			drawImg(gl, mGR.mImg_TapToStart, -0.0f, 0f);
	}
	
	/**
	 * Advances logic once per drawn frame, depending on the screen.
	 */
	void OnUpdate() {
		switch (M.GameScreen) {
		case M.Going2over:
			case M.GameStart:
			
			Counter++;
			if(Counter%2==0)
				playerCount++;
			// Once the player has won, only the win movement runs and collisions no longer matter.
			if(mGR._player._isPlayerWin) {
				mGR._player.UpdateWin();
			}
			else if(mGR._player._playerTouchUp || mGR._player._playerTouchDown || mGR._player._playerTouchObj) {
				if(mGR.mLife > 0) {
					if(mGR.obj_no!=mGR._obj_no) {				
						mGR._obj_no = mGR.obj_no;
						mGR.mLife--;
						mGR._player._playerCollisionImage = 0;
						mGR._player._playerTouchObj = false;
						gameLogic();
						M.GameScreen=M.GameStart;
					}
					else {
						mGR._player._playerCollisionImage = 0;
						mGR._player._playerTouchObj = false;
						gameLogic();
						M.GameScreen=M.GameStart;
					}
					
				}
				else {
					mGR._player._playerTouchObj = true;
					mGR.mLife = 0;
					mGR._player.UpdateLoss();
				}
			}
			else {
				gameLogic();
			}
				break;
			// Tutorial logic is frozen while a tutorial message waits for a tap.
			case M.GameTutorial:
				if(!_tutorialPause)
				TutorialLogic();
				
				break;
			case M.GameShop:
				if(moveShop)
					UpdateMoveShop();
				break;
				// Menu-type screens: run any pending slide animation, spin angle unless a world
				// card is held, and advance animationCount every 20 frames.
				default:
			
				 if(moveWorld || moveHelp || moveMenu ||moveSetting) UpdateMove();
					if(angle>360) angle=0;
					if(!_worldPress) angle+=1;
				Counter++;
				if(Counter%20==0)
					animationCount++;
				break;
		}
		
	}
	
	/**
	 * World carousel slide. All five cards move by update, which falls by .005 each frame but is
	 * set back to .01 if it goes negative, so movement continues until the card before the target
	 * passes -1.5 and the layout snaps. Starting from update .225, the cards have moved 1.47 after
	 * 7 frames and 1.66 after 8, so a one-world move snaps on the 8th frame.
	 */
	void UpdateMove() {
	  if(rightPress) { // world moving
			_worldX-=update;
			_worldX1-=update;
			_worldX2-=update;
			_worldX3-=update;
			_worldX4-=update;
			update=update-.005f;
		
			if(update<0) update=.01f;
			
			// WorldofLevels has already been stepped by HandleWorld, so each check pairs the new
			// world index with the card that must leave the centre.
			if(_worldX<-1.5f && mGR.WorldofLevels ==1){
				_worldX=-1.5f;_worldX1=0;_worldX2=1.5f;_worldX3=3;_worldX4=4.5f;
				_worldScale2=1;
				update=0;
			}
			if(_worldX1<-1.5f && mGR.WorldofLevels ==2){
				_worldX=-3;_worldX1=-1.5f;_worldX2=0;_worldX3=1.5f;_worldX4=3;
				_worldScale3=1;
				update=0;
			}
			if(_worldX2<-1.5f && mGR.WorldofLevels ==3){
				_worldX=-4.5f;_worldX1=-3;_worldX2=-1.5f;_worldX3=0;_worldX4=1.5f;
				_worldScale4=1;
				update=0;
			}
			if(_worldX3<-1.5f && mGR.WorldofLevels ==4){
				_worldX=-6f;_worldX1=-4.5f;_worldX2=-3f;_worldX3=-1.5f;_worldX4=0;
				_worldScale5=1;
				update=0;
			}
			// update is exactly 0 only after a snap, so this ends the slide and shows the arrows
			// again.
			if(update == 0){
				rightPress=false;
				showArrows=true;
				moveWorld=false;
			}
		}
		else if(leftPress) { // world moving back
			_worldX+=update;
			_worldX1+=update;
			_worldX2+=update;
			_worldX3+=update;
			_worldX4+=update;
			update=update-.005f;
			if(update<0) update=.01f;
			
			if(_worldX1>1.5f && mGR.WorldofLevels ==0){
				_worldX=0;_worldX1=1.5f;_worldX2=3f;_worldX3=4.5f;_worldX4=6;
				_worldScale1=1;
				update=0;
			}
			if(_worldX2>1.5f && mGR.WorldofLevels ==1){
				_worldX=-1.5f;_worldX1=0;_worldX2=1.5f;_worldX3=3f;_worldX4=4.5f;
				_worldScale2=1;
				update=0;
			}
			if(_worldX3>1.5f && mGR.WorldofLevels ==2){
				_worldX=-3f;_worldX1=-1.5f;_worldX2=0;_worldX3=1.5f;_worldX4=3;
				_worldScale3=1;
				update=0;
			}
			if(_worldX4>1.5f && mGR.WorldofLevels ==3){
				_worldX=-4.5f;_worldX1=-3;_worldX2=-1.5f;_worldX3=0;_worldX4=1.5f;
				_worldScale4=1;
				update=0;
			}
			if(update == 0){
				leftPress=false;
				showArrows=true;
				moveWorld=false;
			}
		}
		
		// The else-if that follows is attached to the _worldScale5 check, so the help and setting
		// slide runs only on frames where _worldScale5 is at most 1.
		if(_worldScale1 > 1) _worldScale1=1;
		if(_worldScale2 > 1) _worldScale2=1;
		if(_worldScale3 > 1) _worldScale3=1;
		if(_worldScale4 > 1) _worldScale4=1;
		if(_worldScale5 > 1) _worldScale5=1;
		else if(moveHelp || moveSetting) { // for setting and help screen
			MenuX-=update;
			update=update-.005f;
			if(update<0) update=.01f;
			if(_menuScal>.05f){
				_menuScal-=.034f;
				if(moveHelp) _helpScal+=.034f; 
				else _settingBgScale+=.034f;
			}
			if(MenuX<=-1.7f) {
				MenuX=-1.7f;
				update=0;
				if(moveHelp){
				_helpScal=scalImg;
				moveHelp=false;
				M.GameScreen=M.GameHelp;
				}
				else{
					_settingBgScale=scalImg;
					moveSetting=false;
					M.GameScreen=M.GameSetting;
				}
			}

		}
		else if(moveMenu){
			MenuX+=update;
			update=update-.005f;
			if(update<0) update=.01f;
			if(_helpScal>.05f){
				_helpScal-=.034f;
				_menuScal+=.034f;
			}
			else
			if(_settingBgScale >.05f){
				_settingBgScale-=.034f;
				_menuScal+=.034f;
			}
			if(MenuX+1.7f>=1.7f) {
				MenuX=0;
				_menuScal=scalImg;
				update=0;
				M.GameScreen=M.GameMenu;
				moveMenu=false;
			}
		}
		
		// Keeps the growing panel scales from passing full size.
		if(_helpScal >1) _helpScal=1;
		if(_settingBgScale >1) _settingBgScale=1;
		if(_menuScal >1) _menuScal=1;
		
	}
	/**
	 * Shop page slide. Pages sit 2 apart and update starts at .125, so from a snapped layout the
	 * page leaving the centre moves .125 on the first frame, passes the .12 limit and snaps at
	 * once. A page change therefore finishes in a single frame. The scale transfers of .054 take
	 * effect only on that frame, and the snap sets the new page's scale to 1.
	 */
	void UpdateMoveShop() {
		  if(rightPress) {
				_shopX1-=update;
				_shopX2-=update;
				_shopX3-=update;
				update=update-.005f;
				if(update<0) update=.03f;
				if(_shopScale1 > .05f) {
					_shopScale1-=.054f;
					_shopScale2+=.054f;
				}
				else
				if(_shopScale2 > .05f) {
					_shopScale2-=.054f;
					_shopScale3+=.054f;
				}
				if(_shopX1<-.12f && move ==1){ // middle to left
					_shopX1=-2;_shopX2=0;_shopX3=2;
					_shopScale2=1;
					update=0;
				}
				if(_shopX2<-.12f && move ==2){ // middle to left
					_shopX1=-4;_shopX2=-2;_shopX3=0;
					_shopScale3=1;
					update=0;
				}
				if(update == 0){
					rightPress=false;
					showArrows=true;
					moveShop=false;
				}
			}else if(leftPress) {
				_shopX1+=update;
				_shopX2+=update;
				_shopX3+=update;
				update=update-.005f;
				if(update<0) update=.03f;
				if(_shopScale3 > .05f) {
					_shopScale3-=.054f;
					_shopScale2+=.054f;
				}
				else
				if(_shopScale2 > .05f) {
					_shopScale2-=.054f;
					_shopScale1+=.054f;
				}
				if(_shopX2>.12f && move == 0){
					_shopX1=0;_shopX2=2;_shopX3=4;
					_shopScale1=1;
					update=0;
				}
				if(_shopX3>.12f && move ==1){
					_shopX1=-2;_shopX2=0;_shopX3=2;
					_shopScale2=1;
					update=0;
				}
				if(update == 0){
					leftPress=false;
					showArrows=true;
					moveShop=false;
				}
			}
			if(_shopScale1 > 1) _shopScale1=1;
			if(_shopScale2 > 1) _shopScale2=1;
			if(_shopScale3 > 1) _shopScale3=1;
		}
		
	/**
	 * Live-play renderer: it also advances the obstacle animation every 4 frames, and it draws the
	 * death sprite in Going2over or otherwise the player sprite for the active power.
	 */
	void DrawGamePlay(Graphics gl) {
		gameCount++;
		if(gameCount%4==0)
			_obstacleAniCount++;
		
		// A background tile is drawn only while its left edge is left of mMaxX.
		if(mGR.Bg1X<mGR.mMaxX) gl.drawImage(mGR.mImg_bgScroll[0], (int)mGR.Bg1X, YPos(0), Graphics.LEFT|Graphics.VCENTER);
		if(mGR.Bg2X<mGR.mMaxX) gl.drawImage(mGR.mImg_bgScroll[0], (int)mGR.Bg2X, YPos(0), Graphics.LEFT|Graphics.VCENTER);
		gl.drawImage(mGR.mImg_bg0_obj[0],(int)mGR.Bg3X,mGR.randomY1,Graphics.HCENTER|Graphics.VCENTER);
		gl.drawImage(mGR.mImg_bg0_obj[0],(int)mGR.Bg4X,mGR.randomY2,Graphics.HCENTER|Graphics.VCENTER);
		DrawObstacles(gl);
		DrawGift(gl);
		if(mGR.completeX>-200 && mGR.completeX<M.ChangeMaxX+200){
			DrawTexture(gl,mGR.mImg_MissionComplete,mGR.completeX,M.ChangeMaxY/2);
			 
		}
		// During the death state the spark frame advances every other frame.
		if(M.GameScreen==M.Going2over){
			if(gameCount%2==0)
				mGR._player._playerDieAniCount++;
			 if(mGR._player._playerTouchUp) {
				 DrawTexture(gl, mGR.mImg_playerDie, mGR._player._playerX, mGR._player._playerY);
				 DrawTexture(gl,mGR.mImg_spark[mGR._player._playerDieAniCount%(mGR.mImg_spark.length)],mGR._player._playerX+mGR.mImg_player[0].getWidth()/4,mGR._player._playerY-mGR.mImg_playerDie.getHeight()/2-.2f);
			 }
			 else if(mGR._player._playerTouchObj) {
				
				 DrawTexture(gl, mGR.mImg_playerDie, mGR._player._playerX, mGR._player._playerY);
				 DrawTexture(gl,mGR.mImg_spark[mGR._player._playerDieAniCount%(mGR.mImg_spark.length)],mGR._player._playerX+mGR.mImg_player[0].getWidth()/4,mGR._player._playerY-mGR.mImg_playerDie.getHeight()/2-.2f);
			 }
			}	
			
			else{
		// Live play uses frame 0 of each player sprite set, unlike the tutorial.
		if(mGR._player._isJuice) 
			drawImgScale(gl, mGR.mImg_playerTrans[0],mGR._player._playerScal,XCor(mGR._player._playerX),YCor(mGR._player._playerY));
			
		else if(mGR._player._isCake){
			if(mGR._player._isJuice) drawImgScale(gl, mGR.mImg_playerMotaTrans[0],mGR._player._playerScal,XCor(mGR._player._playerX),YCor(mGR._player._playerY));
				else
					DrawTexture(gl, mGR.mImg_playerMota[0],mGR._player._playerX,mGR._player._playerY);
		}
		else
			drawImgScale(gl, mGR.mImg_player[0],mGR._player._playerScal,XCor(mGR._player._playerX),YCor(mGR._player._playerY));
	
			}
		if(mGR._player._playerBlinck)
			if(mGR._player.aniCount % 2 ==0)
				drawImgScale(gl, mGR.mImg_player[0],mGR._player._playerScal,XCor(mGR._player._playerX),YCor(mGR._player._playerY));
			
				
			// Lives are shown next to their icon, and the pause button is enlarged while it is
			// pressed (mMenuSel 1).
			drawImg(gl, mGR.mImg_BananaBox, 0.7f, .65f);
			drawImg(gl, mGR.mImg_mLife_Btn, 0.7f, .65f);
			drawNumber(gl, mGR.mLife, XPos(0.86f), YPos(0.65f));
			drawImg(gl, mGR.mImg_Pause, 0.80f, -0.85f);
			
			if(mGR.mMenuSel==1)
				drawImgScale(gl, mGR.mImg_Pause,1.2f, 0.80f, -0.85f);

			DrawPowerPanel(gl);
			if(M.GameScreen==M.GameStart) mGR.BgSoundPlay(M.SndBg);
	}
	
	/**
	 * Levels above 10 use image set 1 and the rest use set 0. Obstacles are drawn between x -200
	 * and ChangeMaxX+200. Fans and small ropes rotate with _monsterRotateAngle and the main rope
	 * turns the other way. Each call adds 10 degrees to the shared angle.
	 */
	void DrawObstacles(Graphics gl) {
		if(mGR.LevelNo>10) world=1;// for obstacles world
		else world=0;
		for (int i = 0; i < M.noObstacle; i++) {
			if(mGR.mObstacles[i]._obstacleX>-200 && mGR.mObstacles[i]._obstacleX<M.ChangeMaxX+200) 
			switch(mGR.mObstacles[i]._obstacleType)	
			{
				case M.MONSTER_FAN:
					drawImg(gl, mGR.rotateImage(mGR.mImg_obstacle[world][0],_monsterRotateAngle), XCor(mGR.mObstacles[i]._obstacleX), YCor(mGR.mObstacles[i]._obstacleY));
				break;
				case M.STONE_OBJECT_FLAT:
					DrawTexture(gl, mGR.mImg_obstacle[world][1],  mGR.mObstacles[i]._obstacleX,  mGR.mObstacles[i]._obstacleY);
				break;
				case M.STONE_DROP:
					DrawTexture(gl, mGR.mImg_obstacle[world][2],  mGR.mObstacles[i]._obstacleX,  mGR.mObstacles[i]._obstacleY);
				break;
				case M.STONE_OBJECT_ROUNDED:
					DrawTexture(gl, mGR.mImg_obstacle[world][3],  mGR.mObstacles[i]._obstacleX,  mGR.mObstacles[i]._obstacleY);
				break;
				
				case M.STONE_OBJECT_STATE:
					DrawTexture(gl, mGR.mImg_obstacle[world][4],  mGR.mObstacles[i]._obstacleX,  mGR.mObstacles[i]._obstacleY);
					break;
				case M.MONSTER_ROPE:
					drawImg(gl, mGR.rotateImage(mGR.mImg_obstacle[world][5],-_monsterRotateAngle), XCor(mGR.mObstacles[i]._obstacleX), YCor(mGR.mObstacles[i]._obstacleY));
					break;
				case M.MONSTER_PLANT:
					DrawTexture(gl, mGR.mImg_MonsterPlant[mGR.mObstacles[i]._obstacleY<(mGR.mImg_MonsterPlant[0].getHeight()/2) ?0 : _obstacleAniCount%2],  mGR.mObstacles[i]._obstacleX,  mGR.mObstacles[i]._obstacleY);
					break;
				case M.MONKEY:
					DrawTexture(gl, mGR.mImg_Monkey[mGR.mObstacles[i]._obstacleY<(mGR.mImg_Monkey[0].getHeight()/2) ?0 :_obstacleAniCount%3],  mGR.mObstacles[i]._obstacleX,  mGR.mObstacles[i]._obstacleY);
					break;
				case M.BAT:
					DrawTexture(gl, mGR.mImg_Bat[mGR.mObstacles[i]._obstacleY<(mGR.mImg_Bat[0].getHeight()/2)?0 :_obstacleAniCount%3],  mGR.mObstacles[i]._obstacleX,  mGR.mObstacles[i]._obstacleY);
					break;
				case M.BUG:
					DrawTexture(gl, mGR.mImg_Bug[_obstacleAniCount%(mGR.mImg_Bug.length)],  mGR.mObstacles[i]._obstacleX,  mGR.mObstacles[i]._obstacleY);
					break;
				case M.STONE_OBJECT_STATE_FLIP:
					 drawImg(gl, mGR.rotateImage(mGR.mImg_obstacle[world][4],180), XCor(mGR.mObstacles[i]._obstacleX), YCor(mGR.mObstacles[i]._obstacleY));
					break;	
				case M.STONE_OBJECT_ROUNDED_FLIP:
					drawImg(gl, mGR.rotateImage(mGR.mImg_obstacle[world][3],180), XCor(mGR.mObstacles[i]._obstacleX),YCor(mGR.mObstacles[i]._obstacleY));
					break;
				case M.MONSTER_ROPE_SMALL:
					drawImg(gl, mGR.rotateImage(mGR.mImg_obstacle[world][5],_monsterRotateAngle), XCor(mGR.mObstacles[i]._obstacleX),YCor(mGR.mObstacles[i]._obstacleY));
					break;
				case M.MONSTER_ROPE_MINI:
					drawImg(gl, mGR.rotateImage(mGR.mImg_obstacle[world][5],_monsterRotateAngle), XCor(mGR.mObstacles[i]._obstacleX),YCor(mGR.mObstacles[i]._obstacleY));
					break;	
				case M.SPIDER:
					// Spider offset uses the same rotation as the fan blades, with rope length L =
					// image height - 20. At angle 0 the spider hangs at (L, L) from the anchor,
					// and at 45 degrees at (0, about 1.41L). The string is drawn to a point L/2
					// lower than the body.
					float mHieght=mGR.mImg_Rope.getHeight()-20;
					 _spiderX = (float) ((mHieght* Math.cos(Math.toRadians(mGR.mObstacles[i]._angle)) - mHieght * Math.sin(Math.toRadians(mGR.mObstacles[i]._angle))));
					_spiderY = (float) ((mHieght* Math.cos(Math.toRadians(mGR.mObstacles[i]._angle))+ mHieght * Math.sin(Math.toRadians(mGR.mObstacles[i]._angle))));
					
					gl.drawLine(XPos(XCor(mGR.mObstacles[i]._obstacleX)), YPos(YCor(mGR.mObstacles[i]._obstacleY)),XPos(XCor(mGR.mObstacles[i]._obstacleX+_spiderX)), YPos(YCor(mGR.mObstacles[i]._obstacleY+mHieght/2+_spiderY)));
					DrawTexture(gl, mGR.mImg_spider[0],  mGR.mObstacles[i]._obstacleX+_spiderX,  mGR.mObstacles[i]._obstacleY+_spiderY);
					break;	
			}
		}
		_monsterRotateAngle+=10;
	}
	
	/**
	 * Same as DrawGiftTutorial but over the level's gift array.
	 */
	void DrawGift(Graphics gl) {
		for (int i = 0; i < M.noGifts; i++) {
			if(mGR.mGift[i]._giftX>-50 && mGR.mGift[i]._giftX<M.ChangeMaxX) 
			switch(mGR.mGift[i]._giftType)	
			{
				case M.BANANA:
					DrawTexture(gl, mGR.mImg_gift[0], mGR.mGift[i]._giftX, mGR.mGift[i]._giftY);
				break;
				case M.LADDU:
					DrawTexture(gl, mGR.mImg_gift[1], mGR.mGift[i]._giftX, mGR.mGift[i]._giftY);
				break;
			}
		}
	}
	/**
	 * Live-play input. Pressing lifts the player and can spend a laddu for a boost. Releasing
	 * drops, can start a purchased power, and pauses the game if the release is over the pause
	 * button. Touching the pause button still counts as a flight tap.
	 */
	boolean HandleGame(int event,int x,int y) {
		final  float PWBAR_Y1=-0.9f;
		if(event==0) {
			mGR.mMenuSel = 0;
			// The pause button's box is enlarged by a touch radius of 10 pixels.
			if (CircRectsOverlap(XPos(0.80f), YPos(-0.85f),mGR.mImg_Pause.getWidth()/2, mGR.mImg_Pause.getHeight()/2 ,x, y, 10)) {
			mGR.mMenuSel = 1;
			}	
			if(!mGR._player._isPlayerWin){
				if(mGR._player.vy>4.5f) mGR._player.vy=4.5f;
				mGR._player._isPlayerUp=true;
				
				if(CirCir(XPos(-0.88f), YPos(PWBAR_Y1), mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5) && mGR._player._laddu>0){
					mGR._player._laddu--;
					mGR._player._isBoost=true;
					mGR._isLadduPowerOn=false;
					mGR._player.vx=5;
					mGR.SoundPlay(M.SndPower);
				}	
			}
		}
		
		if(event==2) {
			if (CircRectsOverlap(XPos(0.80f), YPos(-0.85f),mGR.mImg_Pause.getWidth()/2, mGR.mImg_Pause.getHeight()/2 ,x, y, 10))
			{
				M.GameScreen = M.GamePause;
				mGR.SoundStop();
				
			}
			if(mGR._player.vy<-4.5f) mGR._player.vy=-4.5f;
				mGR._player._isPlayerUp=false;
			if(CirCir(XPos(-0.63f), YPos(PWBAR_Y1), mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5) && mGR._isCandyPowerOn){
				mGR._player._isCandy=true;
				_tutorialPause=false;
				mGR._isCandyPowerOn=false;
				powerCount=0;
				mGR.SoundPlay(M.SndPower);
				 }
			 if(CirCir(XPos(-0.38f), YPos(PWBAR_Y1), mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5) && mGR._isCakePowerOn){
					mGR._player._isCake=true;
					mGR._isCakePowerOn=false;
					_tutorialPause=false;
					powerCount=0;
					mGR.GAME_SPPEED=mGR.GAME_SPPEED/2;
					M.BGSPEED=M.BGSPEED/2;
					mGR.SoundPlay(M.SndPower);
				 } 
			 if(CirCir(XPos(-0.13f), YPos(PWBAR_Y1), mGR.mImg_ButtonShop[0].getWidth() / 2, x, y, 5) && mGR._isJuicePowerOn){
					mGR._player._isJuice=true;
					mGR._isJuicePowerOn=false;
					_tutorialPause=false;
					powerCount=0;
					mGR.SoundPlay(M.SndPower);
				 } 
			mGR.mMenuSel = 0;

		}
		return true;
	}
	
	/**
	 * Pause overlay: the level background, the shop icon, and menu, continue and settings buttons
	 * at x -0.32, 0 and 0.32.
	 */
	void DrawPause(Graphics gl) {
		drawImg(gl, mGR.mImg_bgScroll[0], 0.0f,0.0f);
		DrawShop(gl);
		drawImg(gl, mGR.mImg_Congratulation, 0.0f, 0.0f);
		drawImg(gl, mGR.mImg_PauseScreen, 0.0f, .1f);
		drawImg(gl, mGR.mImg_MenuBtn , -0.32f, -0.45f);
		drawImg(gl, mGR.mImg_Continue, 0.0f, -0.45f);
		drawImg(gl, mGR.mImg_SettingBtn, 0.32f, -0.45f);

		// The selected button is redrawn at scale 1 with the selection frame over it.
		switch (mGR.mMenuSel) {
		case 1:
			drawImgScale(gl, mGR.mImg_MenuBtn , 1f, -0.32f, -0.45f);
			drawImg(gl, mGR.mImg_Sel, -0.32f, -0.45f);
			break;
		case 2:
			drawImgScale(gl, mGR.mImg_Continue, 1f,0.0f, -0.45f);
			drawImg(gl, mGR.mImg_Sel, 0f, -0.45f);
			break;
		case 3:
			drawImgScale(gl, mGR.mImg_SettingBtn , 1f,0.32f, -0.45f);
			drawImg(gl, mGR.mImg_Sel, 0.32f, -0.45f);
			break;
		}
	}
	/**
	 * Hit testing runs on every event, and only a release acts: 1 goes to level select, 2 resumes
	 * in the waiting state, 3 opens settings with _gamePause set so back returns here, 4 opens the
	 * shop.
	 */
	boolean HandlePause(int event,int x,int y){
		mGR.mMenuSel = 0;
		
		if (CircRectsOverlap(XPos(-0.32f), YPos(-0.45f), mGR.mImg_MenuBtn.getWidth() / 2, mGR.mImg_MenuBtn
				.getHeight() / 2, x, y, 2)) {
			mGR.mMenuSel = 1;
		}
		if (CircRectsOverlap(XPos(0.00f), YPos(-0.45f), mGR.mImg_Continue.getWidth() / 2
				, mGR.mImg_Continue.getHeight() / 2, x, y, 2)) {
			mGR.mMenuSel = 2;
		}
		if (CircRectsOverlap(XPos(0.32f), YPos(-0.45f), mGR.mImg_Setting.getWidth() / 2
				, mGR.mImg_Setting.getHeight() / 2, x, y, 2f)) {
			mGR.mMenuSel = 3;
		}
		if (CircRectsOverlap(XPos(-0.8f), YPos(-0.8f), mGR.mImg_shopIcon.getWidth() / 2
				, mGR.mImg_shopIcon.getHeight() / 2, x, y, 5f)) {
			mGR.mMenuSel = 4;
		}
		if(event==2) {
			switch (mGR.mMenuSel) {
				case 1:
					mGR._backFromGamePlayToMenu = true;
					M.GameScreen = M.GameLevSel;
					break;
				case 2:
					M.GameScreen = M.GamePlay;
					_lvlWin=false;
					_gameOver=false;
					_gamePause=false;
					// Resuming restarts the music only if the background sound setting is on.
					if(M.BgsetValue ){
						mGR.BgSoundPlay(M.SndBg);
					}
					else
						mGR.SoundStop();
					break;
				case 3:
					_gamePause = true;
					M.GameScreen = M.GameSetting;
					mGR.mMenuSel=1;
					break;
				case 4:
					_gamePause = true;
					M.GameScreen = M.GameShop;
					break;
			}
			mGR.mMenuSel = 0;
		}
		return true;
	}
	/**
	 * Draws the full-screen promotion with skip at the right and download at the left.
	 */
	void DrawAdd(Graphics gl) {
			drawImg(gl, mGR.mTexAdd, 0, 0);
			drawImg(gl, mGR.mTexSkip, 0.7f, -0.85f);
			drawImg(gl, mGR.mTexDownLoad, -0.7f, -0.85f);
	}
/**
 * A release on skip goes to the splash screen, and a release on download calls moregames.
 */
boolean HandleADD(int event,int x,int y)
{
if (event == 2) {
	if (CircRectsOverlap(XPos(0.7f), YPos(-0.85f), mGR.mTexSkip.getWidth() / 2,
			mGR.mTexSkip.getHeight() / 2, x, y, 5)) {
		M.GameScreen = M.GameSplash;
	}
	if (CircRectsOverlap(XPos(-0.7f), YPos(-0.85f), mGR.mTexDownLoad.getWidth() / 2,
			mGR.mTexDownLoad.getHeight() / 2, x, y, 5)) {	
		mGR.moregames("http://publisher.example/games");
	}
}
return true;
}

	/**
	 * Six button backgrounds sit at y = 0.80 - 0.32i (0.80, 0.48, 0.16, -0.16, -0.48, -0.80);
	 * selection n redraws row n-1 with the hover image and enlarges its label to 1.2.
	 */
	void DrawMenu(Graphics gl) {
		drawImg(gl, mGR.mImg_Menu, 0 ,0);
		
		if(moveHelp);
		if(moveSetting);
			if(!moveHelp && !moveSetting){
				for (int ii = 0; ii <6; ii++) {//buttons

					drawImg(gl, mGR.mImg_button, 0, 0.80f-ii*0.32f);
				}
 
				drawImg(gl, mGR.mImg_newGame, 0, 0.78f);
				drawImg(gl, mGR.mImg_Setting, 0, 0.45999998f);
				drawImg(gl, mGR.mImg_help, -0.02f, 0.13999999f);
				drawImg(gl, mGR.mImg_Rate, -0.05f, -0.18f);
				drawImg(gl, mGR.mImg_about, 0.0f, -0.50f);
				drawImg(gl, mGR.mImg_Exit_Button, 0f, -0.81999993f);
		switch (mGR.mMenuSel) {
		case 1:
			drawImg(gl, mGR.mImg_button_hov, 0, 0.80f);
			drawImgScale(gl, mGR.mImg_newGame, 1.2f, 0f, 0.78f);
			break;
		case 2:
			drawImg(gl, mGR.mImg_button_hov, 0, 0.48000002f);
			drawImgScale(gl, mGR.mImg_Setting, 1.2f, 0, 0.45999998f);
			break;
		case 3:
			drawImg(gl, mGR.mImg_button_hov, 0, 0.16000003f);
			drawImgScale(gl, mGR.mImg_help, 1.2f, -0.02f, 0.13999999f);
			break;
		case 4:
			drawImg(gl, mGR.mImg_button_hov, 0, -0.15999997f);
			drawImgScale(gl, mGR.mImg_Rate, 1.2f, -0.05f, -0.18f);
			break;
		case 5: 
			drawImg(gl, mGR.mImg_button_hov, 0, -0.47999996f);
			drawImgScale(gl, mGR.mImg_about, 1.2f, 0.0f, -0.5f); 
			break;
		case 6: 
			drawImg(gl, mGR.mImg_button_hov, 0, -0.7999999f);
			drawImgScale(gl, mGR.mImg_Exit_Button, 1.2f, 0f, -0.81999993f);
			break;
		}
	}
		
	}
	
	/**
	 * The two toggles are drawn only once the slide has stopped. Music is at row 0.48 and sound at
	 * row -0.16, and a cross marks each setting that is off.
	 */
	void DrawSetting(Graphics gl) {
		drawImg(gl, mGR.mImg_Menu, 0 ,0);
		if(update<=0 && !moveMenu){ 
		switch (mGR.mMenuSel) { // for button images
			case 1:
				drawImg(gl, mGR.mImg_button_hov, 0, 0.48000002f);
				drawImg(gl, mGR.mImg_music, 0, 0.45999998f);	
			break;
			case 2:
				drawImg(gl, mGR.mImg_button_hov, 0, -0.15999997f);
				drawImg(gl, mGR.mImg_Sound, 0,  -0.18f);
			break;
		}
		
		if (mGR.mMenuSel != 1) {
			drawImg(gl, mGR.mImg_button, 0, 0.48000002f);
			drawImg(gl, mGR.mImg_music, 0, 0.45999998f);
		}
		if(!M.BgsetValue)
			drawImg(gl, mGR.mImg_cross, 0, 0.45999998f);
	
		if (mGR.mMenuSel != 2) {
			drawImg(gl, mGR.mImg_button, 0, -0.15999997f);
			drawImg(gl, mGR.mImg_Sound, 0,  -0.18f);
		}
		if(!M.setValue)
			drawImg(gl, mGR.mImg_cross, 0, -0.18f);

		}
		DrawBackBtn(gl);
	}
	/**
	 * Shared by the settings and help screens; on help, only the back button responds. A release
	 * on a toggle flips its static setting. Back returns to the pause screen if settings was
	 * opened from there, and otherwise starts the slide back to the menu with update 1.8/8 =
	 * 0.225.
	 */
	boolean HandleSetting(int event,int x,int y){
		mGR.mMenuSel = 0;
	
		if(M.GameScreen==M.GameSetting){
			if (CircRectsOverlap(XPos(0), YPos(0.48000002f), mGR.mImg_music.getWidth() / 2, 
					mGR.mImg_music.getHeight() / 2, x, y, 5)) {
				_newGameScale=1.2f;
				mGR.mMenuSel = 1;
			}
			if (CircRectsOverlap(XPos(0), YPos(-0.15999997f), mGR.mImg_music.getWidth() / 2, 
					mGR.mImg_music.getHeight() / 2, x, y, 5)) {
				_demoscale=1.2f;
				mGR.mMenuSel = 2;
			}
		}
		
		if (CircRectsOverlap(XPos(0.8f), YPos(-0.85f), mGR.mTexBack.getWidth() / 2,
				mGR.mTexBack.getHeight() / 2, x, y, 5)) {
		if(showArrows)
			mGR.mMenuSel = 200;
		}

		if(event==2) {
			switch (mGR.mMenuSel) {
			case 2:
				M.setValue=!M.setValue;
				break;
			case 1:
				M.BgsetValue=!M.BgsetValue;
				break;
			
			case 200:
				if (_gamePause) {
					M.GameScreen = M.GamePause;
					_gamePause = false;
					break;
				} 
				else{
					moveMenu=true;
					mGR.mMenuSel = 1;
					update = 1.8f / 8;
				}
				break;
				
			}
			_newGameScale=1;
			_demoscale=1;
			mGR.mMenuSel = 0;
		}
		return true;
	}
	/**
	 * Help text is drawn in pixel rows 12 apart starting at y 18, with the title centred roughly
	 * by subtracting 15 from half the width.
	 */
	void DrawHelp(Graphics gl) {
		gl.setColor(255, 255, 255);
		gl.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE));
		gl.drawString("Help", mGR.getWidth() / 2 - 15, 0, 0);
		gl.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		gl.drawString("Use UP / 2 Key to", 1, 18, 0);
		gl.drawString("Fly Jinnie.", 1, 18 + 12, 0);
		gl.drawString("Key 4-Use 'Yellow'",1, 18+24, 0);
		gl.drawString("candy to get boost.", 1, 18+36, 0);
		gl.drawString("Key 5-Use 'Strawberry'", 1, 18+48, 0);
		gl.drawString("to become short.", 1, 18+60, 0);
		gl.drawString("Key 6-Use 'Ice-cream'", 1, 18+72, 0);
		gl.drawString("to slow down speed.",1, 18+84, 0);
		gl.drawString("Key 7-Use 'Heart", 1, 18+96, 0);
		gl.drawString("Enegry' to be invisible.", 1, 18+108, 0);
		DrawBackBtn(gl);
	}
	
	void DrawAbtus(Graphics gl) {
		drawImg(gl, mGR.mImg_Menu, 0, 0);
		drawImg(gl, mGR.mImg_abtus, 0, 0);
		DrawBackBtn(gl);
	}
	/**
	 * The back button is highlighted on press and followed only on release, and only while no
	 * slide is running.
	 */
	boolean HandleAbtUs(int event,int x,int y) {
		
		if (event == 0 ) {
			if (CircRectsOverlap(XPos(0.8f), YPos(-0.85f), mGR.mTexBack.getWidth() / 2,
					mGR.mTexBack.getHeight() / 2, x, y, 5)) {
				if(showArrows)
					mGR.mMenuSel = 200;
			}
		}
		if (event == 2 ) {
			if (CircRectsOverlap(XPos(0.8f), YPos(-0.85f), mGR.mTexBack.getWidth() / 2,
					mGR.mTexBack.getHeight() / 2, x, y, 5)) {
				if(showArrows){
					M.GameScreen= M.GameMenu;
					mGR.mMenuSel=1;
				}
			}
		}
		return true;
	}
	/**
	 * World cards are drawn only within ±1.1 of the centre. Card k (k ≥ 1) gets a lock overlay
	 * while unlockLevel is at most 10k and isUnlock[10k] is 0, the same rule that HandleWorld uses
	 * to refuse a touch.
	 */
	void DrawWorld(Graphics gl) {
		drawImg(gl, mGR.mImg_Menu, 0 ,0);
		
		 DrawShop(gl);
		 if(_worldX>-1.1f && _worldX<1.1f) {
			 drawImgScale(gl, mGR.mImg_World_Img, _worldScale1, _worldX, 0);
			 drawImgScale(gl, mGR.mImg_WorldUnlock[0], _worldScale1, _worldX, 0);
		 }
		 if(_worldX1>-1.1f && _worldX1<1.1f){
			 drawImgScale(gl, mGR.mImg_World_Img, _worldScale2, _worldX1, 0);
			 drawImgScale(gl, mGR.mImg_WorldUnlock[1], _worldScale2, _worldX1, 0);
			 if(mGR.unlockLevel <= 10 && mGR.isUnlock[10]==0)
				 drawImgScale(gl, mGR.mImg_WorldLock, _worldScale2, _worldX1, 0);
		 }
		 if(_worldX2>-1.1f && _worldX2<1.1f){
			 drawImgScale(gl, mGR.mImg_World_Img, _worldScale3, _worldX2, 0);
			 drawImgScale(gl, mGR.mImg_WorldUnlock[2], _worldScale3, _worldX2, 0);
			 if(mGR.unlockLevel <= 20 && mGR.isUnlock[20]==0)
				 drawImgScale(gl, mGR.mImg_WorldLock, _worldScale3, _worldX2, 0);
		 }
		 if(_worldX3>-1.1f && _worldX3<1.1f){
			 drawImgScale(gl, mGR.mImg_World_Img, _worldScale4, _worldX3, 0);
			 drawImgScale(gl, mGR.mImg_WorldUnlock[3], _worldScale4, _worldX3, 0);
			 if(mGR.unlockLevel <= 30 && mGR.isUnlock[30]==0)
				 drawImgScale(gl, mGR.mImg_WorldLock, _worldScale4, _worldX3, 0);
		 }
		 if(_worldX4>-1.1f && _worldX4<1.1f){
			 drawImgScale(gl, mGR.mImg_World_Img, _worldScale5, _worldX4, 0);
			 drawImgScale(gl, mGR.mImg_WorldUnlock[4], _worldScale5, _worldX4, 0);
			 if(mGR.unlockLevel <= 40 && mGR.isUnlock[40]==0)
				 drawImgScale(gl, mGR.mImg_WorldLock, _worldScale5, _worldX4, 0);
		 }
		 if(greater10>1)
		 drawImgScale(gl, mGR.mImg_Button[1], _btnScaleLeft, -0.75f, 0);
		 if(greater10<40)
		 drawImgScale(gl, mGR.mImg_Button[0], _btnScaleRight, 0.75f, 0);
		
		 DrawBackBtn(gl);
	}
	/**
	 * A press picks the touched control. Card hit boxes are a quarter of the image width wide, and
	 * locked cards cannot be selected. The arrows move greater10 and WorldofLevels by one world
	 * and start a slide at .125 * 1.8 = .225.
	 */
	boolean HandleWorld(int event,int x,int y) {
		final	float SPD=.125f;
		if (event == 0) {
			mGR.mMenuSel=0;
			if(CircRectsOverlap(XPos(-0.8f),YPos(-0.8f), mGR.mImg_shopIcon.getWidth()/2,mGR.mImg_shopIcon.getHeight()/2,  x, y, 5) && update<=0) {
				mGR.mMenuSel=1;
				_shopIconScale=1.2f;
			}
			if(CircRectsOverlap(XPos(_worldX), YPos(0), mGR.mImg_WorldUnlock[0].getWidth()/4,mGR.mImg_WorldUnlock[0].getHeight()/2, x, y, 5)){
				 mGR.mMenuSel=2;
					_worldPress=true;
			}
			if(CircRectsOverlap(XPos(_worldX1), YPos(0), mGR.mImg_WorldUnlock[0].getWidth()/4,mGR.mImg_WorldUnlock[0].getHeight()/2, x, y, 5) && (mGR.unlockLevel>10 || mGR.isUnlock[10]==1)){
					mGR.mMenuSel=2;
					_worldPress=true;
			}
			if(CircRectsOverlap(XPos(_worldX2), YPos(0), mGR.mImg_WorldUnlock[0].getWidth()/4,mGR.mImg_WorldUnlock[0].getHeight()/2, x, y, 5) && (mGR.unlockLevel>20 || mGR.isUnlock[20]==1)){
					mGR.mMenuSel=2;
					_worldPress=true;
			}
			
			if(CircRectsOverlap(XPos(_worldX3), YPos(0), mGR.mImg_WorldUnlock[0].getWidth()/4,mGR.mImg_WorldUnlock[0].getHeight()/2, x, y, 5) && (mGR.unlockLevel>30 || mGR.isUnlock[30]==1)){
				mGR.mMenuSel=2;
				_worldPress=true;
			}
			if(CircRectsOverlap(XPos(_worldX4), YPos(0), mGR.mImg_WorldUnlock[0].getWidth()/4,mGR.mImg_WorldUnlock[0].getHeight()/2, x, y, 5) && (mGR.unlockLevel>40 || mGR.isUnlock[40]==1)){
				mGR.mMenuSel=2;
				_worldPress=true;
			}
			
			if(CircRectsOverlap(XPos(0.75f), YPos(0), mGR.mImg_Button[0].getWidth()/2,mGR.mImg_Button[0].getHeight()/2, x, y, .05f) && showArrows) {
				mGR.mMenuSel=3;
				_btnScaleRight=1.2f;
			}
			if(CircRectsOverlap(XPos(-0.75f), YPos(0), mGR.mImg_Button[0].getWidth()/2,mGR.mImg_Button[0].getHeight()/2, x, y, 5) && showArrows) {
				mGR.mMenuSel=4;
				_btnScaleLeft=1.2f;
			}
			if (CircRectsOverlap(XPos(0.8f), YPos(-0.85f), mGR.mTexBack.getWidth() / 2,
					mGR.mTexBack.getHeight() / 2, x, y, 5)) {
				if(showArrows)
					mGR.mMenuSel = 200;
			}
		}
		
		if(event==2) {
			switch (mGR.mMenuSel) {
				case 1:
					initMenu();
					M.GameScreen=M.GameShop;
					break;
				// Opens level select for mGR.WorldofLevels, the world the arrows last centred; the
				// touched card only decides whether the selection was allowed.
				case 2:
					M.GameScreen=M.GameLevSel;
					break;
				case 3: // right worlds
					if(greater10<40) {
						greater10+=10;
						rightPress=true;
						update=SPD*1.8f;
						showArrows=false;
						moveWorld=true;
						mGR.WorldofLevels++;
					}
					break;
				case 4: // left words of levels
					if(greater10>1){
						greater10-=10;
					
						leftPress=true;
						update=SPD*1.8f;
						showArrows=false;
						moveWorld=true;
						mGR.WorldofLevels--;
					}
					break;
				case 200:
					initMenu();
					M.GameScreen = M.GameMenu;
					break;
			 }
			// Every release clears the highlights and the held-card flag, which lets angle spin
			// again.
			_shopIconScale=1;
			_btnScaleRight=_btnScaleLeft=1;
			mGR.mMenuSel=0;
			_worldPress=false;
		}
		return true;
	}
	
	/**
	 * Win screen. Each reward banana shrinks from 5 by 0.8 per frame (5, 4.2, 3.4, 2.6, 1.8, 1.0)
	 * and stops once at or below 1.3. The next banana starts only after the previous one has
	 * landed. Up to three filled bananas appear, one per banana collected.
	 */
	void DrawLevelWin(Graphics gl) {
		final float SCAL=.8f,SCAL1=1.3f;
		
		if (_bananaScal1 > SCAL1)// when banana add for wining screen
			_bananaScal1 -= SCAL;
		else if (_bananaScal2 > SCAL1)
			_bananaScal2 -= SCAL;
		else if (_bananaScal3 > SCAL1)
			_bananaScal3 -= SCAL;

		drawImg(gl, mGR.mImg_bgScroll[0], 0.0f, 0.0f);
		if(M.GameScreen==M.GameLevWin){
			DrawShop(gl);
			drawImg(gl, mGR.mImg_Congratulation, 0.0f, 0.0f);
			drawImg(gl, mGR.mImg_MissionComplete, 0.0f, .1f);
			drawImg(gl, mGR.mImg_BananaPoint[1], -0.2f, -0.15f);
			drawImg(gl, mGR.mImg_BananaPoint[1], 0.0f, -0.12f);
			drawImg(gl, mGR.mImg_BananaPoint[1], 0.2f, -0.15f);
			if(mGR._player._banana>0)
				drawImgScale(gl, mGR.mImg_BananaPoint[0],_bananaScal1,-0.2f, -0.15f);
			
			if(mGR._player._banana>1 && _bananaScal1<=1.3) {
				drawImgScale(gl, mGR.mImg_BananaPoint[0],_bananaScal2,0.0f, -0.12f);		
			}
			if(mGR._player._banana>2 && _bananaScal2<=1.3) {
				drawImgScale(gl, mGR.mImg_BananaPoint[0],_bananaScal3,0.2f, -0.15f);
			}
			drawImg(gl, mGR.mImg_MenuBtn , -0.32f, -0.45f);
			
			drawImg(gl, mGR.mImg_NextBtn, 0.0f, -0.45f);
			
			drawImg(gl, mGR.mImg_RepeatBtn, 0.32f, -0.45f);
			
			switch (mGR.mMenuSel) {
				case 1:
					drawImgScale(gl, mGR.mImg_MenuBtn , 1f, -0.32f, -0.45f);
					drawImg(gl, mGR.mImg_Sel, -0.32f, -0.45f);
					break;
				case 2:
					drawImgScale(gl, mGR.mImg_NextBtn , 1f, 0.0f, -0.45f);
					drawImg(gl, mGR.mImg_Sel, 0.0f, -0.45f);
					break;
				case 3:
					drawImgScale(gl, mGR.mImg_RepeatBtn , 1f,  0.32f, -0.45f);
					drawImg(gl, mGR.mImg_Sel, 0.32f, -0.45f);
					break;
			}
		}
		else {

			drawImg(gl, mGR.mImg_Cong, 0.0f, .1f);
			
			drawImgScale(gl, mGR.mImg_MenuBtn , 1f,-0.32f, -0.45f);
			drawImgScale(gl, mGR.mImg_RepeatBtn,1f, 0.32f, -0.45f);
			
			if (mGR.mMenuSel == 1) { // main menu
				drawImgScale(gl, mGR.mImg_MenuBtn , 1f, -0.32f, -0.45f);// apply scale 
				drawImg(gl, mGR.mImg_Sel, -0.32f, -0.45f);
			}
			if (mGR.mMenuSel == 2) { // repeat
				drawImgScale(gl, mGR.mImg_RepeatBtn, 1f , 0.32f, -0.45f);// apply scale 
				drawImg(gl, mGR.mImg_Sel, 0.32f, -0.45f);
			}
		}
		
	}
	/**
	 * On the level-win screen the codes are 1 menu, 2 next, 3 repeat and 4 shop. On the completion
	 * screen, repeat is code 2, so case 2 below replays the current level instead of moving on.
	 */
	boolean HandleLevelComplete(int event,int x,int y) {
		mGR.mMenuSel = 0;
		
		if(M.GameScreen!=M.GameComplete){
		if (CircRectsOverlap(XPos(-0.32f), YPos(-0.45f), mGR.mImg_MenuBtn.getWidth() / 2, 
				mGR.mImg_MenuBtn.getHeight() / 2, x, y, 5)) {
			mGR.mMenuSel = 1;
		}
		if (CircRectsOverlap(XPos(0.00f), YPos(-0.45f), mGR.mImg_NextBtn.getWidth() / 2, 
				mGR.mImg_RepeatBtn.getHeight() / 2, x, y, 5)) {
		
			mGR.mMenuSel = 2;
		}
		}
		else {
			if (CircRectsOverlap(XPos(-0.32f), YPos(-0.45f), mGR.mImg_MenuBtn.getWidth() / 2,
					mGR.mImg_MenuBtn.getHeight() / 2, x, y, 5)) {
				mGR.mMenuSel = 1;
			}
			if (CircRectsOverlap(XPos(0.32f), YPos(-0.45f), mGR.mImg_RepeatBtn.getWidth() / 2,
					mGR.mImg_RepeatBtn.getHeight() / 2, x, y, 5)) {
				mGR.mMenuSel = 2;
			}
		}
	
		if(M.GameScreen!=M.GameComplete){
		if (CircRectsOverlap(XPos(0.32f), YPos(-0.45f), mGR.mImg_RepeatBtn.getWidth() / 2, 
				mGR.mImg_NextBtn.getHeight() / 2, x, y, 5)) {
			mGR.mMenuSel = 3;
		}
		
		if (CircRectsOverlap(XPos(-0.8f), YPos(-0.8f), mGR.mImg_shopIcon.getWidth() / 2
				, mGR.mImg_shopIcon.getHeight() / 2, x, y, 5f)) {
			mGR.mMenuSel = 4;
		}
		}
		if (event == 2 ) {
		switch (mGR.mMenuSel) {
		case 1:
			mGR._backFromGamePlayToMenu = true;
			M.GameScreen = M.GameLevSel;
			mGR._isPause = false;
			break;
		case 2:
			System.out.println("Level No................."+mGR.LevelNo);
			// Next level: the level number goes up before SwtichLevel loads it, and the laddu
			// supply is refilled to 4 only if laddu is bought.
			if(M.GameScreen!=M.GameComplete){ 
				mGR.LevelNo++;
			
				mGR.SwtichLevel();
				if(mGR._isLadduPowerOn) mGR._player._laddu=4; else mGR._player._laddu=0;
				M.GameScreen = M.GamePlay;
				_bananaScal3=5;
				_bananaScal2=5;
				_bananaScal1=5;
				_lvlWin=false;
				_gameOver=false;
				_gamePause=false;
			}	else {
				mGR.SwtichLevel();
				M.GameScreen = M.GamePlay;
				_bananaScal3=5;
				_bananaScal2=5;
				_bananaScal1=5;
				_lvlWin=false;
				_gameOver=false;
				_gamePause=false;
			}
			break;
		case 3:
			mGR.SwtichLevel();
			M.GameScreen = M.GamePlay;
			_bananaScal3=5;
			_bananaScal2=5;
			_bananaScal1=5;
			_lvlWin=false;
			_gameOver=false;
			_gamePause=false;
			break;
		// The shop remembers the win screen through _lvlWin so that its back button returns here.
		case 4: // for shop open at game complete state
			if(M.GameScreen==M.GameLevWin) { 
			 _lvlWin=true;
			M.GameScreen = M.GameShop;
			}
			break;

		}
		mGR.mMenuSel = 0;
		}
			return true;
	}


	void DrawGameOver(Graphics gl) {
		drawImg(gl, mGR.mImg_bgScroll[0], 0.0f, 0.0f);
		if(M.GameScreen==M.GameOver) DrawShop(gl);
		drawImg(gl, mGR.mImg_Congratulation, 0.0f, 0.0f);
		drawImg(gl, mGR.mImg_LevelFailed, 0.0f, .1f);
		
		drawImgScale(gl, mGR.mImg_MenuBtn , _newGameScale, -0.32f, -0.45f);
		drawImgScale(gl, mGR.mImg_RepeatBtn, _settingScale, 0.32f, -0.45f);
		
		switch (mGR.mMenuSel) {
		case 1:
			drawImgScale(gl, mGR.mImg_MenuBtn , 1f, -0.32f, -0.45f);
			drawImg(gl, mGR.mImg_Sel, -0.32f, -0.45f);
			break;
		case 2:
			drawImgScale(gl, mGR.mImg_RepeatBtn, 1f, 0.32f, -0.45f);
			drawImg(gl, mGR.mImg_Sel, 0.32f, -0.45f);
			break;
			

		} 
	}
	/**
	 * After a tutorial fail, menu goes to the main menu and retry rebuilds the fixed tutorial
	 * course and player position. After a level fail, menu goes to level select and retry reloads
	 * the level. The shop is offered only for level fails.
	 */
	boolean HandleGameOver(int event,int x,int y) {
		_settingScale=1;
		_newGameScale=1;
		mGR.mMenuSel = 0;
		if (CircRectsOverlap(XPos(-0.32f), YPos(-0.45f), mGR.mImg_MenuBtn.getWidth() / 2, 
				mGR.mImg_MenuBtn.getHeight() / 2, x, y, 5)) {
			_newGameScale=1;
			mGR.mMenuSel = 1;
		}
		if (CircRectsOverlap(XPos(0.32f), YPos(-0.45f), mGR.mImg_MenuBtn.getWidth() / 2, 
				mGR.mImg_MenuBtn.getHeight() / 2, x, y, 5)) {
			
			_settingScale=1;
			mGR.mMenuSel = 2;
		}
		if(M.GameScreen==M.GameOver){
		if (CircRectsOverlap(XPos(-0.8f), YPos(-0.8f), mGR.mImg_shopIcon.getWidth() / 2
				, mGR.mImg_shopIcon.getHeight() / 2, x, y, 5f)) {
			mGR.mMenuSel = 3;
		}
		}
		if(event==2) {
			switch (mGR.mMenuSel) {
				case 1:
					if(M.GameScreen==M.TutorialOver){
						M.GameScreen = M.GameMenu;
						initMenu();
						mGR._isCakePowerOn=false; mGR._isLadduPowerOn=false; mGR._isJuicePowerOn=false; mGR._isCandyPowerOn=false;
					}	else M.GameScreen = M.GameLevSel;
					break;
				case 2:
					if(M.GameScreen==M.TutorialOver) {					
						setGift();
						setObstacles();
						mGR._player.set(mGR.mImg_player[0].getWidth(), M.ChangeMaxY/2);
						M.GameScreen=M.GameTutorial;
						mGR._isCakePowerOn=false; mGR._isLadduPowerOn=false; mGR._isJuicePowerOn=false; mGR._isCandyPowerOn=false;
					}	else {
						mGR.SwtichLevel();
						M.GameScreen = M.GamePlay;
					}
					break;
				case 3:
					_gameOver = true;M.GameScreen = M.GameShop;
				break;
			}
			_settingScale=1;
			_newGameScale=1;
			mGR.mMenuSel = 0;
		}
		return true;
	}
	
	/**
	 * The total shown is collected plus bought bananas. It is centred by moving left half a font
	 * width per digit; for 125 with a 10-pixel font, dx is 15. Prices are printed as text per
	 * page: 10, 10, 25 on page 0, 50, 10, 100 on page 1, and a free offer on page 2. Items are
	 * hidden during a slide.
	 */
	void DrawGameShop(Graphics gl) {
		int totalBanana=0;
		totalBanana=mGR._noOfBanana+mGR.getbanana;
		String str = totalBanana+"";
		float dx=(str.length()*mGR.mTex_Font[0].getWidth()/2);
		drawImg(gl, mGR.mImg_Menu, 0, 0);
		drawImg(gl, mGR.mImg_TotalBanana, 0, 0.80f);
		drawNumber(gl, totalBanana, XPos(0.05f)-dx, YPos(.8f));
		
		gl.setColor(255, 255, 255);
		gl.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));

		if (update <= 0) {
			 switch (move) {
			 case 0: // movement of shop screen
				 drawImgScale(gl, mGR.mImg_Laddu[0],_ladduScale, -0.5f, 0.48000002f);  // Laddu
				 gl.drawString("10", XPos(-0.30f), YPos(0.38f), 0);
				 drawImgScale(gl, mGR.mImg_Candy[0],_candyScale, -0.5f, 5.9604645e-08f);
				 gl.drawString("10", XPos(-0.30f), YPos(-0.099999964f), 0);
				 drawImgScale(gl, mGR.mImg_Cake[0],_cakeScale, -0.5f, -0.47999996f);
				 gl.drawString("25", XPos(-0.30f), YPos(-0.58f), 0);
				 
				
				 drawImg(gl, mGR.mImg_ShopItems[0],-0.07f, 0.48000002f);
				 drawImg(gl, mGR.mImg_ShopItems[1],0.15f, 5.9604645e-08f);
				 drawImg(gl, mGR.mImg_ShopItems[2],0.10f, -0.47999996f);
				 break;
			case 1:
				gl.drawString("50", XPos(0.47f), YPos(0.45999998f), 0);
				gl.drawString("10", XPos(0.42f), YPos(0.120000064f), 0);
				gl.drawString("100", XPos(0.30f), YPos(-0.53f), 0);
				drawImgScale(gl, mGR.mImg_Juice[0],_ladduScale, -0.5f, 0.48000002f);
				drawImgScale(gl, mGR.mImg_LockOn,_candyScale, -0.5f, 5.9604645e-08f);
				drawImgScale(gl, mGR.mImg_LockOn,_cakeScale, -0.5f, -0.47999996f);
				
				 drawImg(gl, mGR.mImg_ShopItems[3],0.05f, 0.45000002f);
				 drawImg(gl, mGR.mImg_ShopItems[4],0.25f, -0.050000012f);
				 drawImg(gl, mGR.mImg_ShopItems[5],0.25f,-0.56f);
				 
				 break;
			case 2:
				 drawImgScale(gl, mGR.mImg_GiftOn,_freeCoinScale, -0.5f, 5.9604645e-08f);
				 drawImg(gl, mGR.mImg_ShopItems[6],0.25f, 5.9604645e-08f);
				 break;
			 }
		 // The selection frame is left out while the alert box is up.
		 if(M.GameScreen!=M.GameAlert)
		 switch (mGR.mMenuSel) {
		 		case 1:
		 			drawImg(gl, mGR.mImg_Sel, -0.5f, 0.48000002f);
		 			break;
		 		case 2:
		 			drawImg(gl, mGR.mImg_Sel, -0.5f, 5.9604645e-08f);
		 			break;
		 		case 3:
		 			drawImg(gl, mGR.mImg_Sel, -0.5f, -0.47999996f);
		 			break;
		 		}
		}
		if(move>0) // for arrows images
			drawImgScale(gl, mGR.mImg_Button[1], _btnScaleLeft , -0.85f, -0);
		if(move<2)
			drawImgScale(gl, mGR.mImg_Button[0],_btnScaleRight, 0.85f, -0);
		
		 if(M.GameScreen==M.GameAlert)  ShowAlert(gl, Alertmsg);
		 DrawBackBtn(gl);
	}
	
	/**
	 * Row hit boxes at y 0.48, 0 and -0.48 map to purchase codes by page: 3, 4, 5 on page 0, 6, 7,
	 * 8 on page 1, and 9 for the middle row of page 2. Arrows give 100 and 101 and back gives 200.
	 * Purchases act on release.
	 */
	boolean HandleGameShop(int event,int x,int y) {
		mGR.mMenuSel = 0;
		_btnScaleRight=_btnScaleLeft=1;
		_freeCoinScale=_cakeScale=_candyScale=_ladduScale=_freeCoinScale=1;
		if (CircRectsOverlap(XPos(0.8f), YPos(-0.85f), mGR.mTexBack.getWidth() / 2,
				mGR.mTexBack.getHeight() / 2, x, y, 5)) {
			if(showArrows)
				mGR.mMenuSel = 200;
		}
		
		if (CircRectsOverlap(XPos(-0.85f), YPos(-0.0f), mGR.mImg_Button[0].getWidth() / 2,
				mGR.mImg_Button[0].getHeight() / 2, x, y, 5)) {
			if(showArrows){
				mGR.mMenuSel = 100;
				_btnScaleLeft=1.2f;
			}
		}
		if (CircRectsOverlap(XPos(0.85f), YPos(-0.0f), mGR.mImg_Button[0].getWidth() / 2,
				mGR.mImg_Button[0].getHeight() / 2, x, y, 5)) {
			if(showArrows){
				mGR.mMenuSel = 101;
				_btnScaleRight=1.2f;
			}
		}
		if(CircRectsOverlap(XPos(0), YPos(0.48000002f), mGR.mImg_Button[0].getWidth()/2,mGR.mImg_Button[0].getHeight()/2, x, y, 5)) {
			if(move==0)
				mGR.mMenuSel =3;
			if(move==1)
				mGR.mMenuSel =6;
			_ladduScale=1.2f;
		}
		if(CircRectsOverlap(XPos(0), YPos(5.9604645e-08f), mGR.mImg_Button[0].getWidth()/2,mGR.mImg_Button[0].getHeight()/2, x, y, 5)) {
			if(move==0)
				mGR.mMenuSel =4;
			if(move==1)
				mGR.mMenuSel =7;
			if(move<2)
			_candyScale=1.2f;
			
			if(move==2){
				mGR.mMenuSel =9;
				_freeCoinScale=1.2f;
			}
		}
		if(CircRectsOverlap(XPos(0), YPos(-0.47999996f), mGR.mImg_Button[0].getWidth()/2,mGR.mImg_Button[0].getHeight()/2, x, y, 5)) {
			if(move==0)
				mGR.mMenuSel =5;
			if(move==1)
				mGR.mMenuSel =8;
			_cakeScale=1.2f;
		}
		if(event == 2){
			// Prices are compared with collected plus bought bananas but subtracted from
			// _noOfBanana alone.
			int totalBanana=mGR._noOfBanana+mGR.getbanana; // Total banana = banana collected +  banana bought;	
			switch (mGR.mMenuSel) {
				case 3: // for laddu
					if(totalBanana>=10) {
						if(!mGR._isLadduPowerOn) {
							mGR._noOfBanana-=10;
							mGR._isLadduPowerOn=true;
							mGR._player._laddu=4;
						}
						else
							MsgType(0);
					}
					else MsgType(1);
					break;
				case 4: // for candy
					if(totalBanana>=10) {
						 if(!mGR._isCandyPowerOn) {
							mGR._noOfBanana-=10; 
							mGR._isCandyPowerOn=true;	 
							}
						else
							MsgType(0);
					}
					else MsgType(1);
					break;
				case 5: // for cake
					if(totalBanana>=25) {
						 if(!mGR._isCakePowerOn) {
							mGR._noOfBanana-=25; 
							mGR._isCakePowerOn=true;	 
						 	}
						else
							MsgType(0);
					}
					else MsgType(1);
					break;
				
				case 6: // for juice 
					if(totalBanana>=50) {
						 if(!mGR._isJuicePowerOn) {
							mGR._noOfBanana-=50; 
							mGR._isJuicePowerOn=true;	 
							}
						else
							MsgType(0);
					}
					else MsgType(1);
					break;
				// Unlocks the level after the current one. With LevelNo 12 and unlockLevel 9,
				// unlockLevel becomes 13; it is capped at 50, and the purchase is refused if the
				// level is already unlocked.
				case 7:
					if(totalBanana>=10) {
						if(mGR.unlockLevel<(mGR.LevelNo+1) && mGR.unlockLevel<50) {
							 mGR._noOfBanana-=10; mGR.unlockLevel=(mGR.LevelNo+1);
							 if(mGR.unlockLevel >50) mGR.unlockLevel =50;
						}
						else
							MsgType(0);
					}
					else MsgType(1);
					
					break;
				// Unlocks the next world for 100 bananas, chosen by the range unlockLevel falls
				// in: 1..10 sets isUnlock[10], 11..20 sets isUnlock[20], and so on up to 40. At
				// most one range matches.
				case 8:
					if(totalBanana>=100) {
						if(mGR.unlockLevel>0 && mGR.unlockLevel<=10) {
							if(mGR.isUnlock[10]==0){
								mGR._noOfBanana-=100;
								mGR.isUnlock[10]=1;
							}
							else
								MsgType(0);
						}
						if(mGR.unlockLevel>10 && mGR.unlockLevel<=20) {
							if(mGR.isUnlock[20]==0){
								mGR._noOfBanana-=100;
								mGR.isUnlock[20]=1;
							}
							else
								MsgType(0);
						}
						if(mGR.unlockLevel>20 && mGR.unlockLevel<=30) {
							if(mGR.isUnlock[30]==0){
								mGR._noOfBanana-=100;
								mGR.isUnlock[30]=1;
							}
							else
								MsgType(0);
						}
						if(mGR.unlockLevel>30 && mGR.unlockLevel<=40) {
							if(mGR.isUnlock[40]==0){
								mGR._noOfBanana-=100;
								mGR.isUnlock[40]=1;
							}
							else
								MsgType(0);
						}
					}
					else MsgType(1);
					
					break;
				case 9: // Free banana
					mGR.moregames("http://publisher.example/games");
					
					mGR._noOfBanana+=100;
					// The new free-banana total is written through mDb as a string.
					mGR.mDb.UpdateTotalBanana(mGR._noOfBanana+"");
					break;
				case 100: // arrow moving to left.....
					if(move>0){
						move--;
						
						leftPress=true;
						update=.125f;
						showArrows=false;
						moveShop=true;
					}
					break;
				case 101: // for arrows moving to right
					if(move<2){
						move++;
						rightPress=true;
						update=.125f;
						showArrows=false;
						moveShop=true;
					}
					break;
				// Back returns to the screen that opened the shop, with game over first, then
				// level win, then pause, and otherwise the menu; all three origin flags are then
				// cleared.
				case 200:
					if(_gameOver) M.GameScreen=M.GameOver;
					else if(_lvlWin) M.GameScreen=M.GameLevWin;
					else if(_gamePause) M.GameScreen=M.GamePause;
					else {M.GameScreen=M.GameMenu;	initMenu();}
					_gameOver=_lvlWin=_gamePause=false;
					break;
					
			
			}
			_freeCoinScale=_cakeScale=_candyScale=_ladduScale=_btnScaleLeft=_btnScaleRight=1;
			mGR.mMenuSel = 0;	
		}
			
		
		return true;
	}
	void DrawBackBtn(Graphics gl) {
		drawImg(gl, mGR.mTexBack, 0.8f, -0.85f);
		if(mGR.mMenuSel==200)
			drawImgScale(gl, mGR.mTexBack, 1.2f, 0.8f, -0.85f);
	}
	void DrawShop(Graphics gl) {
		drawImg(gl, mGR.mImg_shopIcon, -.78f, -.78f);
	}
	/**
	 * Alert box in pixels from the canvas size. For mMaxY 320, dy is 60: the dark box covers y 80
	 * to 160, the lighter strip starts at 200 with height 65, the outline spans y 120 to 240, and
	 * the message is drawn at y 130.
	 */
	void ShowAlert(Graphics g, String str) {
		final int x=5;
		final int dy=mGR.mMaxY/4 - 20;
		final int dx= mGR.mMaxX-10;
		
		g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		g.setColor(128, 128, 128);
		g.fillRect(x, mGR.mMaxY/4, dx , dy + 20);

		g.setColor(192, 192, 192);
		int y=mGR.mMaxY/2 - 20+dy;
		g.fillRect(x, y, dx , dy + 5);
		g.setColor(255, 255, 255);
	
		g.drawRect(x, mGR.mMaxY/2 - 40, dx, 2*dy);
		g.drawString(str, x+2, mGR.mMaxY/2 - 30, 0);
	

		DrawButton(g);
}
	/**
	 * The alert button is centred and one sixth of the width wide. For a 240x320 canvas it is 40
	 * wide at x 100, starting at y 205 with height 38, and it fills yellow while selected.
	 */
	void DrawButton(Graphics g) {
		final int dy=mGR.mMaxY/4 - 20;
		int y=mGR.mMaxY/2 - 20+dy+5;
		
		final int dx=mGR.mMaxX/6;
		g.setColor(221, 221, 221);
		
		g.fillRect(mGR.mMaxX/2-dx/2,y, dx, dy/2+8);
		
		g.setColor(221, 211, 21);	
		switch (mGR.mMenuSel) {
		case 1:
			g.fillRect(mGR.mMaxX/2-dx/2,y, dx, dy/2+8);
			break;
		}
			g.setColor(0, 0, 0);
		g.drawRect(mGR.mMaxX/2-dx/2,y, dx, dy/2+8);
		
		g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		g.setColor(0,0,0);
		g.drawString(BtnStr, mGR.mMaxX/2 - dx/2-8 + 11, y, 0);
	
	}
	/**
	 * Opens the alert over the shop; type 0 is an item already owned and type 1 is too few
	 * bananas.
	 */
	void MsgType(int type) {
		M.GameScreen = M.GameAlert;
		MsgNo = type;
		Alertmsg = "";
		BtnStr = "";
		switch (MsgNo) {
		case 0:
			Alertmsg = "You have already this.";
			break;
		case 1:
			Alertmsg = "Insufficient Hearts!";
			break;
		
		}
		
		BtnStr = "Ok";
	
	}
	/**
	 * The button's hit box is centred at (mMaxX/2, Y+3) with half-extents dx/2 and dy/4; for mMaxY
	 * 320, Y is 209. Only a release on the button returns to the shop.
	 */
	boolean HandleAlert(int event,int x,int y) {
		float dy=mGR.mMaxY/4 - 20;
		float Y=mGR.mMaxY/2 - 20+dy+9;
		
		float dx=mGR.mMaxX/6;
		
		
			if (event == 0) {
				mGR.mMenuSel = 0;
					if (CircRectsOverlap(mGR.mMaxX/2,Y+3, dx/2f, dy/4f, x, y, 5)) {
							mGR.mMenuSel = 1;
					}
				}
				
				if (event == 2 ) {
					if (CircRectsOverlap(mGR.mMaxX/2,Y+3, dx/2f, dy/4f, x, y, 5)) {
							M.GameScreen=M.GameShop;	
						}
					
					mGR.mMenuSel = 0;
				}
					
				return true;
	}
	
	/**
	 * Each world has 10 level buttons: six on top in two rows of three (x -0.45 + 0.5·col, y 0.35
	 * or 0), and four below (x -0.65 + 0.45·i, y -0.35). Level index i + 10·WorldofLevels selects
	 * the lock state and the filled banana count from mLevelBanana.
	 */
	void DrawLevel(Graphics gl) {
		drawImg(gl, mGR.mImg_Menu, 0, 0);
		DrawShop(gl);
		for (int i = 0; i < 6; i++) { // for buttons array
			// A top button looks locked only if unlockLevel does not exceed its index and it was
			// not bought through isUnlock.
			if(mGR.unlockLevel<=i+mGR.WorldofLevels*10 && mGR.isUnlock[i+mGR.WorldofLevels*10] !=1)
				drawImg(gl, mGR.mImg_LevelLock[1], -0.45f + i %3*0.50f, 0.35f - i / 3*.35f);
			else
				drawImgScale(gl, mGR.mImg_LevelLock[0],_lvlSelected==i?1.2f:1f, -0.45f + i %3*0.50f, 0.35f - i / 3*.35f);

			for(int j=0;j<3;j++) drawImg(gl,mGR.mImg_BananaLevel[0], -0.55f + i%3*0.50f+j*0.10f,0.30f - i/3*0.35f);
			for(int j=0;j<mGR.mLevelBanana[i+mGR.WorldofLevels*10];j++) drawImg(gl,mGR.mImg_BananaLevel[1], -0.55f + i%3*0.50f+j*0.10f,0.30f - i/3*0.35f);
		}
		for (int i = 0; i < 4; i++) {
			if(mGR.unlockLevel>i+6+mGR.WorldofLevels*10)
				drawImgScale(gl, mGR.mImg_LevelLock[0],_lvlSelected==i+6?1.2f:1f, -0.65f + i % 4*0.45f, -0.35f - i / 4*.35f);
			else
				drawImg(gl, mGR.mImg_LevelLock[1], -0.65f + i % 4*0.45f, -0.35f - i / 4*.35f);

			for(int j=0;j<3;j++) drawImg(gl,mGR.mImg_BananaLevel[0], -0.75f + i%4*0.45f+j*0.10f,-0.39f - i/4*0.35f);
			for(int j=0;j<mGR.mLevelBanana[i+6+mGR.WorldofLevels*10];j++) drawImg(gl,mGR.mImg_BananaLevel[1], -0.75f + i%4*0.45f+j*0.10f,-0.39f - i/4*0.35f);
	}
	// Selections 1..6 frame a top button, and other values frame a bottom button at position
	// mMenuSel - 7.
	if (mGR.mMenuSel < 7 && mGR.mMenuSel > 0)
			drawImg(gl,mGR.mImg_select_level, -0.45f + (mGR.mMenuSel - 1) %3*0.50f, 0.35f - (mGR.mMenuSel - 1) / 3*.35f);
		else // Bootom level Buttons
			drawImg(gl,mGR.mImg_select_level, -0.65f + (mGR.mMenuSel-7) % 4*0.45f, -0.35f - (mGR.mMenuSel - 7) / 4*.35f);
	DrawBackBtn(gl);
	}
	
	/**
	 * Release starts a level with a 1-based number. Top button i in world w is level 10w + i + 1:
	 * world 1, i = 2 gives level 13, allowed if 13 ≤ unlockLevel or isUnlock[12] is 1. Bottom
	 * buttons give 10w + i + 7 and check unlockLevel only.
	 */
	boolean HandleLevel(int event,int x,int y) {
		
		if (event == 0) {
			mGR.mMenuSel = 0;
			_shopIconScale=1;
			if (CircRectsOverlap(XPos(-0.8f), YPos(-0.8f), mGR.mImg_shopIcon.getWidth() / 2
					, mGR.mImg_shopIcon.getHeight() / 2, x, y, 5)) {
				mGR.mMenuSel = 100;
					_shopIconScale=1.2f;
			}
			for (int i = 0; i < 6; i++) {
				if (CircRectsOverlap(XPos(-0.45f + i % 3*.50f), YPos(0.35f - i / 3*.35f),
					mGR.mImg_LevelLock[0].getWidth() / 2, mGR.mImg_LevelLock[0].getHeight() / 2, x, y, 5)) {
					mGR.mMenuSel = i+1;
					_lvlSelected=i;
				}
			}
			for (int i = 0; i < 4; i++) {
				if (CircRectsOverlap(XPos(-0.65f+i % 4*0.45f), YPos(-0.35f - i / 4*.35f),
					mGR.mImg_LevelLock[0].getWidth() / 2, mGR.mImg_LevelLock[0].getHeight() / 2, x, y, 5)) {
					mGR.mMenuSel = i+7;
					_lvlSelected=i+6;
				}
			}
			if (CircRectsOverlap(XPos(.85f), YPos(-0.8f), mGR.mTexBack.getWidth() / 2,
				mGR.mTexBack.getHeight() / 2, x, y, 5)) {
			if(showArrows)
				mGR.mMenuSel = 200;
			}
		}
		if (event == 2 ) {
			if (CircRectsOverlap(XPos(-0.8f), YPos(-0.8f), mGR.mImg_shopIcon.getWidth() / 2,
					mGR.mImg_shopIcon.getHeight() / 2, x, y, 5)) {
				M.GameScreen=M.GameShop;
			}
			for (int i = 0; i < 6; i++) { // Toplevel Buttons
				if (CircRectsOverlap(XPos(-0.45f + i % 3*.50f), YPos(0.35f - i / 3*.35f),
						mGR.mImg_LevelLock[0].getWidth() / 2, mGR.mImg_LevelLock[0].getHeight() / 2, x, y, 5)) {
							mGR.LevelNo=mGR.WorldofLevels*10+(i+1);
							if(mGR.LevelNo<=mGR.unlockLevel || mGR.isUnlock[mGR.WorldofLevels*10+i] ==1) {
							mGR.newGame=true;
							mGR.SwtichLevel();
						M.GameScreen=M.GamePlay;
					}
				}
			}
				for (int i = 0; i < 4; i++) { // bottom level buttons
					if (CircRectsOverlap(XPos(-0.65f+i % 4*0.45f), YPos(-0.35f - i / 4*.35f),
						mGR.mImg_LevelLock[0].getWidth() / 2, mGR.mImg_LevelLock[0].getHeight() / 2, x, y, 5)) {
									mGR.LevelNo=mGR.WorldofLevels*10+(i + 7);
									if(	mGR.LevelNo<=mGR.unlockLevel) {
										mGR.SwtichLevel();
										mGR.newGame=true;
										M.GameScreen=M.GamePlay;
									}
					}
				}
				
				if (CircRectsOverlap(XPos(0.85f), YPos(-0.8f), mGR.mTexBack.getWidth() / 2,
					mGR.mTexBack.getHeight() / 2, x, y, 5)) {
				if(showArrows)
						M.GameScreen = M.GameWorld;
				}
			mGR.mMenuSel = 0;
			_lvlSelected=50;
			_shopIconScale=1;
		}
		return true;
	}
	

	

	/**
	 * The rectangle is given by its top-left corner and size; the test widens it by the radius on
	 * each axis, so points near the corners also count.
	 */
	boolean intersectCircleRect(int centerX, int centerY, int radius,int RectX, int RectY,int RectDX, int RectDY ) {
		if(abs(centerX-(RectX+RectDX/2)) <= RectDX/2 + radius && abs(centerY-(RectY+RectDY/2)) <= RectDY/2 + radius ) {
			return true;
		}
		return false;
	}
	int abs(int x) {
		if(x > 0)
			return x;
		return -x;
	}
	/**
	 * Distance uses the integer sqrt below, so the test works in whole pixels.
	 */
	boolean cirInrSect(int x1, int y1, int r1, int x2, int y2, int r2) {
		int d = sqrt((x2-x1)*(x2-x1)+(y2-y1)*(y2-y1));
		if(d < (r1+r2)) 
			return true;
		
		return false;
	}
	/**
	 * Floor of the square root by linear search; inputs below 3, including 0, return 1. For 10 it
	 * tries 4 and 9, finds 16 > 10 and returns 3.
	 */
	int sqrt(int x) {
		if(x<3) 
			return 1;
		
		for(int i=2; i<=x/2+1; i++) {
			if(x == i*i) {
				return i;
			}
			else if(x < i*i) {
				return i-1;
			}
		}
		
		return x;
	}
	
	/**
	 * The rectangle is given by its centre and half-extents, and the circle is treated as a square
	 * of the same radius. With centre (100,100), half 20x10 and a circle at (125,100) of radius 5,
	 * |25| ≤ 25 counts as overlap.
	 */
	boolean CircRectsOverlap(float CRX,float CRY,float CRDX,float CRDY,float centerX,float centerY,float radius) {
		if(Math.abs(centerX-CRX) <= CRDX + radius && Math.abs(centerY-CRY) <= CRDY + radius ) {
			return true;
		}
		return false;
	}
	
	
/**
 * Writes the segment as A + u(B - A) and solves |point - C|² = r² as a u² + b u + cc = 0. A zero
 * or negative discriminant (tangent or miss) gives false, and otherwise it reports a hit only when
 * a root u lies in [0, 1], that is, on the segment itself.
 */
boolean lineIntersectCircle(Point A, Point B,Point C,float r){
	
	double a = ((B.x-A.x)*(B.x-A.x)+(B.y-A.y)*(B.y-A.y));
	double b = 2*((B.x-A.x)*(A.x-C.x)+(B.y-A.y)*(A.y-C.y));
	double cc = C.x*C.x + C.y*C.y + A.x*A.x + A.y*A.y - 2*(C.x*A.x+C.y*A.y) -r*r ;
	double deter = b*b - 4*a*cc;
	if(deter <= 0){
		return false;
	}
	else{
		double e = Math.sqrt(deter);
		double u1 = ( - b + e ) / (2*a );
		double u2 = ( - b - e ) / (2*a );
		if((u1 < 0 || u1 > 1) && (u2 < 0 || u2 > 1)){
			if((u1 < 0 && u2 < 0) || (u1 > 1 && u2 > 1)){
				return false;
			}
			else{
				return false;
			}
		}
		else{
			if(0 <= u2 && u2 <= 1){
				return true;
			}
			if(0 <= u1 && u1 <= 1){
				return true;
			}
		}
	}
	return false;
}
/**
 * nextInt() % 2 is -1, 0 or 1, so its absolute value gives false for 0 and true for 1.
 */
public boolean randomBoolean(){
	Random rand = new Random();
	int r = Math.abs(rand.nextInt()%2);
	if(r < 1)return false;	
	return true;
}
	
	
	/**
	 * Maps normalized -1..1 to 0..TX pixels; with TX 240, x 0.5 gives 180.
	 */
	int XPos(float x) { // to change the scale to device res and made it to center 
		final float dx=2f;
		int c=(int) ((1.0f+x)*mGR.TX/dx);
		return c;
	}
	/**
	 * Maps normalized y to pixels with 1 at the top; with TY 320, y 0.5 gives 80.
	 */
	int YPos(float y) {
		final float dy=2f;
		int c=(int) ((1.0f-y)*mGR.TY/dy);
		return c;
	}
	/**
	 * Combined with XPos, a game x becomes x·TX/ChangeMaxX pixels; with ChangeMaxX 800 and TX 240,
	 * x 400 becomes normalized 0, which is pixel 120.
	 */
	float XCor(float x) { // for convert pixels to unit pixels....
		return screen2worldX(x * (mGR.TX/M.ChangeMaxX));
		
	}
	/**
	 * Game y points down, so screen2worldY negates it to fit the y-up normalized system.
	 */
	float YCor(float y) {
		return screen2worldY(y * (mGR.TY/M.ChangeMaxY));
	}
	
	
	float screen2worldX(float value) {
		float c=(value/mGR.TX - 0.5f)*2.0f;
		return c;
	}
	
	float screen2worldY(float value) {
		float c=(value/mGR.TY - 0.5f)*-2.0f;
		return c;
	}
	/**
	 * Boxes given by corner and size. The comparisons are strict, so boxes that only touch along
	 * an edge do not intersect.
	 */
	boolean Rect2RectIntersection(float ax,float ay,float adx,float ady,float bx,float by,float bdx,float bdy){
		if(ax+adx>bx && ay+ady>by && bx+bdx>ax && by+bdy>ay)
			return true;

		return false;
	}
	
	/**
	 * The comparison is strict, so circles that just touch do not count.
	 */
	boolean CirCir(double cx1, double cy1, double r1, double cx2, double cy2,double r2) {
		float bVectMag = (float)Math.sqrt((cx1-cx2)*(cx1-cx2)+(cy1-cy2)*(cy1-cy2));				
		if(bVectMag  < r1+r2) return true;		
		return false;
	}
	/**
	 * Each digit is drawn one font width to the right of the previous one, starting centred on x;
	 * a minus sign maps below zero and is skipped, so -5 draws only the 5, at x + dx.
	 */
	void drawNumber(Graphics gl, int no, float x, float y) { // for number drawings
		float dx=mGR.mTex_Font[0].getWidth();
		String strs = no+"";
		
		for (int i = 0; i < strs.length(); i++) {
			int k = strs.charAt(i)-48;
			if(k >= 0 && k < mGR.mTex_Font.length) {
				gl.drawImage(mGR.mTex_Font[k], (int)(x+i*dx), (int)(y), Graphics.VCENTER | Graphics.HCENTER);
			}
		}
	}
	
	/**
	 * Fixed tutorial course, set in game units with x rising from 500 to 5900; the last argument
	 * is the obstacle type code. Plants start half an image below the bottom edge and monkeys half
	 * an image above the top, so they are hidden until activated. The background layers are reset
	 * to their starting positions.
	 */
	void setObstacles() {
		mGR._obstacles[0].Set(500, 350 , mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(),1);
		mGR._obstacles[1].Set(850, mGR.mImg_obstacle[1][4].getHeight()/2 , mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(),10);
		mGR._obstacles[2].Set(2700, M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2 , mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
		mGR._obstacles[3].Set(2700, -(mGR.mImg_Monkey[0].getHeight()/2) , mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(),7);
		mGR._obstacles[4].Set(3000, M.ChangeMaxY+mGR.mImg_MonsterPlant[0].getHeight()/2 , mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(),6);
		mGR._obstacles[5].Set(4200, 180 , mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),5);
		mGR._obstacles[6].Set(4500, 350 , mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),5);
		mGR._obstacles[7].Set(4800, 190 , mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),5);
		mGR._obstacles[8].Set(5200, M.ChangeMaxY-mGR.mImg_obstacle[1][4].getHeight()/2 , mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(),4);
		mGR._obstacles[9].Set(5700, -(mGR.mImg_Monkey[0].getHeight()/2) , mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(),7);
		mGR._obstacles[10].Set(5850, 260 , mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(),1);
		mGR._obstacles[11].Set(5900, 420 , mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(),1);
		mGR.Bg1X=0;
		mGR.Bg2X=mGR.mMaxX;
		mGR.Bg3X=0;
		mGR.Bg4X=mGR.mMaxX;
		
		
	}
	/**
	 * Fixed tutorial pickups between x 500 and 2600. The pause markers and the finish marker are
	 * placed along the same course, so they scroll in as the player reaches them.
	 */
	void setGift() {
		mGR._gift[0].Set(500, 260 , mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
		mGR._gift[1].Set(900, 200, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(),0);
		mGR._gift[2].Set(850, 260 , mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
		
		mGR._gift[3].Set(1000, 260 , mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
		mGR._gift[4].Set(700, 260 , mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
		
		mGR._gift[5].Set(1200, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(),0);
		mGR._gift[6].Set(1300, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(),0);
		mGR._gift[7].Set(1350, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(),0);
		mGR._gift[8].Set(1400, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(),0);
		mGR._gift[9].Set(1450, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(),0);

		mGR._gift[10].Set(1700, 240 , mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
		mGR._gift[11].Set(1950, 300 , mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
		mGR._gift[12].Set(2000, 220 , mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
		mGR._gift[13].Set(2100, 180 , mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
		mGR._gift[14].Set(2250, 240 , mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
		mGR._gift[15].Set(2300, 320 , mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(),1);
		
		mGR._gift[16].Set(2600, 240 , mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(),0);

		
		msg1X=700; // first tutorial pause
		msg2X=2800;// when convert to candy power
		msg3X=4300;// when convert to cake power
		msg4X=5800; // when convert to juice power
		
		mGR.completeX=6800; //for mission complete
	}


}
