package unnamed;

/** A click action that hands its tag to action (StreamControlLambda's row click, kind 5). */
public final class TagActionLambda implements Function0 {
    public final int kind;
    public final String tag;
    public final kotlin.jvm.functions.Function1 action;

    public TagActionLambda(int kind, String tag, kotlin.jvm.functions.Function1 action) {
        this.kind = kind;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(tag);
        return Unit2.INSTANCE;
    }
}
