// Stands in for a bundled flow collector wrapper under the name CollectorAdapter: each value goes on to the wrapped
// collector.
package unnamed;

public final class CollectorAdapter implements ValueCollector {
    public final ValueCollector downstream;
    public final Object extra;
    public final int kind;

    public CollectorAdapter(ValueCollector downstream, Object extra, int kind) {
        this.downstream = downstream;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
