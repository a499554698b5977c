/*
 * Two-argument UI callback that forwards its captured colors, content, modifier, callbacks,
 * enabled flag and status value to ColorSet.draw.
 */
package unnamed;

public final class TorSettingsScreenLambda extends ArityLambda implements TwoArgFunction {
    public final ColorSet $colors;
    public final ContentSlot $content;
    public final UiModifier $modifier;
    public final ParamsHolder $callbacks;
    public final boolean $enabled;
    public final long $newStatus;

    /**
     * The trailing int parameter is not stored.
     */
    public TorSettingsScreenLambda(ColorSet colorSet, ContentSlot contentSlot, UiModifier modifier, ParamsHolder paramsHolder, boolean z, long j, int i) {
        super(2);
        this.$colors = colorSet;
        this.$content = contentSlot;
        this.$modifier = modifier;
        this.$callbacks = paramsHolder;
        this.$enabled = z;
        this.$newStatus = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeUtil.updateChangedFlags(196609);
        this.$colors.draw(this.$content, this.$modifier, this.$callbacks, this.$enabled, this.$newStatus, composer2, flags);
        return Unit2.INSTANCE;
    }
}
