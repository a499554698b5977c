// Stands in for the play-services RemoteCall under the bundled name RemoteCall: the call that an API request runs
// against the connected client, completing the given completion source.
package unnamed;

public interface RemoteCall {
    void accept(Object client, Object completer);
}
