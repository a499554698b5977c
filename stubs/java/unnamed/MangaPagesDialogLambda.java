// Stand-in for a class of the app's bundled Compose UI/material copy (MangaPagesDialogLambda): keeps what its callers read; no drawing.
package unnamed;

public class MangaPagesDialogLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MangaPagesDialogLambda() {
    }

    public MangaPagesDialogLambda(Object a0, ListScrollState a1, java.util.List a2, String a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, android.content.Context a13, com.garvovio.omni.media.StreamDownloadEngine a14) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
    }
}
