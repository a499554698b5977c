// Stand-in for a class of the app's bundled Compose UI/material copy (TransitionObserver): keeps what its callers read; no drawing.
package unnamed;

public class TransitionObserver {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TransitionObserver() {
    }

    public void onTransitionPause(Object a0) {
    }

    public void onTransitionResume(Object a0) {
    }
}
