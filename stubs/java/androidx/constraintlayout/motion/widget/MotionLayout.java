// Stand-in for ConstraintLayout's MotionLayout (not served here): no layout animation, only the transition state the
// callers set and read (begin and end state ids, current state, progress and its velocity, the transition phase).
// t(end) is the bundled copy's minified transitionToState.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.ld4;

public class MotionLayout extends ViewGroup {
    private int beginState = -1;
    private int endState = -1;
    private int currentState = -1;
    private float progress;
    private float velocity;
    private ld4 transitionState = ld4.UNDEFINED;

    public MotionLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    /** Moves from the current state to end (at once: nothing animates here). */
    public void t(int end) {
        beginState = currentState;
        endState = end;
        setProgress(1f);
    }

    /** Jumps to state id; width and height constraints (-1: none) are not used here. */
    public void setState(int id, int width, int height) {
        transitionState = ld4.SETUP;
        beginState = id;
        endState = id;
        currentState = id;
        progress = 0f;
    }

    /** The transition from begin to end, at its start. */
    public void setTransition(int begin, int end) {
        beginState = begin;
        endState = end;
        currentState = begin;
        progress = 0f;
    }

    public void setState(ld4 state) {
        transitionState = state;
    }

    /** Sets the transition's progress (0: begin state, 1: end state, between: on the way). */
    public void setProgress(float value) {
        progress = value;
        velocity = 0f;
        if (value <= 0f) {
            currentState = beginState;
            transitionState = ld4.FINISHED;
        } else if (value >= 1f) {
            currentState = endState;
            transitionState = ld4.FINISHED;
        } else {
            currentState = -1;
            transitionState = ld4.MOVING;
        }
    }

    public void setProgress(float value, float velocity) {
        setProgress(value);
        this.velocity = velocity;
    }
}
