// Stands in for Compose UI's PathNode under the bundled name l25: the other name of PathSegment, which holds the flags.
package unnamed;

public abstract class l25 extends PathSegment {
    protected l25(int defaultsMask) {
        super(defaultsMask);
    }
}
