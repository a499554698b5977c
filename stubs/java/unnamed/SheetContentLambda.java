// Stand-in for a class of the app's bundled Compose UI/material copy (SheetContentLambda): keeps what its callers read; no drawing.
package unnamed;

public class SheetContentLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetContentLambda() {
    }

    public SheetContentLambda(long a0, boolean a1, com.garvovio.omni.browser.BrowserViewModel a2, long a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, long a13, long a14, java.util.List a15, android.content.Context a16) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16};
    }

    public SheetContentLambda(long a0, Object a1, Object a2, AnimationRunner a3, Object a4, Object a5, Object a6, float a7, CornerRadiusShape a8, long a9, long a10, Object a11, Object a12, Object a13) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }
}
