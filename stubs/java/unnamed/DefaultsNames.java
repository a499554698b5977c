// Stand-in for the names under which the bundled vector code reads Defaults.VALUE (the default path fill type,
// NonZero, 0): NONE, DEFAULT_FILL_TYPE and defaultFillType. The first-commit Defaults extends this.
package unnamed;

public abstract class DefaultsNames {
    public static final int NONE = 0;
    public static final int DEFAULT_FILL_TYPE = NONE;
    public static final int defaultFillType = NONE;
    public static final int FILL_TYPE = NONE;

    DefaultsNames() {
    }
}
