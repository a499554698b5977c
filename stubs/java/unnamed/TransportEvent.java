// Stands in for the bundled transport library's event (EventInternal) under the name TransportEvent: one event's
// payload and its metadata, rebuilt through a builder to add metadata. A logger makes one from a payload and its
// priority (the library's public Event, which the transport stamps with its name, encoding and times when sent).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TransportEvent {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final String encoding;
    public final byte[] payload;
    public final Integer code;
    public final Map<String, String> metadata;

    public TransportEvent(String transportName, long eventMillis, long uptimeMillis, String encoding, byte[] payload,
            Integer code, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.encoding = encoding;
        this.payload = payload;
        this.code = code;
        this.metadata = Collections.unmodifiableMap(metadata);
    }

    /** The priority a logger sends the event at; null for events read back from the store. */
    public EventPriority priority;

    public TransportEvent(byte[] payload, EventPriority priority) {
        this(null, System.currentTimeMillis(), android.os.SystemClock.uptimeMillis(), null, payload, null,
                Collections.<String, String>emptyMap());
        this.priority = priority;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final TransportEvent base;
        private final Map<String, String> metadata;

        Builder(TransportEvent base) {
            this.base = base;
            this.metadata = new HashMap<>(base.metadata);
        }

        public Builder addMetadata(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public TransportEvent build() {
            return new TransportEvent(base.transportName, base.eventMillis, base.uptimeMillis, base.encoding,
                    base.payload, base.code, metadata);
        }
    }
}
