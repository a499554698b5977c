// Stand-in for the bundled networking library's no-op event listener under the name NoOpEventHandler: the
// EventHandler that ignores every event (EventHandler.DEFAULT).
package unnamed;

public final class NoOpEventHandler extends EventHandler {
    @Override
    public void handle(ConnectionEvent event) {
    }
}
