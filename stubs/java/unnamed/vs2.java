// Stands in for a bundled library base class under the name vs2 (its library is not told by its one user, df5):
// it keeps the source it is made from; g answers a long value that each subclass gives.
package unnamed;

public abstract class vs2 {
    public final a36 a;

    public vs2(a36 source) {
        this.a = source;
    }

    public abstract long g();
}
