// Stand-in for the bundled networking library's client under the name NetworkClient: SessionHolder keeps one per
// session; no caller calls a member on it.
package unnamed;

public interface NetworkClient {
}
