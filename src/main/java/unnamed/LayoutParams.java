/*
 * Holds a width, height, spacing and a one-argument content function, all fixed at construction.
 */
package unnamed;

public final class LayoutParams {
    public final int width;
    public final int height;
    public final int spacing;
    public final Function1 content;

    public LayoutParams(int width, int height, int spacing, Function1 content) {
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.content = content;
    }
}
