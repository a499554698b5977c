// Stand-in for Compose UI's pointer-change helpers (PointerEventKt) under the bundled name PointerChanges.
package unnamed;

public class PointerChanges {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerChanges() {
    }

    /** The pointer has just gone down, used or not. */
    public static boolean changedToDownIgnoreConsumed(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** The pointer has just gone up and nobody used the change. */
    public static boolean changedToUp(PointerChange change) {
        return PointerSampleKt.changedToUp(change);
    }

    /**
     * The change lies outside size (whole pixels, width high, height low) grown by extendedTouchPadding (float
     * width high, height low) on every side; positions are floats packed the same way.
     */
    public static boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
