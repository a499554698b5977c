package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched apply of operations received from a peer (kind 18, parked beside SyncManager): each bookmark or folder
 * operation is applied to the saved bookmarks in the manager's folder, read as they stand now (create and update keep
 * the peer's id and times, delete removes the node), which are saved again; then the browser reloads them
 * ({@link #onSaved}) and the sync screen's state is refreshed.
 */
public final class ApplyOperationsTask implements Function2<Object, Continuation<Object>, Object> {
    public final SyncManager manager;
    public final List operations;
    public final int kind;
    /** What the browser runs once received operations are saved: its bookmarks are read again (the Bookmarks screen). */
    public static volatile Runnable onSaved;

    public ApplyOperationsTask(SyncManager manager, List operations, Continuation<?> completion, int kind) {
        this.manager = manager;
        this.operations = operations;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        BookmarkTree tree;
        try {
            tree = BookmarkTreeLoader.load(manager.dataDir);
        } catch (Exception unreadable) {
            tree = manager.bookmarkStore;
        }
        synchronized (tree) {
            for (Object item : operations) {
                SyncEvent2 op = (SyncEvent2) item;
                if (op.opType == OperationType.DELETE || (op.bookmark != null && op.bookmark.deleted)) {
                    tree.removeNode(op.entityId);
                } else if (op.bookmark != null) {
                    SyncBookmark b = op.bookmark;
                    if (op.entityType == EntityType.FOLDER) {
                        BookmarkTree.restoreFolder(tree, op.entityId, b.title, b.parentId, b.createdAt, b.modifiedAt);
                    } else {
                        BookmarkTree.restoreBookmark(tree, op.entityId, b.title, b.url, b.parentId, b.createdAt, b.modifiedAt);
                    }
                }
            }
            try {
                BookmarkStorage.save(manager.dataDir, tree);
            } catch (java.io.IOException unwritable) {
                // A throw here would end the manager's scope (and every later apply); the sync screen says it instead.
                manager.setStatus("Received changes could not be saved");
                return Unit2.INSTANCE;
            }
        }
        Runnable reload = onSaved;
        if (reload != null) {
            reload.run();
        }
        manager.updateUiState();
        return Unit2.INSTANCE;
    }
}
