// Stands in for the bundled event type SessionStartEvent: TypeDispatcher registers a telemetry encoder for it, and
// AbstractPlaybackController.beginSession seeks to the position it carries.
package unnamed;

public final class SessionStartEvent {
    public final long position;

    public SessionStartEvent(long position) {
        this.position = position;
    }
}
