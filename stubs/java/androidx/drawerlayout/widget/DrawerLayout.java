// Stand-in for drawerlayout's DrawerLayout under the bundled copy's shrunk names: children laid out with a
// left/right gravity are drawers (i), each carrying the accessibility dismiss action (DrawerAccessibilityCommand);
// f is a drawer's lock mode (0 unlocked, 1 locked closed, 2 locked open) and b closes a drawer.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import unnamed.DrawerAccessibilityCommand;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the child sits at the left or right edge, which makes it a drawer. */
    public static boolean i(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (!(params instanceof FrameLayout.LayoutParams)) {
            return false;
        }
        int gravity = Gravity.getAbsoluteGravity(((FrameLayout.LayoutParams) params).gravity, child.getLayoutDirection());
        return (gravity & (Gravity.LEFT | Gravity.RIGHT)) != 0 && (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) != Gravity.CENTER_HORIZONTAL;
    }

    /** The drawers' lock mode; nothing locks them here. */
    int lockMode;

    public int f(View drawer) {
        return lockMode;
    }

    /** Closes the drawer: slides it off its edge, then hides it. */
    public void b(View drawer, boolean animate) {
        int gravity = Gravity.getAbsoluteGravity(((FrameLayout.LayoutParams) drawer.getLayoutParams()).gravity,
                drawer.getLayoutDirection());
        float offscreen = (gravity & Gravity.LEFT) == Gravity.LEFT ? -drawer.getWidth() : drawer.getWidth();
        if (animate) {
            drawer.animate().translationX(offscreen).withEndAction(() -> drawer.setVisibility(View.INVISIBLE)).start();
        } else {
            drawer.setTranslationX(offscreen);
            drawer.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (i(child)) {
            ViewCompat.replaceAccessibilityAction(child, AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_DISMISS,
                    null, new DrawerAccessibilityCommand(this));
        }
    }
}
