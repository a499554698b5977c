/*
 * Zero-argument function that reads a scroll metric from the ScrollSemanticsModifier's
 * scrollSource on every call, so each result reflects the source's state at that moment.
 */
package unnamed;

public final class ScrollMetricProvider extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ScrollSemanticsModifier modifier;

    public ScrollMetricProvider(ScrollSemanticsModifier scrollSemanticsModifier, int i) {
        super(0);
        this.kind = i;
        this.modifier = scrollSemanticsModifier;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ScrollSemanticsModifier scrollSemanticsModifier = this.modifier;
        switch (i) {
            case 0:
                // Kind 0 returns max minus min as a Float, e.g. max 800 and min 200 give 600.0;
                // kind 1 returns current, and any other kind returns range.
                return Float.valueOf((float) (scrollSemanticsModifier.scrollSource.getMax() - scrollSemanticsModifier.scrollSource.getMin()));
            case 1:
                return scrollSemanticsModifier.scrollSource.getCurrent();
            default:
                return scrollSemanticsModifier.scrollSource.getRange();
        }
    }
}
