// Stand-in for the bundled title-slot lambda (DelayedLambda, kind 5) that ScreenContentLambda5 hands its top bar: its
// body is not in the first commit, so it shows nothing; the colour it was made with is kept.
package unnamed;

public final class DelayedLambda implements Function2<Object, Object, Object> {
    public final long color;
    public final int kind;

    public DelayedLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
