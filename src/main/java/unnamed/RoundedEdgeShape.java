/*
 * Traces a rounded edge into the path with two arc calls scaled by height times width; the second
 * uses twice that product for both extents, so height 4 and width 0.5 give 4.
 */
package unnamed;

public final class RoundedEdgeShape extends EdgeShape {
    @Override
    public final void draw(PathBuilder path, float width, float height) {
        path.arcTo(
                0.0f,
                height * width,
                180.0f,
                90.0f
        );
        path.addArc(
                0.0f,
                0.0f,
                (height * 2.0f) * width,
                (height * 2.0f) * width,
                180.0f,
                90.0f
        );
    }
}
