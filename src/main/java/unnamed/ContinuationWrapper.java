/*
 * Holds the resume state for a suspended call of FlowCollectorScope.collect: spilled values in
 * valueA to valueC, a frame and context holder, the last result and state bits. On resumption,
 * invokeSuspend stores the result and re-enters collect with this wrapper as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public SpillContext contextHolder;
    public SpillFrame frame;
    public Object result;
    public int stateBits;
    public final FlowCollectorScope scope;
    public Object valueA;
    public Object valueB;
    public Object valueC;

    public ContinuationWrapper(FlowCollectorScope flowCollectorScope, ContinuationBase continuationBase) {
        super(continuationBase);
        this.scope = flowCollectorScope;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return this.scope.collect(null, this);
    }
}
