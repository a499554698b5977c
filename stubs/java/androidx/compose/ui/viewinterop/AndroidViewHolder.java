// Stand-in for Compose UI's AndroidViewHolder (the base of the AndroidView interop holders): a FrameLayout around
// the interop view whose runUpdate block (t0) re-applies the update block to the view; code that sees state change
// posts it to the view's handler. Nothing is measured or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.Function0;

public abstract class AndroidViewHolder extends FrameLayout {
    /** A static the interop callbacks read before they run (it only makes sure this class is initialised). */
    public static int C0;

    /** insets less the given gaps on each side, never below 0. */
    public static androidx.core.graphics.Insets d(androidx.core.graphics.Insets insets, int left, int top, int right, int bottom) {
        return androidx.core.graphics.Insets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }

    /** The measure spec of the embedded view for a constraint range (min, max) and its layout params' size. */
    public static int c(AndroidViewHolder holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return android.view.View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), android.view.View.MeasureSpec.EXACTLY);
        }
        if (preferred == android.view.ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return android.view.View.MeasureSpec.makeMeasureSpec(max, android.view.View.MeasureSpec.AT_MOST);
        }
        if (preferred == android.view.ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return android.view.View.MeasureSpec.makeMeasureSpec(max, android.view.View.MeasureSpec.EXACTLY);
        }
        return android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED);
    }

    /** runUpdate: applies the current update block to the view (nothing until a block is set). */
    public Function0 t0 = () -> kotlin.Unit.INSTANCE;
    /** What the holder is told when a child asks its parents not to intercept touches (set by ViewHolderCallback). */
    public unnamed.ju2 s0;
    /** The nested-scroll dispatcher through which the interop view's scrolls and flings reach the Compose parents. */
    public final unnamed.NestedScrollDispatcher s = new unnamed.NestedScrollDispatcher();

    protected AndroidViewHolder(Context context) {
        super(context);
    }
}
