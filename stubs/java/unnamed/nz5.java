// Stand-in for androidx.collection's ScatterMap under the bundled short name nz5: the table that callers walk
// directly, a its metadata (one control byte a slot, below 128 when the slot holds an entry), b its keys and c its
// values (mg4 keeps them as the served map has them).
package unnamed;

public abstract class nz5 {
    public long[] a;
    public Object[] b;
    public Object[] c;
}
