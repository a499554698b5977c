// Stand-in for a bundled Play services future source (named FutureSource; the bundled name jn4 is the node chain
// here): the future it starts from (c, a uk9) and the executor its next step runs on (e, a zk9).
package unnamed;

public class FutureSource {
    public final Object c;
    public final Object e;

    public FutureSource(uk9 future, zk9 executor) {
        this.c = future;
        this.e = executor;
    }
}
