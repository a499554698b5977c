// Stand-in for a class of the app's bundled Compose UI/material copy (VectorImageBuilder): another name of ImageVectorBuilder.
package unnamed;

public class VectorImageBuilder extends ImageVectorBuilder {
    public VectorImageBuilder() {
    }

    public VectorImageBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void addPath(VectorImageBuilder a0, Object a1, int a2, Object a3, float a4, int a5, float a6) {
        a0.paths.add(a1);
    }
}
