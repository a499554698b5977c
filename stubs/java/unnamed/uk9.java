// Stand-in for Guava's ListenableFuture under the bundled name uk9: a java.util.concurrent Future.
package unnamed;

public interface uk9 extends java.util.concurrent.Future<Object> {
}
