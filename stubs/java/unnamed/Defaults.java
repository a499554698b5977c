// Stand-in for the bundled vector code's path defaults: the fill type a path gets when none is given (NonZero, 0).
package unnamed;

public final class Defaults {
    public static final int NONE = 0;
    public static final int DEFAULT_FILL_TYPE = NONE;

    private Defaults() {
    }
}
