// Stand-in for the bundled vector-drawable parser's float buffer (VectorBuffer): b holds the path numbers read.
package unnamed;

public final class VectorBuffer {
    public float[] b = new float[0];
}
