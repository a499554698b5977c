/*
 * Holds the resumption state for a suspended emit call on EmittingCollector.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final EmittingCollector collector;

    public EmitContinuation(EmittingCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then re-enters emit with this
        // same continuation object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
