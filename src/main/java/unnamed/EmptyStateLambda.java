/*
 * Draws two text lines from string resources, first the no-custom title in accentColor and then
 * its description in iconColor.
 */
package unnamed;

/** The custom providers' empty card (kind 0): says none was added yet. */
public final class EmptyStateLambda implements Function2 {
    /**
     * Stored from the constructor, but invoke never reads it, so every kind draws the same two
     * lines.
     */
    public final int kind;
    public final long accentColor;
    public final long iconColor;

    public EmptyStateLambda(int kind, long accentColor, long iconColor) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.iconColor = iconColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, StringResources.string(composer, StringResourceIds.adblock_no_custom), accentColor);
        ComposeNodes.text(composer, StringResources.string(composer, StringResourceIds.adblock_no_custom_desc), iconColor);
        return Unit2.INSTANCE;
    }
}
