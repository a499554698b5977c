// Stands in for Guava AbstractFuture's listener node under the bundled name jj9 (nothing reads its task here); d
// marks a list that takes no more listeners.
package unnamed;

public final class jj9 {
    public static final jj9 d = new jj9();
}
