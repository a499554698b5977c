// Stand-in for a class of the app's bundled Compose UI/material copy (PointerNode, the suspending pointer input
// node): keeps what its callers read; no drawing. Its density is its layout node's screen's (the system's while
// unattached); its handlers (DensityContinuation) are kept under pointerHandlersLock.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class PointerNode implements Density2 {
    public Object handler;
    /** The node's legacy suspend handler, or null when it has an event handler. */
    public PointerInputHandler pointerInputHandler;
    /** The node's event handler (run with the node as receiver). */
    public PointerInputEventHandler pointerInputEventHandler;

    /** The layout node this pointer node is attached to, or null. */
    public SemanticsNode layoutNode;

    /** The node's measured size (width high, height low, whole pixels); nothing is measured here. */
    public long boundsSize;

    public final Object pointerHandlersLock = new Object();

    /** The handlers waiting for pointer events. */
    public final List<Object> pointerHandlers = new ArrayList<>();

    private CoroutineScope coroutineScope;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerNode() {
    }

    public PointerNode(Object a0, Object a1, Object a2, Object a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    /** The scope the node's handlers run in, on the main thread, made on first use. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    private DisplayMetrics metrics() {
        return layoutNode != null && layoutNode.owner != null
                ? layoutNode.owner.getResources().getDisplayMetrics()
                : Resources.getSystem().getDisplayMetrics();
    }

    @Override
    public float getDensity() {
        return metrics().density;
    }

    @Override
    public float getFontScale() {
        DisplayMetrics m = metrics();
        return m.scaledDensity / m.density;
    }

    public void dispose() {
    }

    /** The pointer event the node was last given. */
    public PointerEvent currentEvent = new PointerEvent();

    public void onPointerEvent(PointerEvent a0, Object a1, long a2) {
        currentEvent = a0;
    }

    public void resetPointers() {
    }

    /** The pointer input was cancelled (onCancelPointerInput): the pointers are reset. */
    public void releaseResources() {
        resetPointers();
    }

    /** onPointerEvent under the name AbstractPlaybackController calls. */
    public void renderFrame(PointerEvent event, CoroutineDispatchers pass, long size) {
        onPointerEvent(event, pass, size);
    }

    /** The node's inputs changed (resetPointerInputHandler): the pointers are reset. */
    public void updateLayout() {
        resetPointers();
    }
}
