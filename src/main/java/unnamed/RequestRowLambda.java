/*
 * Builds the inspector's overview list. It totals every request's size and time from the snapshot
 * and puts four label-and-value rows in a local list. Then it adds them to the list scope as one
 * entry per row, each showing the label in the accent colour above the value in the text colour.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The page inspector's overview of the page at url: its address, whether the connection is secure, and how many
 * resources it requested with their total size and time.
 */
public final class RequestRowLambda implements Function1 {
    private final long accentColor;
    private final long textColor;
    private final InspectorSnapshot snapshot;
    private final String url;
    private final boolean secure;

    public RequestRowLambda(long accentColor, long textColor, InspectorSnapshot snapshot, String url, boolean secure) {
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.snapshot = snapshot;
        this.url = url;
        this.secure = secure;
    }

    @Override
    public Object invoke(Object scope) {
        long bytes = 0L;
        long millis = 0L;
        // Both totals start at 0, so with no requests the row reads "0 · 0 B · 0 ms". With two
        // requests of 1200 B/30 ms and 800 B/20 ms, it reads "2 · 2000 B · 50 ms".
        for (ResourceEntry request : snapshot.requests) {
            bytes += request.sizeBytes;
            millis += request.value;
        }
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"URL", url});
        rows.add(new String[]{"Connection", secure ? "Secure (HTTPS)" : "Not secure"});
        rows.add(new String[]{"Requests", snapshot.requests.size() + " \u00b7 " + bytes + " B \u00b7 " + millis + " ms"});
        rows.add(new String[]{"Elements", String.valueOf(snapshot.domNodes.size())});
        ((ListScopeBuilder) scope).addEntry(rows.size(), null, SwitchFunction.OPERATION_4,
                new SeedProvider(-1, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // The entry count is rows.size(), so the index the list passes stays within 0
                    // to 3.
                    String[] row = rows.get((Integer) index);
                    uw6.b(row[0], null, accentColor, TextUnitKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131064);
                    uw6.b(row[1], null, textColor, TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131064);
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }
}
