// Stand-in for the bundled coroutine library's systemProp helper under the name SystemPropertyReader: reads a
// long system property with a default and bounds, as kotlinx.coroutines.internal does.
package unnamed;

public final class SystemPropertyReader {

    private SystemPropertyReader() {
    }

    /** The property's value, or defaultValue when it is unset; a value that is no number or out of range fails. */
    public static long readLong(long defaultValue, long min, long max, String name) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        Long value = kotlin.text.StringsKt.toLongOrNull(text);
        if (value == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
