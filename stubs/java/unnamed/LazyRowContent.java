// Stand-in for a class of the app's bundled Compose UI/material copy (LazyRowContent): keeps what its callers read; no drawing.
package unnamed;

public class LazyRowContent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyRowContent() {
    }

    public LazyRowContent(java.util.ArrayList a0, String a1, float a2, Object a3, Object a4, boolean a5, TextBarButton a6, Object a7) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
