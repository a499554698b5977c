/*
 * Continuation state for ExtensionIconsKt.loadIcons: invokeSuspend stores the resumed value, sets
 * label's sign bit, then calls loadIcons again with itself.
 */
package unnamed;

public final class ChoiceListContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public ChoiceListContinuation(Continuation kContinuation) {
        super(kContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExtensionIconsKt.loadIcons(null, this);
    }
}
