/*
 * Turns touch drags into a yaw and pitch rotation for a renderer, rotating each drag delta by the
 * current yaw before adding it. onTouch passes every event to a GestureDetector, onDown records
 * the start point, and onScroll updates the accumulated rotation and writes two rotation matrices
 * into the renderer while holding its lock. onRotationChanged supplies the yaw used in that step.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class RotationTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, RotationListener
{
    /**
     * Last touch position; onScroll measures each delta from here, not from where the gesture
     * began.
     */
    public final PointF lastTouch = new PointF();
    /**
     * Accumulated rotation in degrees: x drives the yaw matrix and y the pitch, and y is clamped
     * to plus or minus 45.
     */
    public final PointF rotation = new PointF();
    public final SceneRenderer renderer;
    /**
     * Pixels per degree: a 100-pixel drag changes the rotation by 4 degrees.
     */
    public final float scrollScale;
    public final GestureDetector gestureDetector;
    /**
     * Volatile so that onScroll reads the latest value written by onRotationChanged; it starts at
     * pi.
     */
    public volatile float yaw;
    
    public RotationTouchListener(final Context context, final SceneRenderer renderer) {
        super();
        this.renderer = renderer;
        this.scrollScale = 25.0f;
        this.gestureDetector = new GestureDetector(context, this);
        this.yaw = 3.1415927f;
    }
    
    @Override
    public final void onRotationChanged(final float yaw, final float[] array) {
        // Stores the negated yaw; the array argument is ignored.
        this.yaw = -yaw;
    }
    
    @Override
    public final boolean onDown(final MotionEvent motionEvent) {
        this.lastTouch.set(motionEvent.getX(), motionEvent.getY());
        // Returning true marks the down event as handled, so onTouch reports it as consumed and
        // the rest of the gesture keeps arriving.
        return true;
    }
    
    @Override
    public final boolean onScroll(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float distanceX, final float distanceY) {
        final float maxPitch = 45.0f;
        // The detector's distance arguments are unused; deltas are measured from lastTouch
        // instead.
        final float dx = (motionEvent2.getX() - this.lastTouch.x) / this.scrollScale;
        final float dy = (motionEvent2.getY() - this.lastTouch.y) / this.scrollScale;
        this.lastTouch.set(motionEvent2.getX(), motionEvent2.getY());
        final double yaw = this.yaw;
        final float cos = (float)Math.cos(yaw);
        final float sin = (float)Math.sin(yaw);
        // The delta is rotated by yaw first: at yaw 0, x drops by dx and y grows by dy; at yaw
        // pi/2 the axes swap, so x grows by dy and y grows by dx.
        this.rotation.x -= cos * dx - sin * dy;
        final PointF rotation = this.rotation;
        rotation.y += cos * dy + sin * dx;
        final PointF rotation2 = this.rotation;
        // Pitch is clamped to [-45, 45], so dragging further has no effect; yaw is unbounded.
        rotation2.y = Math.max(-maxPitch, Math.min(maxPitch, rotation2.y));
        final SceneRenderer renderer = this.renderer;
        final PointF touchRotation = this.rotation;
        // Holding the renderer's lock keeps touchPitch and both matrices consistent for any other
        // code that locks the renderer.
        synchronized (renderer) {
            final float pitch = renderer.touchPitch = touchRotation.y;
            // The pitch axis lies in the x-y plane at the renderer's roll angle, so pitch follows
            // the roll; yaw always turns about the y axis.
            Matrix.setRotateM(renderer.touchPitchMatrix, 0, -pitch, (float)Math.cos(renderer.roll), (float)Math.sin(renderer.roll), 0.0f);
            Matrix.setRotateM(renderer.touchYawMatrix, 0, -touchRotation.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }
    
    @Override
    public final boolean onSingleTapUp(final MotionEvent motionEvent) {
        return this.renderer.view.performClick();
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        return this.gestureDetector.onTouchEvent(motionEvent);
    }
}
