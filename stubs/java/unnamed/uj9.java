// Stands in for Guava's AbstractFuture under the bundled name uj9: its value (s), listener list (A) and waiter list
// head (B), changed through the atomic helper (we8).
package unnamed;

public class uj9 {
    public volatile Object s;
    public volatile jj9 A;
    public volatile tj9 B;
}
