// Stand-in for the bundled coroutine library's CoroutineScope(context) under the name CoroutineDispatch; an instance
// is the scope a produce-state block runs in: a coroutine scope on the caller's context that reads and writes the
// produced state (see ScopedInvoke).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineDispatch implements CoroutineScope, MutableState<Object> {
    private final MutableState<Object> state;
    private final CoroutineContext coroutineContext;

    public CoroutineDispatch(MutableState<Object> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    /** Adds an outline (a rectangle) to a path holder's path. */
    public static void b(PathHolder path, Object outline) {
        if (outline instanceof Rect2 && path.path instanceof android.graphics.Path) {
            Rect2 r = (Rect2) outline;
            ((android.graphics.Path) path.path).addRect(r.left, r.top, r.right, r.bottom, android.graphics.Path.Direction.CW);
        }
    }

    public static ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineActivity.scopeOf(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return state.component2();
    }
}
