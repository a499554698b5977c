// Stand-in for a class of the app's bundled Compose UI/material copy (EndIconLayout): keeps what its callers read; no drawing.
package unnamed;

public class EndIconLayout {
    public ImageVector q0;
    /** The end icon's button. */
    public com.google.android.material.internal.CheckableImageButton i0;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EndIconLayout() {
    }

    public android.content.Context getContext() {
        return null;
    }
}
