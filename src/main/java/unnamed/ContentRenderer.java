/*
 * Recomposition callback that re-runs ContentPainter.render with the exact arguments captured when
 * it was created. It stores every render parameter plus three int words. When invoked with a
 * composer and an int, it replays the render call on that composer and returns Unit2. The int
 * argument is unboxed but ignored, because the stored words supply the flags.
 */
package unnamed;

public final class ContentRenderer extends Lambda implements Function2 {
    public final StringValue state;
    public final Function1 content;
    public final Modifier3 layout;
    public final boolean enabled;
    public final StrokeSpec shape;
    public final FillBrush brush;
    public final Border border;
    public final boolean clipped;
    public final int width;
    public final int height;
    public final Factory padding;
    public final Function1 overlay;
    public final Block motion;
    public final SolidColorBrush colors;
    public final ContentCallback onChange;
    /**
     * first and second are packed flag words passed through changedFlags on replay; third is
     * forwarded unchanged.
     */
    public final int first;
    public final int second;
    public final int third;

    public ContentRenderer(StringValue state, Function1 content, Modifier3 layout, boolean enabled, StrokeSpec shape, FillBrush brush, Border border, boolean clipped, int width, int height, Factory padding, Function1 overlay, Block motion, SolidColorBrush colors, ContentCallback onChange, int first, int second, int third) {
        // super(2) declares the arity matching the two-argument invoke.
        super(2);
        this.state = state;
        this.content = content;
        this.layout = layout;
        this.enabled = enabled;
        this.shape = shape;
        this.brush = brush;
        this.border = border;
        this.clipped = clipped;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.overlay = overlay;
        this.motion = motion;
        this.colors = colors;
        this.onChange = onChange;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        StringValue state = this.state;
        Function1 content = this.content;
        Modifier3 layout = this.layout;
        boolean enabled = this.enabled;
        StrokeSpec shape = this.shape;
        FillBrush brush = this.brush;
        Border border = this.border;
        boolean clipped = this.clipped;
        int width = this.width;
        int height = this.height;
        // The low bit is ORed into the first word before changedFlags, while the second word goes
        // through changedFlags as stored.
        ContentPainter.render(state, content, layout, enabled, shape, brush, border, clipped, width, height, this.padding, this.overlay, this.motion, this.colors, this.onChange, composer, ComposerUtils.changedFlags(this.first | 1), ComposerUtils.changedFlags(this.second), this.third);
        return Unit2.INSTANCE;
    }
}
