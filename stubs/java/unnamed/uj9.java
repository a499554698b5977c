// Stands in for Guava's AbstractFuture state under the bundled name uj9: the value (s), the listener list (A) and
// the waiter list (B), each swapped only through the atomic helper's field updaters.
package unnamed;

public abstract class uj9 extends mj9 {
    public volatile Object s;
    public volatile jj9 A;
    public volatile tj9 B;
}
