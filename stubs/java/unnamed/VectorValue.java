// Stands in for Compose animation's AnimationVector under the bundled name VectorValue: a fixed number of floats read
// and written by index.
package unnamed;

public abstract class VectorValue implements zl {
    /** The component at index. */
    public abstract float a(int index);

    /** The number of components. */
    public abstract int b();

    /** A new zero vector of the same size. */
    public abstract VectorValue c();

    /** Sets every component to zero. */
    public abstract void d();

    /** Sets the component at index. */
    public abstract void e(float value, int index);

    /** Starts this vector from zero. */
    public void init() {
        d();
    }
}
