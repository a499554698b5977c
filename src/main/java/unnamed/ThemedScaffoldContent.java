/*
 * A restart lambda for ThemedScaffold: it captures every argument of one call and, when invoked
 * with a composer, calls ThemedScaffold again with the same values.
 */
package unnamed;

public final class ThemedScaffoldContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 textStyle;
    public final Modifier3 colors;
    public final boolean selected;
    public final long minWidth;
    public final long maxWidth;
    public final SeedProvider contentPadding;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedScaffoldContent(boolean enabled, Function0 textStyle, Modifier3 interactionSource, boolean elevation, long width, long maxWidth, SeedProvider height, int changedFlags, int defaultFlags) {
        // super(2) declares an arity of two: the composer and an int.
        super(2);
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = interactionSource;
        this.selected = elevation;
        this.minWidth = width;
        this.maxWidth = maxWidth;
        this.contentPadding = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 0 set before updateChangedFlags, so 6 becomes 7.
        // defaultFlags pass through unchanged, and the int argument is only unboxed.
        int updatedFlags = RecomposeUtil.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        ThemedScaffoldKt.ThemedScaffold(this.enabled, this.textStyle, this.colors, this.selected, this.minWidth, this.maxWidth, this.contentPadding, composer, updatedFlags, defaults);
        return Unit2.INSTANCE;
    }
}
