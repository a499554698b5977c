// Stand-in for Play services' ConnectionCallbacks under the bundled name ResultCallback2: told when a connected
// client is suspended, with the cause.
package unnamed;

public interface ResultCallback2 {
    void onSuspended(int cause);
}
