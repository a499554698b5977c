// Stand-in for the bundled site list's scaffold content under the name SiteGroupsContent: each site (entries grouped
// by host, in order of first appearance) as a heading followed by its entries' descriptions. The colours, the store
// and the context are kept for the screen's look and actions; nothing is drawn.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SiteGroupsContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final long surface;
    public final long outlineVariant;
    public final long secondaryContainer;
    public final Map<?, ?> entriesBySite;
    public final State entriesState;
    public final long textColor;
    public final long dividerColor;
    public final SiteEntryStore siteEntryStore;
    public final Context context;
    public final long primary;

    public SiteGroupsContent(long surface, long outlineVariant, long secondaryContainer, Map<?, ?> entriesBySite, State entriesState,
            long textColor, long dividerColor, SiteEntryStore siteEntryStore, Context context, long primary) {
        this.surface = surface;
        this.outlineVariant = outlineVariant;
        this.secondaryContainer = secondaryContainer;
        this.entriesBySite = entriesBySite;
        this.entriesState = entriesState;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
        this.siteEntryStore = siteEntryStore;
        this.context = context;
        this.primary = primary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2<Object, Object, Object> list = (c, flags) -> {
            for (Map.Entry<?, ?> group : entriesBySite.entrySet()) {
                ComposeNodes.text(c, String.valueOf(group.getKey()), primary);
                for (Object entry : (List<?>) group.getValue()) {
                    ComposeNodes.text(c, ((SiteEntry) entry).description, textColor);
                }
            }
            return Unit.INSTANCE;
        };
        ComposeNodes.container(composer, 0x3b1e55a4, Modifier3.EMPTY, list);
        return Unit.INSTANCE;
    }

    /** As the scaffold's content, with the padding it leaves for its bars. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
