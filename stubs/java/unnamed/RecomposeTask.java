// Stands in for the bundled Compose runtime's recompositionRunner step under the name RecomposeTask: run in a child
// scope, it runs the body with that scope and the frame clock.
package unnamed;

public final class RecomposeTask implements Function2<Object, Object, Object> {
    public final RecomposeBody body;
    public final Object frameClock;
    public final Object continuation;
    public final int kind;

    public RecomposeTask(RecomposeBody body, Object frameClock, Object continuation, int kind) {
        this.body = body;
        this.frameClock = frameClock;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, frameClock, continuation);
    }
}
