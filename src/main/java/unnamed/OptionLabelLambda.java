package unnamed;

/**
 * The label of a choice row (kinds 1 to 4 of a five-way choice, ComposeContentLambda variant 1). The options' own
 * texts are lost: each shows "Option" and its kind.
 */
public final class OptionLabelLambda implements zu2 {
    public final long color;
    public final int kind;

    public OptionLabelLambda(long color, tg4 state, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.text(composer, "Option " + kind, color);
        return Unit2.INSTANCE;
    }
}
