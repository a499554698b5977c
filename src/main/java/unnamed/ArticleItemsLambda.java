package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The article list: one entry per article the view model holds, drawn by the article card (BrowserPanelContent, its
 * placeholder: an article has no preview address); choosing one opens the article in a new tab and runs onItemAction.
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
                    ComposeNodes.button(composer, 0x41490001, open, Modifier3.EMPTY, true, ComposeNodes.inColumn(
                            new BrowserPanelContent(article, (tg4) MutableStateFactory.create(Boolean.FALSE),
                                    (tg4) MutableStateFactory.create(""), "", model)));
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }
}
