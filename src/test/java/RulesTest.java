/*
 * Checks game rules below the screens: when obstacles start moving in, how the spider's rope is
 * drawn, where gifts are collected, the collision tests, and what a win saves. Most tests place
 * obstacles or gifts by hand around the jinnie, set M.noObstacle to how many were placed, and fly
 * at a fixed height with Phone.fly.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class RulesTest {
	@Test
	public void offScreenObstaclesComeInOnceTheJinnieNears() throws Exception {
		Main game = Phone.fresh();
		Phone.play(); // the jinnie keeps above them
		// All five start 400 px ahead of the jinnie, the bug 500, each just beyond the edge its
		// kind enters from.
		float x = game._player._playerX + 400;
		obstacle stone = game.mObstacles[0], plant = game.mObstacles[1], monkey = game.mObstacles[2];
		obstacle spider = game.mObstacles[3], bug = game.mObstacles[4];
		stone.Set(x, -8, 16, 16, M.STONE_DROP);
		plant.Set(x, M.ChangeMaxY + 20, 24, 40, M.MONSTER_PLANT);
		monkey.Set(x, -10, 20, 20, M.MONKEY);
		spider.Set(x, -7, 14, 14, M.SPIDER);
		bug.Set(x + 100, M.ChangeMaxY / 2, 12, 8, M.BUG);
		M.noObstacle = 5;

		Phone.fly(1, 60);
		assertFalse(stone.drop || plant.drop || monkey.drop || spider.drop || bug.drop);
		assertEquals(-8, stone._obstacleY, 0);
		assertEquals(M.ChangeMaxY + 20, plant._obstacleY, 0);
		// Before dropping, the bug scrolls by SPEED only.
		assertEquals(x + 100 - game.SPEED, bug._obstacleX, 0);

		for (int i = 0; i < 40 && !plant.drop; i++) {
			Phone.fly(1, 60);
		}
		assertTrue(plant.drop && spider.drop); // within a screen of the jinnie
		assertFalse(stone.drop || monkey.drop); // these wait until it is nearer
		float bugX = bug._obstacleX;
		Phone.fly(1, 60);
		assertTrue(plant._obstacleY < M.ChangeMaxY + 20);
		// The spider started at -7 and is clamped to 0 on its first falling frame.
		assertEquals(0, spider._obstacleY, 0);
		assertTrue(bug.drop);
		assertEquals(bugX - game.SPEED * 1.5f, bug._obstacleX, 0.01); // flies at the jinnie

		float highest = 0;
		boolean swungBack = false;
		for (int i = 0; i < 60; i++) {
			Phone.fly(1, 60);
			highest = Math.max(highest, spider._angle);
			swungBack |= spider.vx < 0;
		}
		assertTrue(stone.drop && monkey.drop);
		// Each rests where obstacle.Update clamps it: stone at ChangeMaxY less half of 16, plant
		// at ChangeMaxY less half of 40, monkey at ChangeMaxY / 2.
		assertEquals(M.ChangeMaxY - 8, stone._obstacleY, 0); // on the ground
		assertEquals(M.ChangeMaxY - 20, plant._obstacleY, 0); // grown out
		assertEquals(M.ChangeMaxY / 2, monkey._obstacleY, 0); // down to the jinnie's height
		assertEquals(0, spider._obstacleY, 0);
		assertEquals(93, highest, 0); // swung past 90 degrees and back
		assertTrue(swungBack);
	}

	@Test
	public void theSpidersRopeIsDrawnDownToItsEnd() throws Exception {
		Main game = Phone.fresh();
		Phone.play();
		obstacle spider = game.mObstacles[0];
		spider.Set(game._player._playerX + 150, -7, 14, 14, M.SPIDER);
		M.noObstacle = 1;
		Phone.fly(3, 60);
		Image rope = game.mImg_Rope;
		game.mImg_Rope = Image.createImage(1, 100); // long enough to hang below the spider
		float x = spider._obstacleX; // where this frame draws it, before it scrolls on
		Phone.frames(1);
		// The real rope image goes back straight after the frame so later tests draw it.
		game.mImg_Rope = rope;
		Game g = game.mGame; // the black rope's end, half its length less 20 below the spider
		// XCor and YCor turn game pixels into the unit coordinates colour() takes, so the check
		// reads the pixel at the rope's lower end.
		assertEquals(0, Phone.colour(g.XCor(x + g._spiderX), g.YCor(spider._obstacleY + 40 + g._spiderY)));
	}

	@Test
	public void giftsAreCollectedWhereTheJinnieFlies() throws Exception {
		Main game = Phone.fresh();
		Phone.play();
		Phone.fly(10, 120);
		// Gifts sit one SPEED ahead so one frame's scroll brings them to the jinnie's x; the first
		// two share its y, the third is 100 px lower.
		game.mGift[0].Set(game._player._playerX + game.SPEED, game._player._playerY, 12, 12, M.BANANA);
		game.mGift[1].Set(game._player._playerX + game.SPEED, game._player._playerY, 12, 12, M.LADDU);
		game.mGift[2].Set(game._player._playerX + game.SPEED, game._player._playerY + 100, 12, 12, M.BANANA);
		Phone.frames(1);
		assertEquals(1, game._player._banana);
		assertEquals(1, game._player._laddu);
		// Collected gifts are moved off the left edge, below x -50, while the missed one keeps
		// scrolling.
		assertTrue(game.mGift[0]._giftX < -50 && game.mGift[1]._giftX < -50);
		assertTrue(game.mGift[2]._giftX > 0);
	}

	@Test
	public void collisionChecks() throws Exception {
		Game g = Phone.game().mGame;
		// Read as a rectangle centred at (50, 50) reaching 10 across and 5 up and down: a radius-5
		// circle at x 65 touches its right edge at 60, at 66 misses by 1; at y 40 it touches the
		// top at 45, at 39 misses.
		assertTrue(g.CircRectsOverlap(50, 50, 10, 5, 65, 50, 5)); // touching the right edge
		assertFalse(g.CircRectsOverlap(50, 50, 10, 5, 66, 50, 5));
		assertTrue(g.CircRectsOverlap(50, 50, 10, 5, 50, 40, 5));
		assertFalse(g.CircRectsOverlap(50, 50, 10, 5, 50, 39, 5));

		Point a = new Point(0, 0), b = new Point(100, 0);
		// The segment runs from (0,0) to (100,0): a radius-5 circle whose centre is 3 off it
		// crosses, 6 off misses, 20 past its end misses, and 3 past its end touches.
		assertTrue(g.lineIntersectCircle(a, b, new Point(50, 3), 5)); // the blade crosses the jinnie
		assertFalse(g.lineIntersectCircle(a, b, new Point(50, 6), 5)); // passes beside it
		assertFalse(g.lineIntersectCircle(a, b, new Point(120, 0), 5)); // only the blade's line would reach it
		assertTrue(g.lineIntersectCircle(a, b, new Point(103, 0), 5)); // the blade's tip reaches in

		// Two radius-5 circles 9 apart overlap; at 10 apart, exactly touching, they do not count.
		assertTrue(g.CirCir(0, 0, 5, 9, 0, 5));
		assertFalse(g.CirCir(0, 0, 5, 10, 0, 5));
	}

	@Test
	public void winningAnEarlierLevelKeepsWhatIsOpenAndTheLastLevelCompletesTheGame() throws Exception {
		Main game = Phone.fresh();
		// Winning level 1 with unlockLevel at 5 leaves it at 5 but still saves the bananas.
		game.unlockLevel = 5;
		Phone.play();
		Phone.fly(400, 120);
		assertEquals(M.GameLevWin, M.GameScreen);
		assertEquals(5, game.unlockLevel);
		assertEquals(3, game.mDb.Read_Banana(0));

		Phone.play();
		// The last level, the win flag and an x past ChangeMaxX make the next frame complete the
		// game, opening level 51.
		game.LevelNo = 50;
		game._player._isPlayerWin = true;
		game._player._playerX = M.ChangeMaxX + 1;
		Phone.frames(1);
		assertEquals(M.GameComplete, M.GameScreen);
		assertEquals(51, game.unlockLevel);
	}
}
