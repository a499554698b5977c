// Stand-in for a class of the app's bundled Compose UI/material copy (AndroidAlertDialog): keeps what its callers read; no drawing.
package unnamed;

public class AndroidAlertDialog {
    public DialogContent f0;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AndroidAlertDialog() {
    }

    public void dismiss() {
    }
}
