/*
 * Adds one list entry per category to the lazy list scope it is given. Each entry composes a
 * button: its click passes that entry's category name to the view model's loadNews, and its
 * content is the label that NewsScreenKt.newsCategoryLabel makes for that name.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.news.ui.NewsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The article list's category row (kind 12): one button per category, labelled as the news names it, which loads that category's articles. */
public final class RowItemsLambda implements Function1 {
    public final int kind;
    public final List<?> categories;
    public final BrowserViewModel model;

    public RowItemsLambda(int kind, List<?> categories, BrowserViewModel model) {
        this.kind = kind;
        this.categories = categories;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScopeBuilder) scope).addEntry(categories.size(), null, SwitchFunction.OPERATION_4,
                new SeedProvider(-1, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // The list hands each entry its index, and String.valueOf gives the element's
                    // text, so a null element becomes "null".
                    String category = String.valueOf(categories.get((Integer) index));
                    ComposeNodes.button(composer, 0x4e657731, (kotlin.jvm.functions.Function0<Object>) () -> {
                        model.loadNews(category);
                        return Unit2.INSTANCE;
                    }, Modifier3.EMPTY, true, (Function2<Object, Object, Object>) (c, ch) -> {
                        // The label is looked up from the context of the composer the content runs
                        // in, each time the button's content composes.
                        uw6.b(NewsScreenKt.newsCategoryLabel(StringResources.context(c), category), Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                        return Unit2.INSTANCE;
                    });
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }
}
