/*
 * Pairs a value with the Dependency it came from, fixed at construction.
 */
package unnamed;

public final class ValueSource2 implements SourcedValue {
    public final Object value;
    public final Dependency source;

    public ValueSource2(Object value, Dependency source) {
        this.value = value;
        this.source = source;
    }
}
