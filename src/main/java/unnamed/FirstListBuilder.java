package unnamed;

import java.util.List;

/**
 * The bookmarks list's folder rows (the first section of SplitItemsFunction): a folder's title as a button that hands
 * the folder to onOpen, then its options button, which hands it to onOptions.
 */
public final class FirstListBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List folders;
    public final Function1 onOpen;
    public final Function1 onOptions;

    public FirstListBuilder(List folders, long text, long tertiaryText, long background, long secondaryText,
            Function1 onOpen, Function1 onOptions) {
        this.folders = folders;
        this.onOpen = onOpen;
        this.onOptions = onOptions;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        BookmarkFolder folder = ((FolderAtDepth) folders.get((Integer) index)).folder;
        PlainUi.button(composer, 0, "\uD83D\uDCC1 " + folder.title, () -> onOpen.invoke(folder));
        PlainUi.button(composer, 1, "\u22EE", () -> onOptions.invoke(folder));
        return Unit2.INSTANCE;
    }
}
