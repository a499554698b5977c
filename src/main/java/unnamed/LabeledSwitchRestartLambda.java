/*
 * Captures the text, checked state and callback of one labeledText call so that exact call can be
 * replayed.
 */
package unnamed;

/**
 * Recomposes KeyEventUtils.labeledText (a row with its text and a toggle) with its first arguments.
 */
public final class LabeledSwitchRestartLambda extends Lambda implements Function2 {
    public final String text;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changedFlags;

    public LabeledSwitchRestartLambda(String text, boolean checked, Function1 onCheckedChange, int changedFlags) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.text = text;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer2 and obj2 is ignored; the stored flags get their lowest bit set
        // first, so 4 becomes 5.
        KeyEventUtils.labeledText(text, checked, onCheckedChange, (Composer2) obj, RecomposeUtil.updateChangedFlags(changedFlags | 1));
        return Unit2.INSTANCE;
    }
}
