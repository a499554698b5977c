// Stand-in for the bundled long-press block (TintLambda) that ConditionalLambda remembers for DownloadIcons.withOnLongClick:
// its body is not in the first commit; in its plainest form a long press runs onLongClick when the flag it was made with
// is set. The tint is kept, nothing is drawn.
package unnamed;

public final class TintLambda implements Function1 {
    public final long tint;
    public final Function0 onLongClick;
    public final boolean enabled;

    public TintLambda(long tint, Function0 onLongClick, boolean enabled) {
        this.tint = tint;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object position) {
        if (enabled) {
            onLongClick.invoke();
        }
        return Unit2.INSTANCE;
    }
}
