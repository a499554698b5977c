package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;

/**
 * The clear-bookmarks dialog's confirm button (kind 0, parked beside BookmarkComposablesKt with HistoryUtilsKt):
 * removes every bookmark and folder under the root from the stored tree, then closes the dialog.
 */
public final class ClearBookmarksConfirm implements Function2 {
    public final BrowserViewModel vm;
    public final MutableState dialogVisible;
    public final int kind;

    public ClearBookmarksConfirm(BrowserViewModel vm, MutableState dialogVisible, int kind) {
        this.vm = vm;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.button(composer, 1, "Clear", () -> {
            Context context = vm.context;
            if (context != null) {
                HistoryUtilsKt.launchWorker(vm, context, new ClearAll());
            }
            dialogVisible.setValue(Boolean.FALSE);
            return Unit2.INSTANCE;
        });
        return Unit2.INSTANCE;
    }

    /** The edit run on the loaded tree: every child of the root is removed (with what it holds). */
    private static final class ClearAll implements Function1 {
        @Override
        public Object invoke(Object tree) {
            BookmarkTree bookmarks = (BookmarkTree) tree;
            for (BookmarkNode child : new ArrayList<>(bookmarks.getRootNode().children)) {
                bookmarks.removeNode(child.id);
            }
            return Unit2.INSTANCE;
        }
    }
}
