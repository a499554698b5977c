// Stand-in for Compose foundation's NoPressGesture (detectTapGestures' default onPress) under the bundled name
// GestureLambda: a press handler that does nothing.
package unnamed;

public class GestureLambda implements Lambda3<Object, Object, Object, Object> {

    public GestureLambda(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
