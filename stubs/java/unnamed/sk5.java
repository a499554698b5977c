// Stand-in for Compose UI's radial gradient brush under its bundled short name: the colours from the centre (packed
// Offset; unspecified is the shape's centre) out to the radius; nothing is drawn.
package unnamed;

import java.util.List;

public final class sk5 {
    public final List colors;
    public final long center;
    public final float radius;

    public sk5(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
