// Stand-in for a bundled holder class under the name ClientHolder: what ModelHolder reads of it, the held client model A.
package unnamed;

public class ClientHolder {
    /** The held value (ModelHolder keeps it as its client model). */
    public Object A;

    public ClientHolder(Object held) {
        this.A = held;
    }
}
