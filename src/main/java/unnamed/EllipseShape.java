/*
 * pu5 subclass whose o() reports "ellipse", holding four public tu5 corner fields.
 */
package unnamed;

public final class EllipseShape extends pu5 {
	public tu5 topLeftCorner, topRightCorner, bottomLeftCorner, bottomRightCorner;

	@Override
	public final String o() {
		return "ellipse";
	}
}
