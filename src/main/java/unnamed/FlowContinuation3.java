/*
 * Resumes a suspended ColorSchemeTheme.load call: stores the result, sets label's top bit and
 * calls load again with itself.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationBase {
    public int label;
    public Object result;
    public DensityContinuation flow;

    public FlowContinuation3(co1 continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ColorSchemeTheme.load(null, this);
    }
}
