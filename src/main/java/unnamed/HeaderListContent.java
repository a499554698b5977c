/*
 * Fills a list builder from a map of header names to value lists, in the map's entrySet order. For
 * each non-empty list it adds one keyed header item, followed by a batch with one entry per value.
 * The batch's key and type callbacks both receive the values list. The row content is a
 * GroupRowLambda that also carries lastUpdated, expanded, content and the view model.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HeaderListContent
        implements ju2 {

    public final Map headers;
    public final long lastUpdated;
    public final boolean expanded;
    public final ju2 content;
    public final BrowserViewModel viewModel;

    public HeaderListContent(Map headers, long lastUpdated, boolean expanded, ju2 content, BrowserViewModel viewModel) {
        this.headers = headers;
        this.lastUpdated = lastUpdated;
        this.expanded = expanded;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List values;
        ListScopeBuilder listScopeBuilder = (ListScopeBuilder) obj;
        Set<Map.Entry> entries = this.headers.entrySet();
        for (Map.Entry entry : entries) {
            String key = (String) entry.getKey();
            values = (List) entry.getValue();
            // An empty list is skipped entirely, so that header gets neither a title item nor any
            // rows.
            if (!values.isEmpty()) {
                String headerKey = StringUtils2.j("header_", key);
                TextSlotLambda headerBlock = new TextSlotLambda(key, 4);
                // The header item is added before its value batch, so each group's title comes
                // before its rows.
                ListScopeBuilder.addKeyedItem(listScopeBuilder, headerKey, new ComposableLambdaInstance(-1582748316, headerBlock, true), 2);
                ItemTextKeyLambda keyBlock = new ItemTextKeyLambda(7);
                int size = values.size();
                DisposeHandler typeBlock = new DisposeHandler(25, keyBlock, values);
                SameContentTypeLambda itemBlock = new SameContentTypeLambda(18, values);
                GroupRowLambda itemContent = new GroupRowLambda(values, this.lastUpdated, this.expanded, this.content, this.viewModel);
                // values.size() sets how many entries the batch holds. For example, a header with
                // 3 values adds 1 header item and then 3 row entries.
                listScopeBuilder.addEntry(size, typeBlock, itemBlock, new ComposableLambdaInstance(-632812321, itemContent, true));
            }
        }
        return y77.a;
    }
}
