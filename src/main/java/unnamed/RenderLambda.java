/*
 * Recomposition lambda with three kinds, each calling a different renderer (ThemeRenderer,
 * ModifierFillSize, SpecRenderer) with the same captured selected flag, action, modifier, enabled
 * flag, style object and default mask. onAction and colors are stored under broad types and cast
 * to what each renderer expects. The kind given to the constructor must therefore match the
 * captured objects, or invoke throws ClassCastException.
 */
package unnamed;

public final class RenderLambda extends BaseLambda implements Function2 {
    public final int kind;
    public final boolean selected;
    /**
     * A Callback1 for kind 0 and kinds above 1, and a Callback0 for kind 1.
     */
    public final CallbackBase onAction;
    public final Modifier3 modifier;
    public final boolean enabled;
    /**
     * Holds ThemeColors for kind 0, ButtonColors for kind 1 and a TextStyleSpec for any other
     * kind.
     */
    public final Object colors;
    public final int changed;
    public final int defaults;

    public RenderLambda(boolean selected, CallbackBase onAction, Modifier3 modifier, boolean enabled, Object colors, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                // The captured mask gets its lowest bit set before RecomposeUtil.nextChanged; a
                // captured 4 becomes 5.
                ThemeRenderer.render(
                    this.selected,
                    (Callback1) this.onAction,
                    this.modifier,
                    this.enabled,
                    (ThemeColors) this.colors,
                    composer2,
                    RecomposeUtil.nextChanged(this.changed | 1),
                    this.defaults);
                return unit2;
            }
            case 1: {
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                ModifierFillSize.render(
                    this.selected,
                    (Callback0) this.onAction,
                    this.modifier,
                    this.enabled,
                    (ButtonColors) this.colors,
                    composer2,
                    RecomposeUtil.nextChanged(this.changed | 1),
                    this.defaults);
                return unit2;
            }
            // Every kind other than 0 or 1 renders through SpecRenderer.
            default: {
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                SpecRenderer.render(
                    this.selected,
                    (Callback1) this.onAction,
                    this.modifier,
                    this.enabled,
                    (TextStyleSpec) this.colors,
                    composer2,
                    RecomposeUtil.nextChanged(this.changed | 1),
                    this.defaults);
                return unit2;
            }
        }
    }
}
