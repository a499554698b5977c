// Stand-in for a class of the app's bundled Compose UI/material copy (TweenAnimation): keeps what its callers read; no drawing.
package unnamed;

public class TweenAnimation {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TweenAnimation() {
    }

    /** duration (ms), delay (ms), easing. */
    public TweenAnimation(int duration, int delay, Object easing) {
        this.madeWith = new Object[] {duration, delay, easing};
    }
}
