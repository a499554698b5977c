// Stands in for Compose graphics' vector PathNode under the bundled name PathSegment: one step of a vector path, with
// its curve flags (bit 0 curve, bit 1 quad).
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int flags) {
        this.isCurve = (flags & 1) != 0;
        this.isQuad = (flags & 2) != 0;
    }
}
