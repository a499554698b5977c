/*
 * Each invoke casts source to TimeValueSource and returns now(nanos); a source of another type
 * throws ClassCastException.
 */
package unnamed;

public final class LongValueProvider implements Function0 {
    public final TimeSourceHolder source;
    public final long nanos;

    public LongValueProvider(TimeSourceHolder source, long nanos) {
        this.source = source;
        this.nanos = nanos;
    }

    @Override
    public final Object invoke() {
        long t = nanos;
        return ((TimeValueSource) source).now(t);
    }
}
