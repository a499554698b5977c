package unnamed;

/** A panel shown full size: the size it had before (restored when it leaves full size). */
public final class ResizeInfo {
    public final float previousHeight;

    public ResizeInfo(float previousHeight) {
        this.previousHeight = previousHeight;
    }
}
