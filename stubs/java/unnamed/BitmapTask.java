// Stand-in for a class of the app's bundled Compose UI/material copy (BitmapTask): keeps what its callers read; no drawing.
package unnamed;

public class BitmapTask implements kotlin.jvm.functions.Function2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BitmapTask() {
    }

    public BitmapTask(SheetTarget a0, String a1, android.graphics.Bitmap a2, String a3, String a4, SheetOptions a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }

    /** The task's body (the edited page's bitmap work) is not in the code: launching it does nothing. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
