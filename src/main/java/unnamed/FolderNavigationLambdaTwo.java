package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Back on the bookmarks screen: a search is cleared first, then a subfolder goes up to its parent, and at the root
 * back leaves the screen.
 */
public final class FolderNavigationLambdaTwo implements unnamed.Function0<Object> {
    public final boolean isSearching;
    public final boolean atRoot;
    public final BookmarkFolder currentFolder;
    public final Function0 onBack;
    public final MutableState query;
    public final MutableState currentFolderId;

    public FolderNavigationLambdaTwo(boolean isSearching, boolean atRoot, BookmarkFolder currentFolder, Function0 onBack,
            MutableState query, MutableState currentFolderId) {
        this.isSearching = isSearching;
        this.atRoot = atRoot;
        this.currentFolder = currentFolder;
        this.onBack = onBack;
        this.query = query;
        this.currentFolderId = currentFolderId;
    }

    @Override
    public Object invoke() {
        if (isSearching) {
            query.setValue("");
        } else if (!atRoot && currentFolder != null && currentFolder.parentId != null) {
            currentFolderId.setValue(currentFolder.parentId);
        } else {
            onBack.invoke();
        }
        return Unit2.INSTANCE;
    }
}
