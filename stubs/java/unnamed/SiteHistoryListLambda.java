// Stand-in for the site info sheet's history list content under the name SiteHistoryListLambda (a lazy list's
// builder): the site's visits, each a row of its title (in the title colour), its address and when it was seen
// relative to the sheet's time, in the item colour, with a divider between rows; nothing is drawn.
package unnamed;

import android.text.format.DateUtils;

import java.util.List;

public final class SiteHistoryListLambda implements Function1<Object, Object> {
    public final ValueProvider2 history;
    public final long dividerColor;
    public final long now;
    public final long titleColor;
    public final long itemColor;

    public SiteHistoryListLambda(ValueProvider2 history, long dividerColor, long now, long titleColor, long itemColor) {
        this.history = history;
        this.dividerColor = dividerColor;
        this.now = now;
        this.titleColor = titleColor;
        this.itemColor = itemColor;
    }

    /** Adds one item per visit to the list scope. */
    @Override
    public Object invoke(Object scope) {
        List<?> entries = (List<?>) history.getValue();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (item, index, composer, changed) -> {
            row(composer, (HistoryEntry3) entries.get((Integer) index), (Integer) index);
            return kotlin.Unit.INSTANCE;
        };
        ListScopeBuilder.addEntryOrDefault((ListScopeBuilder) scope, entries.size(), null, new SeedProvider(0x51e4a001, row, true), 2);
        return kotlin.Unit.INSTANCE;
    }

    private void row(Object composer, HistoryEntry3 entry, int index) {
        if (index > 0) {
            DividerComposables.divider(null, 0.5F, dividerColor, composer, 48, 1);
        }
        ComposeNodes.text(composer, entry.title.isEmpty() ? entry.url : entry.title, titleColor);
        ComposeNodes.text(composer, entry.url, itemColor);
        if (entry instanceof HistoryItem) {
            ComposeNodes.text(composer, DateUtils.getRelativeTimeSpanString(((HistoryItem) entry).timestamp, now,
                    DateUtils.MINUTE_IN_MILLIS).toString(), itemColor);
        }
    }
}
