// Stand-in for the bundled androidx-core compat holder (me3) that CompatWrapper wraps before API 31: holds the
// platform object in a, and is equal to another holder of an equal object.
package unnamed;

public class me3 {
    public final Object a;

    public me3(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof me3 && this.a.equals(((me3) obj).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
