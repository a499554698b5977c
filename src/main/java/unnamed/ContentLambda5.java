/*
 * Two-mode composable callback that takes a composer and change flags and draws either an image
 * loaded from the stored integer or the integer itself as small bold text, chosen by kind. Both
 * modes skip drawing and call Y on the composer when V returns false.
 */
package unnamed;

public final class ContentLambda5 implements Function2 {
    public final int kind;
    public final int value;

    /**
     * The arguments are stored in swapped order, the first as value and the second as kind, so new
     * ContentLambda5(7, 1) shows the text "7".
     */
    public ContentLambda5(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        Unit2 unit2 = Unit2.INSTANCE;
        boolean z = false;
        int i = this.value;
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // Work is needed unless the change flags report the parameters as unchanged.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer2).V(intValue & 1, z)) {
                    // The image fills the full width, is clipped to a rounded shape of size 20 and
                    // is aligned to the top center.
                    ImageContent.render(PainterLoader.load(i, 0, (ComposerImpl) composer2), null, BitReaderUtils.withBrush(ModifierPadding.fillWidth(ModifierSizeFactory.base, 1.0f), RoundedShapes.of(20.0f)), UiHelpers.TOP_CENTER, ContentScales.defaultScale, 0.0f, (ComposerImpl) composer2, 27704, 96);
                    break;
                } else {
                    ((ComposerImpl) composer2).Y();
                    break;
                }
            default:
                Composer2 composer22 = (Composer2) obj;
                // Example: flags 6 give 6 & 3 = 2 and leave z false, while flags 3 set it, so only
                // the low two bits matter here.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer22).V(intValue & 1, z)) {
                    String valueOf = String.valueOf(i);
                    // The text is drawn at 10 sp with strong emphasis, padding 8 and 2, in the
                    // current local content color.
                    TextComposable.text(valueOf, ModifierPadding.padding(Modifier2.empty, 8.0f, 2.0f), ((ColorValue) ((ComposerImpl) composer22).j(LocalContentColor.key)).value, TextSize.sp(10), TextEmphasis.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer22, 199728, 0, 131024);
                    break;
                } else {
                    ((ComposerImpl) composer22).Y();
                    break;
                }
        }
        return unit2;
    }
}
