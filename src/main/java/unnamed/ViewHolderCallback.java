/*
 * Acts as a one-argument callback on a ViewFactoryHolder, and mode decides what it does. Mode 0
 * takes an owner and detaches the holder from it, mode 1 stores the given function in the holder's
 * s0, and any other value forwards a MotionEvent to the holder.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.HashMap;

public final class ViewHolderCallback extends hn3 implements ju2 {
    public final int mode;
    public final ViewFactoryHolder holder;

    public ViewHolderCallback(ViewFactoryHolder holder, int mode) {
        super(1);
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zDispatchGenericMotionEvent;
        int i = this.mode;
        y77 unit2 = y77.a;
        ViewFactoryHolder viewFactoryHolder = this.holder;
        switch (i) {
            case 0:
                // Detach the holder from the owner's views handler
                ww4 ww4Var = (ww4) obj;
                // Only an AndroidComposeView owner is unregistered; any other owner skips straight
                // to clearing the child views.
                AndroidComposeView androidComposeView = ww4Var instanceof AndroidComposeView ? (AndroidComposeView) ww4Var : null;
                if (androidComposeView != null) {
                    androidComposeView.getAndroidViewsHandler$ui().removeViewInLayout(viewFactoryHolder);
                    HashMap<ro3, AndroidViewHolder> layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder from holderToLayoutNode returns its layout node, which
                    // is the key for dropping the reverse entry, so this removal must come first.
                    Object objRemove = androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(viewFactoryHolder);
                    y57.d(layoutNodeToHolder).remove(objRemove);
                    // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    viewFactoryHolder.setImportantForAccessibility(0);
                }
                viewFactoryHolder.removeAllViewsInLayout();
                return unit2;
            case 1:
                viewFactoryHolder.s0 = (ju2) obj;
                return unit2;
            default:
                // Touch actions go to dispatchTouchEvent, everything else is a generic motion event
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masking with 255 drops the pointer index bits, so 0x0105, a second pointer going
                // down, becomes 5.
                int action = motionEvent.getAction() & 255;
                // Actions 0 to 6 are down, up, move, cancel, outside, pointer down and pointer up;
                // hover and scroll events take the generic path.
                if (action == 0 || action == 1 || action == 2 || action == 3 || action == 4 || action == 5 || action == 6) {
                    zDispatchGenericMotionEvent = viewFactoryHolder.dispatchTouchEvent(motionEvent);
                } else {
                    zDispatchGenericMotionEvent = viewFactoryHolder.dispatchGenericMotionEvent(motionEvent);
                }
                return Boolean.valueOf(zDispatchGenericMotionEvent);
        }
    }
}
