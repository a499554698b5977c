package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The bookmarks transfer sheet's import (kind 11, parked beside BookmarkComposablesKt with HistoryUtilsKt): imports
 * the legacy bookmarks into the stored tree, which is saved and shown again.
 */
public final class SearchHandler implements Function0 {
    public final BrowserViewModel vm;
    public final Context context;
    public final int kind;

    public SearchHandler(BrowserViewModel vm, Context context, int kind) {
        this.vm = vm;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HistoryUtilsKt.launchWorker(vm, context, new LegacyImport(context));
        return Unit2.INSTANCE;
    }

    /** The edit run on the loaded tree: the legacy bookmarks go into it. */
    private static final class LegacyImport implements Function1 {
        private final Context context;

        LegacyImport(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object tree) {
            HistoryUtilsKt.importLegacyBookmarks(context, (BookmarkTree) tree);
            return Unit2.INSTANCE;
        }
    }
}
