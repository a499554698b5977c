/*
 * Stores the eight arguments of one ScrollableContentKt.ScrollableContent call and replays it when
 * invoked with a composer, passing the stored values unchanged and the captured flags after
 * ChangedFlags.update.
 */
package unnamed;

public final class ScrollableContentBlock extends hn3 implements xu2 {

    public final ViewModelHolder $scrollState;
    public final Modifier3 $modifier;
    public final boolean $enabled;
    public final ParamsHolder $enterHint;
    public final Block $reverseScrolling;
    public final SeedProvider $depth;
    public final SeedProvider $text;
    public final int $changed;

    public ScrollableContentBlock(ViewModelHolder scrollState, Modifier3 modifier, boolean enabled, ParamsHolder enterHint, Block reverseScrolling, SeedProvider depth, SeedProvider text, int changed) {
        super(2);
        this.$scrollState = scrollState;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$enterHint = enterHint;
        this.$reverseScrolling = reverseScrolling;
        this.$depth = depth;
        this.$text = text;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set on the captured flags before the update, e.g. 4 becomes 5.
        int flags = ChangedFlags.update(this.$changed | 1);
        ScrollableContentKt.ScrollableContent(this.$scrollState, this.$modifier, this.$enabled, this.$enterHint, this.$reverseScrolling, this.$depth, this.$text, composer2, flags);
        return Unit2.INSTANCE;
    }
}
