// Stand-in for a class of the app's bundled Compose UI/material copy (ImageVectorBuilder): keeps what its callers read; no drawing.
package unnamed;

public class ImageVectorBuilder {
    /** The paths added so far, each a list of steps. */
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageVectorBuilder() {
    }

    /** name, default width and height (dp), viewport width and height, tint, tint blend mode, auto-mirror, mask. */
    public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    /** The vector's name (the first constructor argument). */
    public String name() {
        return madeWith.length > 0 && madeWith[0] != null ? (String) madeWith[0] : "";
    }

    public static void addPathWithDefaults(ImageVectorBuilder a0, Object a1, int a2, Object a3, float a4, int a5, float a6) {
        a0.paths.add(a1);
    }

    /** The built vector: its name and the paths added so far. */
    public ra3 build() {
        ra3 vector = new ra3(name());
        vector.paths.addAll(paths);
        return vector;
    }

    public static void addPath(ImageVectorBuilder a0, Object a1, int a2, Object a3, float a4, int a5, float a6) {
        a0.paths.add(a1);
    }

    public static void addPath$default(ImageVectorBuilder a0, Object a1, int a2, Object a3, float a4, int a5, float a6) {
        a0.paths.add(a1);
    }
}
