// Stand-in for the bundled networking library's connection event type under the name ConnectionEvent: what an
// EventHandler handles; no member of it is called.
package unnamed;

public interface ConnectionEvent {
}
