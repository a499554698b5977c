/*
 * Composes the empty card's two text lines, reading both strings through the composer on each
 * call.
 */
package unnamed;

/** The visual block settings' empty card (kind 4): "no rules" in the accent colour over its explanation. */
public final class NoRulesCardContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final long textColor;
    public final long accentColor;

    public NoRulesCardContent(int kind, long textColor, long accentColor) {
        this.kind = kind;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title is drawn with accentColor and the description after it with textColor.
        uw6.b(ResourceStrings.f(composer, StringResourceIds.visual_block_no_rules), Modifier3.EMPTY, accentColor, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        uw6.b(ResourceStrings.f(composer, StringResourceIds.visual_block_no_rules_desc), Modifier3.EMPTY, textColor, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
