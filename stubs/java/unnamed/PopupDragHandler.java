// Stand-in for the extension popup's drag handler (PopupDragHandler), the pointer input of the popup's header: no
// pointer events reach the screen stand-in, so it keeps the values it was made with and handles none.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PopupDragHandler implements PointerInputEventHandler {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PopupDragHandler() {
    }

    public PopupDragHandler(Object a0, Object a1, Object a2, com.garvovio.omni.browser.BrowserViewModel a3, float a4, Object a5) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(CoroutineScopeHolder scope, co1 continuation) {
        return Unit2.INSTANCE;
    }
}
