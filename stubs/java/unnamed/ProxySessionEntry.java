// Stand-in for the bundled networking library's map entry that SessionMapper hands back for a key (there under the
// name SessionEntry, which here is a saved browser session): it holds the session made for the key.
package unnamed;

public final class ProxySessionEntry {
    public final ProxySession session;

    public ProxySessionEntry(ProxySession session) {
        this.session = session;
    }
}
