// Stands in for the bundled transport library's metadata reader: rows (event_id, name, value) of a cursor, gathered
// per event id.
package unnamed;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MetadataCollector implements Function1<Cursor, Object> {
    private final Map<Long, Set<EventMetadataEntry>> byEvent;
    public final int kind;

    public MetadataCollector(Map<Long, Set<EventMetadataEntry>> byEvent, int kind) {
        this.byEvent = byEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Cursor cursor) {
        while (cursor.moveToNext()) {
            byEvent.computeIfAbsent(cursor.getLong(0), id -> new HashSet<>())
                    .add(new EventMetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
