// Stand-in for a class of the app's bundled Compose UI/material copy (SheetSurfaceContent): keeps what its callers read; no drawing.
package unnamed;

public class SheetSurfaceContent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetSurfaceContent() {
    }

    public SheetSurfaceContent(Function2 a0, AnimationRunner a1, Function2 a2, Object a3, Function0 a4, CoroutineScope a5, SeedProvider a6) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
