// Stand-in for a class of the app's bundled Compose UI/material copy (BottomSheetUpdate): keeps what its callers read; no drawing.
package unnamed;

public class BottomSheetUpdate {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BottomSheetUpdate() {
    }

    public BottomSheetUpdate(Object a0, Object a1, Object a2, float a3, CornerRadiusShape a4, long a5, long a6, long a7, Object a8, Object a9, SheetProperties a10, Object a11, int a12, int a13) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }
}
