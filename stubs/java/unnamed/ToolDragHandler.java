// Stand-in for the quick tools grid's drag handler (a pointer input block, bundled name ToolDragHandler): it keeps what it was made with; no pointer events arrive, so no drag starts.
package unnamed;

public class ToolDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ToolDragHandler() {
    }

    public ToolDragHandler(Object a0, Object a1, Object a2, Object a3, com.garvovio.omni.browser.BrowserViewModel a4, android.content.Context a5, Object a6, Object a7) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    /** No pointer events arrive in the screen stand-in: the drag waits until its pointer scope is cancelled. */
    @Override
    public Object invoke(CoroutineScopeHolder scope, co1 continuation) {
        return DelayKt.awaitGestures(scope, null, null, null, continuation, 0);
    }
}
