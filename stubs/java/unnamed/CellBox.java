// Stands in for the box of a bundled layout-analysis Cell: b is its vertical position, a() its horizontal one.
package unnamed;

public class CellBox {
    public final float x;
    public final float b;

    public CellBox(float x, float b) {
        this.x = x;
        this.b = b;
    }

    public float a() {
        return x;
    }
}
