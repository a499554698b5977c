// Stand-in for a class of the app's bundled Compose animation copy (VectorOps, the animation vector helpers):
// copyVector copies a vector component by component.
package unnamed;

public class VectorOps {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VectorOps() {
    }

    /** A new vector with vector's components (null stays null). */
    public static VectorValue copyVector(VectorValue vector) {
        if (vector == null) {
            return null;
        }
        VectorValue copy = vector.c();
        for (int i = 0; i < vector.b(); i++) {
            copy.e(vector.a(i), i);
        }
        return copy;
    }
}
