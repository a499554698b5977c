package unnamed;

/**
 * The label of the middle choice row of ComposeContentLambda variant 1 (state value 2). Its own text and what it
 * does with the option callbacks are lost: it shows "Option" and the value.
 */
public final class OptionContentLambda implements zu2 {
    public final long color;

    public OptionContentLambda(long color, OptionCallbacks callbacks, tg4 state) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.text(composer, "Option 2", color);
        return Unit2.INSTANCE;
    }
}
