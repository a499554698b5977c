package unnamed;

/** Where the scroll bar's thumb was dragged: a fraction (0 top, 1 bottom) of the page's scrollable range in pixels. */
public final class ScrollPosition {
    public final float fraction;
    public final float range;

    public ScrollPosition(float fraction, float range) {
        this.fraction = fraction;
        this.range = range;
    }
}
