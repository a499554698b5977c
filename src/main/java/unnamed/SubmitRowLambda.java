/*
 * Composes up to two text lines from the preset: its second element in textColor, then its third
 * in subtleColor. Of the stored fields, invoke reads only item and these two colours.
 */
package unnamed;

/** The submit row under a text field (composer, flags): the triple's title and, when present, its detail. */
public final class SubmitRowLambda implements Function2 {
    public final long borderColor;
    public final ConsolePreset item;
    public final long textColor;
    public final long subtleColor;
    public final int kind;

    public SubmitRowLambda(long borderColor, ConsolePreset item, long textColor, long subtleColor, int kind) {
        this.borderColor = borderColor;
        this.item = item;
        this.textColor = textColor;
        this.subtleColor = subtleColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, String.valueOf(item.second), textColor);
        // A null third leaves a single line; without this check String.valueOf would print the
        // word null.
        if (item.third != null) {
            ComposeNodes.text(composer, String.valueOf(item.third), subtleColor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
