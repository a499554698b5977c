package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * What a sheet asks of the page once it opens (a launched effect): kind 1, the manga reader, asks the page for its
 * images (they become the reader's pages); kind 2, the page inspector, asks it for its statistics.
 */
public final class MangaSettingsLambda implements Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final Context context;
    private final int kind;

    public MangaSettingsLambda(BrowserViewModel model, Context context, kotlin.coroutines.Continuation continuation,
            int kind) {
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            model.loadImagesList();
        } else {
            model.requestPageStats();
        }
        return kotlin.Unit.INSTANCE;
    }
}
