// Stand-in for AnimatedContent's exit-transition check under the bundled name ExitSpecLambda: whether an exiting item
// should stay composed while it leaves; with no frames run, an item leaves at once.
package unnamed;

public final class ExitSpecLambda implements Function2 {
    public final ExitSpec exit;
    public final int kind;

    public ExitSpecLambda(ExitSpec exit, int kind) {
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return Boolean.FALSE;
    }
}
