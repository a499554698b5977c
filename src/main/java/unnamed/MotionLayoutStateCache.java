/*
 * Holds a pending progress, velocity and start and end states for a MotionLayout, with NaN and -1
 * meaning unset, and applies them in a().
 */
package unnamed;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class MotionLayoutStateCache {
    public final MotionLayout e;
    public float a;
    public float b;
    public int c;
    public int d;

    public MotionLayoutStateCache(MotionLayout e) {
        this.e = e;
        this.a = Float.NaN;
        this.b = Float.NaN;
        this.c = -1;
        this.d = -1;
    }

    public final void a() {
        int startState = this.c;
        MotionLayout layout = this.e;
        // Only an end state calls t; only a start state calls setState; both call setTransition.
        // SETUP is then set.
        if (startState != -1 || this.d != -1) {
            int endState = this.d;
            if (startState == -1) {
                layout.t(endState);
            } else if (endState == -1) {
                layout.setState(startState, -1, -1);
            } else {
                layout.setTransition(startState, endState);
            }
            layout.setState(ld4.SETUP);
        }
        boolean velocityIsNaN = Float.isNaN(b);
        float progress = this.a;
        // Without a velocity, the progress is applied and all fields are kept. With one, both are
        // applied and every field is reset.
        if (velocityIsNaN) {
            if (Float.isNaN(progress)) return;
            layout.setProgress(this.a);
        } else {
            layout.setProgress(progress, b);
            this.a = Float.NaN;
            this.b = Float.NaN;
            this.c = -1;
            this.d = -1;
        }
    }
}
