// Stand-in for AndroidX activity's Cancellable under the bundled name: something that can be cancelled.
package unnamed;

public interface Cancellable {
    void cancel();
}
