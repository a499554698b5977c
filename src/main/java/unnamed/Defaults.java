package unnamed;

public abstract class Defaults extends DefaultsNames {
    /**
     * Always 0. First use of this class also runs the kd1.k read.
     */
    public static final int VALUE;

    static {
        VALUE = 0;
        // Reads kd1.k; the value itself is not used.
        int ignored = kd1.k;
    }
}
