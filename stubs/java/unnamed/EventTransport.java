// Stands in for the bundled transport library's Transport under the name EventTransport. Its backend, Google's
// telemetry server, is not rebuilt: send stamps the event with the stream's name and encoding and logs it.
package unnamed;

import android.util.Log;

public final class EventTransport {
    public final String name;
    public final EncodingName encoding;

    public EventTransport(String name, EncodingName encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    public void send(TransportEvent event) {
        TransportEvent stamped = new TransportEvent(name, event.eventMillis, event.uptimeMillis, encoding.name,
                event.payload, event.code, event.metadata);
        Log.d("TransportRuntime", "Not sent (no telemetry backend): " + stamped.payload.length + " bytes to "
                + stamped.transportName + " at " + event.priority);
    }
}
