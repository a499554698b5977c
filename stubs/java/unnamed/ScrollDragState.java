// Stand-in for Compose foundation's scrolling logic: the scroll orientation that picks an offset's axis.
package unnamed;

public class ScrollDragState {
    public boolean vertical = true;

    /** The offset (packed x and y floats) along the scroll axis. */
    public float offsetToFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >>> 32));
    }
}
