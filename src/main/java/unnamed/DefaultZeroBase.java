/*
 * An abstract BaseRecord subtype that only adds the constant DEFAULT_VALUE, set to zero.
 */
package unnamed;

public abstract class DefaultZeroBase extends BaseRecord {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
