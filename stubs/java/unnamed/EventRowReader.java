// Stands in for the bundled transport library's event-row reader: rows (_id, transport_name, timestamp_ms, uptime_ms,
// payload_encoding, payload, code, inline) become StoredEvents of one context; a payload that isn't inline is read
// from event_payloads in sequence order. TaggedHolder.apply builds it (there under the name MultiHandler).
package unnamed;

import android.database.Cursor;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EventRowReader implements Function1<Cursor, Object> {
    private final EventStore store;
    private final List<StoredEvent> events;
    private final EventContext context;
    public final int kind;
    public final boolean flag;

    public EventRowReader(EventStore store, List<StoredEvent> events, EventContext context, int kind, boolean flag) {
        this.store = store;
        this.events = events;
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Cursor cursor) {
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            byte[] payload = cursor.getInt(7) != 0 ? cursor.getBlob(5) : readPayload(id);
            Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
            TransportEvent event = new TransportEvent(cursor.getString(1), cursor.getLong(2), cursor.getLong(3),
                    cursor.getString(4), payload, code, Collections.emptyMap());
            events.add(new StoredEvent(id, context, event));
        }
        return null;
    }

    private byte[] readPayload(long eventId) {
        return EventStore.tryWithCursor(store.helper.getReadableDatabase().query("event_payloads",
                new String[] {"bytes"}, "event_id = ?", new String[] {String.valueOf(eventId)}, null, null,
                "sequence_num"), cursor -> {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    while (cursor.moveToNext()) {
                        byte[] chunk = cursor.getBlob(0);
                        out.write(chunk, 0, chunk.length);
                    }
                    return out.toByteArray();
                });
    }
}
