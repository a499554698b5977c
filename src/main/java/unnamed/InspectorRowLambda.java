/*
 * On invoke it builds every row from the snapshot, then adds a single entry to the list scope with
 * one item per row. Each item's content reads its row by index and draws a 13 sp monospace title
 * over a 12 sp detail. An empty snapshot adds zero items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * The page inspector's lists, one text row per entry of the snapshot: kind 2 the page's elements (tag, #id, .class,
 * child count, text), kind 1 the requests (type, time, size, address), kind 0 the requests counted by type.
 * Titles take the accent colour, details the text colour.
 */
public final class InspectorRowLambda implements Function1 {
    private final InspectorSnapshot snapshot;
    private final long accentColor;
    private final long textColor;
    private final int kind;

    public InspectorRowLambda(InspectorSnapshot snapshot, long firstColor, long secondColor, int kind) {
        this.snapshot = snapshot;
        // Kind 1 is handed the accent colour first; the others the text colour first.
        this.accentColor = kind == 1 ? firstColor : secondColor;
        this.textColor = kind == 1 ? secondColor : firstColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The item lambda captures this list, so items are drawn from the rows built here rather
        // than from the snapshot.
        List<String[]> rows = rows();
        ((ListScopeBuilder) scope).addEntry(rows.size(), null, SwitchFunction.OPERATION_4,
                new SeedProvider(-1, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // index runs from 0 to rows.size() - 1; row[0] is the title and row[1] the
                    // detail.
                    String[] row = rows.get((Integer) index);
                    uw6.b(row[0], null, accentColor, TextUnitKt.sp(13), null, FontFamilies.Monospace, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131032);
                    uw6.b(row[1], null, textColor, TextUnitKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131064);
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }

    private List<String[]> rows() {
        List<String[]> rows = new ArrayList<>();
        if (kind == 2) {
            for (DomNodeInfo node : snapshot.domNodes) {
                // A div with tag main and extension wide gives <div>#main.wide; an empty tag or
                // extension drops its part.
                String title = "<" + node.tagName + ">" + (node.tag.isEmpty() ? "" : "#" + node.tag)
                        + (node.extension.isEmpty() ? "" : "." + node.extension);
                // Three children with note hi give 3 children · hi.
                rows.add(new String[]{title, node.childCount + " children" + (node.note.isEmpty() ? "" : " \u00b7 " + node.note)});
            }
        } else if (kind == 1) {
            for (ResourceEntry request : snapshot.requests) {
                rows.add(new String[]{request.label + " \u00b7 " + request.value + " ms \u00b7 " + request.sizeBytes + " B",
                        request.url});
            }
        } else {
            // LinkedHashMap keeps types in first-seen order; each value holds the request count at
            // 0 and the byte total at 1.
            Map<String, long[]> byType = new LinkedHashMap<>();
            for (ResourceEntry request : snapshot.requests) {
                long[] total = byType.computeIfAbsent(request.label, label -> new long[2]);
                total[0]++;
                total[1] += request.sizeBytes;
            }
            for (Map.Entry<String, long[]> entry : byType.entrySet()) {
                // Two script requests of 100 and 250 B give the row script, 2 requests · 350 B.
                rows.add(new String[]{entry.getKey(), entry.getValue()[0] + " requests \u00b7 " + entry.getValue()[1] + " B"});
            }
        }
        return rows;
    }
}
