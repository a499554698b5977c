// Stand-in for a class of the app's bundled Compose UI/material copy (SlideAnimator): keeps what its callers read; no drawing.
package unnamed;

public class SlideAnimator {
    public android.view.View view;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SlideAnimator() {
    }

    public void setPosition(int a0, float a1, boolean a2) {
    }
}
