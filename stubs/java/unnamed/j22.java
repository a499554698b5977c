// Stand-in for OkHttp's DiskLruCache (bundled name j22) as its cleanup task reads it: initialized (k0), closed (l0),
// the redundant journal operation count (h0), the journal writer (i0) and the last trim/rebuild failures (m0, n0).
// No HTTP cache is kept here, so trimming (J) and rebuilding the journal (S) only reset the counters.
package unnamed;

public final class j22 {
    public boolean k0;
    public boolean l0;
    public boolean m0;
    public boolean n0;
    public int h0;
    public Object i0;

    /** trimToSize: nothing is cached, so nothing is over the size. */
    public void J() {
        m0 = false;
    }

    /** rebuildJournal: the journal starts over with no redundant operations. */
    public void S() {
        h0 = 0;
        n0 = false;
    }
}
