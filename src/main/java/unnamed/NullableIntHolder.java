/*
 * A mutable holder for one Integer, possibly null, that lets code share and replace a value by
 * reference.
 */
package unnamed;

public final class NullableIntHolder {
    public Integer value;
}
