/**
 * A mutable pair of float coordinates, as passed to lineIntersectCircle.
 */
public class Point {
	public float x, y;

	public Point(float _x, float _y) {
		x = _x;
		y = _y;
	}
}
