// Stands in for the bundled transport library's persisted event under the name StoredEvent: its row id, context and
// event.
package unnamed;

public final class StoredEvent {
    public final long id;
    public final EventContext context;
    public final TransportEvent event;

    public StoredEvent(long id, EventContext context, TransportEvent event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
