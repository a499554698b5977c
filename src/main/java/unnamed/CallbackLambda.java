package unnamed;

/** The download result callback the view model keeps (kind 0): hands a finished download's result to the screen. */
public final class CallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callback.invoke(first, second);
    }
}
