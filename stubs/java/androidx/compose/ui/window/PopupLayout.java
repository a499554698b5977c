// Stand-in for Compose UI's PopupLayout (Compose UI isn't on the class path): the view a popup's content stands in,
// added to the window manager s0; e() disposes the content (its views go). It draws nothing.
package androidx.compose.ui.window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final WindowManager s0;

    public PopupLayout(Context context) {
        super(context);
        this.s0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Disposes the popup's content. */
    public void e() {
        removeAllViews();
    }

    /** The layout direction of the popup's parent, pushed by the anchor's measure policy. */
    public unnamed.bo3 parentLayoutDirection;

    public void setParentLayoutDirection(unnamed.bo3 direction) {
        this.parentLayoutDirection = direction;
    }
}
