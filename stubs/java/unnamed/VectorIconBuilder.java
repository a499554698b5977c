// Stand-in for a class of the app's bundled Compose UI/material copy (VectorIconBuilder): keeps what its callers read; no drawing.
package unnamed;

public class VectorIconBuilder {
    /** The paths added so far, each a list of steps. */
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VectorIconBuilder() {
    }

    public VectorIconBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    public static void addPath(VectorIconBuilder a0, Object a1, int a2, Object a3, float a4, int a5, float a6) {
        a0.paths.add(a1);
    }

    public ra3 build() {
        return ra3.named("build");
    }
}
