// Stand-in for a bundled AppCompat callback under the name yn that belongs to its delegate (A).
package unnamed;

public class yn {
    public final jo A;

    public yn(jo delegate) {
        this.A = delegate;
    }
}
