/*
 * Holds the arguments of one BrowserComposables.renderCard call so it can be replayed: invoke
 * takes a composer and a flags value and calls renderCard again with the stored value, padding,
 * content and updated flags.
 */
package unnamed;

public final class ComposeContentBlock implements xu2 {
    public final long $value;
    public final long $padding;
    public final SeedProvider $content;
    public final int $changed;

    public ComposeContentBlock(long value, long padding, SeedProvider seedProvider, int changed) {
        this.$value = value;
        this.$padding = padding;
        this.$content = seedProvider;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the captured flags before the update, e.g. 4 becomes 5.
        int flags = ChangedFlags.update(this.$changed | 1);
        BrowserComposables.renderCard(this.$value, this.$padding, this.$content, composer, flags);
        return Unit2.INSTANCE;
    }
}
