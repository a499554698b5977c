// Stand-in for the app's screen-piece lambda under the name SendButtonContent, as the chat input row makes its send
// button's content: the same class as ScreenContentLambda2 (its variant 20 is the round send button, dimmed while the
// input is blank), to which it hands on.
package unnamed;

public final class SendButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScreenContentLambda2 full;

    public SendButtonContent(int index, Object state) {
        this.full = new ScreenContentLambda2(index, (MutableValue) state);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return full.invoke(composer, changed);
    }
}
