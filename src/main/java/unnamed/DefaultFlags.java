/*
 * Abstract base exposing a flags constant fixed at zero.
 */
package unnamed;

public abstract class DefaultFlags extends BaseResources {
    public static final int DEFAULT_FLAGS;

    public DefaultFlags() {
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
