// Stand-in for the app's material shapes (AppShapes.shapes, handed to MaterialTheme): the five corner sizes of
// material's shape scale, extraSmall to extraLarge; nothing is drawn.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AppShapes {
    /** extraSmall, small, medium, large, extraLarge. */
    public static final List<RoundedShape> shapes = Collections.unmodifiableList(Arrays.asList(
            RoundedShape.corners(4f), RoundedShape.corners(8f), RoundedShape.corners(12f), RoundedShape.corners(16f),
            RoundedShape.corners(28f)));

    public AppShapes() {
    }
}
