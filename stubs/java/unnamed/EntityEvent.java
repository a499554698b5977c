// Stands in for one of the bundled ML Kit telemetry event types under the name EntityEvent: TypeDispatcher registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class EntityEvent {
    private EntityEvent() {
    }
}
