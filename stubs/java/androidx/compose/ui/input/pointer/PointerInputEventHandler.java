// Stands in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer): the suspending block a
// pointerInput modifier runs in its pointer scope. No pointer events arrive here, so the modifier keeps it.
package androidx.compose.ui.input.pointer;

import unnamed.CoroutineScopeHolder;
import unnamed.co1;

public interface PointerInputEventHandler {
    Object invoke(CoroutineScopeHolder scope, co1 continuation);
}
