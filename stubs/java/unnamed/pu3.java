// Stand-in for Compose UI's linear gradient brush under its bundled short name: the colours from start to end (packed
// Offsets); nothing is drawn.
package unnamed;

import java.util.List;

public final class pu3 {
    public final long start;
    public final long end;
    public final List colors;

    public pu3(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
