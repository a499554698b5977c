package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards touches that land outside the dialog's content area to the dialog itself.
 */
public final class InsetsDialogOnTouchListener implements View.OnTouchListener {
    public final Dialog s;
    public final int A;
    public final int B;
    public final int X;

    /**
     * The content offset is taken once, here; X is the window touch slop in pixels.
     */
    public InsetsDialogOnTouchListener(Dialog dialog, Rect contentRect) {
        this.s = dialog;
        this.A = contentRect.left;
        this.B = contentRect.top;
        Context context = dialog.getContext();
        this.X = ViewConfiguration.get(context).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View contentView = v.findViewById(android.R.id.content);

        // Determine if touch is outside the content area using content rect (left, top)
        // and (right-bottom) coordinates computed as view offsets + view dimensions.
        int left = this.A + contentView.getLeft();
        int right = left + contentView.getWidth();
        int top = this.B + contentView.getTop();
        int bottom = top + contentView.getHeight();
        RectF rect = new RectF(left, top, right, bottom);
        // RectF.contains includes the left and top edges but not the right and bottom ones.
        boolean isOutsideTouch = !rect.contains(event.getX(), event.getY());

        if (isOutsideTouch) {
            // Copy the event; an UP becomes ACTION_OUTSIDE.
            MotionEvent eventCopy = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                eventCopy.setAction(MotionEvent.ACTION_OUTSIDE);
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Turn it into a DOWN placed just beyond the window touch slop.
                eventCopy.setAction(MotionEvent.ACTION_DOWN);
                // With a slop of 8 the event lands at (-9, -9).
                eventCopy.setLocation(
                        -this.X - 1,
                        -this.X - 1);
            }

            v.performClick();
            // Touches inside the content return false, so the view handles them as usual.
            return this.s.onTouchEvent(eventCopy);
        }

        return false;
    }
}
