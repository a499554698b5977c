/*
 * Composable lambda that draws a card. It attaches the layout source to a bare modifier, limits
 * the size between 0 and the given height, remembers a Theme, and passes the colours, click
 * handlers, shape and icons to ContentComposable.CardContent.
 */
package unnamed;

public final class CardContentLambda extends ArityLambda implements TwoArgFunction {
    public final LayoutSource layoutState;
    public final float height;
    public final CardPalette colors;
    public final TwoArgFunction onClick;
    public final StrokeSpec shape;
    public final TwoArgFunction onLongClick;
    public final SeedProvider icons;

    public CardContentLambda(LayoutSource layoutState, float f, CardPalette cardColors, TwoArgFunction function2, StrokeSpec shape, TwoArgFunction function22, SeedProvider icons) {
        super(2);
        this.layoutState = layoutState;
        this.height = f;
        this.colors = cardColors;
        this.onClick = function2;
        this.shape = shape;
        this.onLongClick = function22;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ComposerCore skippingComposer;
        // Rendering is skipped only when the low two flag bits equal 2 and the composer reports
        // that it is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerCore) composer2).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier3 sizedModifier = ModifierSizeFactory.sizeRange(BitReaderUtils.withoutBrush(ModifierUtils.attach(Modifier2.INSTANCE, this.layoutState)), 0.0f, this.height, 1);
            ComposerCore composerImpl = (ComposerCore) composer2;
            // The Theme is created when its slot is empty or when the change check on null reports
            // a change, and is otherwise reused.
            boolean z = composerImpl.changed(null);
            Object objRememberedValue = composerImpl.nextSlot();
            if (z || objRememberedValue == Slots.EMPTY) {
                objRememberedValue = new Theme();
                composerImpl.updateValue(objRememberedValue);
            }
            Theme theme = (Theme) objRememberedValue;
            CardPalette cardColors = this.colors;
            ContentComposable.CardContent(sizedModifier, theme, cardColors.containerColor, cardColors.contentColor, cardColors.borderColor, this.onClick, this.shape, LayoutAlignment.DEFAULT, this.onLongClick, this.icons, composerImpl, 113246208, 3126);
        }
        return Unit2.INSTANCE;
    }
}
