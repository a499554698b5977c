package unnamed;

/** The colour behind a text block's edges, and whether those edges are mostly light or mostly dark. */
public final class ContrastResult {
    public final int color;
    public final boolean light;
    public final boolean dark;

    public ContrastResult(int color, boolean light, boolean dark) {
        this.color = color;
        this.light = light;
        this.dark = dark;
    }
}
