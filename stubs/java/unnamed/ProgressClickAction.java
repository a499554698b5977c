// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressClickAction): keeps what its callers read; no drawing.
// Made with a download's progress, it is a progress bar's progress function: the share done, 0 to 1.
package unnamed;

public class ProgressClickAction implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressClickAction() {
    }

    public ProgressClickAction(DownloadProgress a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        return madeWith.length == 0 ? 0f : Math.max(0, ((DownloadProgress) madeWith[0]).percent) / 100f;
    }
}
