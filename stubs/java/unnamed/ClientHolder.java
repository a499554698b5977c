// Stand-in for a bundled holder class under the name ClientHolder: a holder of one value, A.
package unnamed;

public class ClientHolder {
    /** The held value. */
    public Object A;

    public ClientHolder(Object held) {
        this.A = held;
    }
}
