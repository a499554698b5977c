package unnamed;

import java.util.List;

/**
 * The bookmarks list's bookmark rows (the second section of SplitItemsFunction): a bookmark's title (and address when
 * showUrls) as a button that hands the bookmark to onOpen, then its options button, which hands it to onOptions.
 */
public final class SecondListBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List results;
    public final boolean showUrls;
    public final Function1 onOpen;
    public final Function1 onOptions;

    public SecondListBuilder(List results, boolean showUrls, long text, long tertiaryText, long background,
            long secondaryText, Function1 onOpen, Function1 onOptions) {
        this.results = results;
        this.showUrls = showUrls;
        this.onOpen = onOpen;
        this.onOptions = onOptions;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        BookmarkLink link = ((SearchResult) results.get((Integer) index)).node;
        PlainUi.button(composer, 0, showUrls ? link.title + "\n" + link.url : link.title, () -> onOpen.invoke(link));
        PlainUi.button(composer, 1, "\u22EE", () -> onOptions.invoke(link));
        return Unit2.INSTANCE;
    }
}
