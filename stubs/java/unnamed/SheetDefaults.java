// Stands in for material3's BottomSheetDefaults as the chat sheet reads it (its drag handle, the decoration): the
// handle is only drawn, and no renderer is rebuilt here, so it emits nothing.
package unnamed;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    /** The drag handle: modifier, width, height, shape and colour; nothing to emit without drawing. */
    public void decoration(Object modifier, float width, float height, Object shape, long color, Object composer, int changed,
            int defaults) {
    }
}
