// Stand-in for kotlinx.coroutines' IncompleteStateBox (a job state wrapped so it can be told from a result) under
// its bundled name.
package unnamed;

public final class wc3 {
    /** The wrapped state. */
    public final Object a;

    public wc3(Object a) {
        this.a = a;
    }
}
