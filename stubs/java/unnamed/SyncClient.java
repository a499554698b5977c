// Stand-in for the bundled networking library's second client under the name SyncClient: SessionHolder keeps one
// beside its NetworkClient; no caller calls a member on it.
package unnamed;

public interface SyncClient {
}
