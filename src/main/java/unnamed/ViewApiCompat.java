/*
 * Static helpers that each make exactly one call to a View, ViewGroup, Canvas, ImageView or
 * ContentCaptureSession method. Each passes its arguments through unchanged and returns the
 * platform result, if there is one.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.ImageView;

public abstract class ViewApiCompat {

    public static void animateTransform(ImageView view, Matrix matrix) {
        view.animateTransform(matrix);
    }

    /**
     * disableZ ends a section started by enableZ; the two calls are meant to surround the drawing
     * of children that use Z ordering.
     */
    public static void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static void enableZ(Canvas canvas) {
        canvas.enableZ();
    }

    /**
     * The argument is a drawing position, and the result is the index of the child drawn at that
     * position.
     */
    public static int getChildDrawingOrder(final ViewGroup viewGroup, final int index) {
        return viewGroup.getChildDrawingOrder(index);
    }

    /**
     * The platform may return null, for example when content capture is off for this view.
     */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * virtualId names a virtual child under parent; the result identifies that child in later
     * notify calls.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newVirtualViewStructure(parent, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    /**
     * Reports several virtual children under parent as gone in one call, by their ids.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parent, long[] childIds) {
        session.notifyViewsDisappeared(parent, childIds);
    }

    /**
     * While b is true, layout() calls on this group are suppressed. Calling it again with false
     * ends the suppression, and the platform then requests layout if a layout was attempted in the
     * meantime.
     */
    public static void suppressLayout(final ViewGroup viewGroup, final boolean b) {
        viewGroup.suppressLayout(b);
    }
}
