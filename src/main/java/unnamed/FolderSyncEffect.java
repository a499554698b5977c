package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The bookmarks screen's effect when the tree is (re)loaded (kind 6): a shown folder id that is no longer in the tree
 * goes back to the root, so the screen never points at a missing folder.
 */
public final class FolderSyncEffect implements unnamed.Function2<Object, Continuation<Object>, Object> {
    public final BookmarkFolder root;
    public final MutableState currentFolderId;
    public final int kind;

    public FolderSyncEffect(BookmarkFolder root, MutableState currentFolderId, Continuation<?> completion, int kind) {
        this.root = root;
        this.currentFolderId = currentFolderId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        String id = (String) currentFolderId.getValue();
        if (root != null && id != null && BookmarkTreeUtils.findNode(root, id) == null) {
            currentFolderId.setValue(root.id);
        }
        return Unit2.INSTANCE;
    }
}
