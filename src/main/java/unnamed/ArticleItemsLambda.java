package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The article list: one entry per article the view model holds (its title, its description under it as the news cards
 * have it, then its source); choosing one opens the article in a new tab and runs onItemAction.
 */
public final class ArticleItemsLambda implements Function1 {
    public final BrowserViewModel model;
    public final kotlin.jvm.functions.Function0<?> onItemAction;

    public ArticleItemsLambda(BrowserViewModel model, kotlin.jvm.functions.Function0<?> onItemAction) {
        this.model = model;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object scope) {
        List<Object> articles = new ArrayList<>(model.articles);
        ((ListScopeBuilder) scope).addEntry(articles.size(), null, SwitchFunction.OPERATION_4,
                new SeedProvider(-1, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    BrowserState article = (BrowserState) articles.get((Integer) index);
                    kotlin.jvm.functions.Function0<Object> open = () -> {
                        model.openArticle(article);
                        onItemAction.invoke();
                        return Unit2.INSTANCE;
                    };
                    ComposeNodes.button(composer, 0x41490001, open, Modifier3.EMPTY, true,
                            (Function2<Object, Object, Object>) (c, ch) -> {
                                uw6.b(article.title, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, c, 0, 0, 0);
                                if (!article.summary.isEmpty()) {
                                    uw6.b(article.summary, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                            0, 0, null, c, 0, 0, 0);
                                }
                                uw6.b(article.source, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, c, 0, 0, 0);
                                return Unit2.INSTANCE;
                            });
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }
}
