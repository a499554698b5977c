package unnamed;

/**
 * A clickable text's semantics (kind 2): the description read out for it, when it has one ([label]); the text's
 * link actions ([actions]) stay with the text.
 */
public final class SemanticsDescription implements Function1 {
    public final String label;
    public final Object actions;
    public final int kind;

    public SemanticsDescription(String label, Object actions, int kind) {
        this.label = label;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (label != null) {
            ((SemanticsConfiguration) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, label);
        }
        return Unit2.INSTANCE;
    }
}
