/*
 * Applies a scroll delta to a ScrollHost: it subtracts the delta from scrollOffset and hands the
 * new offset to the update callback.
 */
package unnamed;

public final class ScrollOffsetLambda extends Lambda implements Function1 {
    public final ScrollHost $state;
    public final Function1 $updateOffset;
    public final int $r8$classId;

    public ScrollOffsetLambda(ScrollHost scrollHost, Function1 function1, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$state = scrollHost;
        this.$updateOffset = function1;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // Both selector branches do the same work. With an offset of 100 and a delta of 30, 70 is
        // stored and then passed to $updateOffset, so the stored value changes before the callback
        // runs.
        switch (this.$r8$classId) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                Function1 function1 = this.$updateOffset;
                ScrollHost scrollHost = this.$state;
                function1.invoke(Float.valueOf(scrollHost.scrollOffset -= floatValue));
                return Unit2.INSTANCE;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                Function1 function12 = this.$updateOffset;
                ScrollHost scrollHost2 = this.$state;
                function12.invoke(Float.valueOf(scrollHost2.scrollOffset -= floatValue2));
                return Unit2.INSTANCE;
        }
    }
}
