// Stands in for Compose UI's vertical gradient brush (Brush.verticalGradient): the colours it runs through, top
// to bottom (boxed Colors); nothing is drawn.
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }

    /** Between two offsets (top to bottom unless given). */
    public GradientBrush(long start, long end, List colors) {
        this(colors);
    }
}
