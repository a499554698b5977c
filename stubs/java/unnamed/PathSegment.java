// Stands in for Compose graphics' vector PathNode under the bundled name PathSegment: one step of a vector path, with
// its curve flags. Subclasses pass the compiled defaults mask of (isCurve, isQuad): bit 0 set leaves isCurve at its
// default (false), bit 1 set leaves isQuad at its default; a flag given is true. l25 is its other name.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
