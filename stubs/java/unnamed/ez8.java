// Stands in for the bundled Compose runtime's mutableLongStateOf under the name ez8 (a LongStateImpl), and for a
// cached material icon (b).
package unnamed;

public final class ez8 {
    private ez8() {
    }

    public static LongStateImpl c(long value) {
        return new LongStateImpl(value);
    }

    private static ra3 bIcon;

    /** b(): a cached material icon (no path is drawn). */
    public static synchronized ra3 b() {
        if (bIcon == null) {
            bIcon = new ra3("ez8.b");
        }
        return bIcon;
    }
}
