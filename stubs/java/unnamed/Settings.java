// Stand-in for the bundled HTTP/2 client's Settings (the SETTINGS frame values, RFC 7540 section 6.5) under the
// app's name: ids 0 to 9, a bit of `set` marking each id present, and the initial window size that callers read
// as size().
package unnamed;

public final class Settings {
    /** SETTINGS_INITIAL_WINDOW_SIZE. */
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    /** Bit i set when id i has a value. */
    public int set;
    public final int[] values = new int[10];

    public Settings() {
    }

    /** Stores value for id; ids outside 0 to 9 are ignored. */
    public Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial flow-control window size: its value when present, else 65535. */
    public int size() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
