// Stands in for Compose UI's PathNode under the bundled name l25: the base of vector path commands. Subclasses pass
// the compiled defaults mask of (isCurve, isQuad): a flag left at its default is false, one given is true.
package unnamed;

public abstract class l25 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected l25(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
