package unnamed;

/**
 * Small composables: kind 15 the label of a confirm button (in color), kind 18 recomposes BrowserComposables'
 * label with the text of its last composition, kinds 8 to 10 the label of a choice chip (its text).
 */
public final class LabelLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final long color;
    private final int changed;
    private final int kind;

    public LabelLambda(String text, int changed, int kind) {
        this.text = text;
        this.color = 0L;
        this.changed = changed;
        this.kind = kind;
    }

    public LabelLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public LabelLambda(long color, int kind) {
        this.text = null;
        this.color = color;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind >= 8 && kind <= 10) {
            ComposeNodes.text(composer, text, color);
        } else if (kind == 18) {
            BrowserComposables.renderLabel(text, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        } else {
            ComposeNodes.text(composer, "Confirm", color);
        }
        return kotlin.Unit.INSTANCE;
    }
}
