// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationInfo): keeps what its callers read; no drawing.
package unnamed;

public class AnimationInfo {
    public android.view.View view;
    public Object windowId;
    public TransitionValues values;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimationInfo() {
    }
}
