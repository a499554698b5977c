/*
 * Restarts one of two labeled-content composables with arguments captured at creation. Kind 0
 * calls labeledContent, and any other kind calls labeledContentSecondary. Both branches run the
 * same flag handling.
 */
package unnamed;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Modifier3 colors;
    public final ComposeModifier modifier;
    public final TypographyStyle typography;
    public final String label;
    public final SeedProvider shape;
    public final int changed;
    public final int changedBits;

    public ThemedContentLambda(boolean enabled, Modifier3 colors, ComposeModifier modifier, TypographyStyle typography, String label, SeedProvider shape, int changed, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.typography = typography;
        this.label = label;
        this.shape = shape;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The second argument is cast to Number and its value discarded, so a non-Number
                // argument still throws ClassCastException.
                Composer2 content = (Composer2) p1;
                ((Number) p2).intValue();
                // ORs bit 1 into the captured changed flags before the update, so 6 becomes 7 and
                // 7 stays 7. changedBits is passed through unchanged.
                int flags = RecomposeUtil.updateChangedFlags(this.changed | 1);
                int changedBits = this.changedBits;
                BrowserScaffold.labeledContent(enabled, colors, modifier, typography, label, shape, content, flags, changedBits);
                return Unit2.INSTANCE;
            }
            default: {
                Composer2 content = (Composer2) p1;
                ((Number) p2).intValue();
                int flags = RecomposeUtil.updateChangedFlags(this.changed | 1);
                int changedBits = this.changedBits;
                // Same arguments and flag handling as kind 0; only the composable called differs.
                BrowserScaffold.labeledContentSecondary(enabled, colors, modifier, typography, label, shape, content, flags, changedBits);
                return Unit2.INSTANCE;
            }
        }
    }
}
