package unnamed;

/**
 * The title slot of the bookmarks screen's top bar: the screen's title at the root (or while no folder is loaded),
 * else the open folder's title, in the bar's content colour. kind is the index the caller hands over.
 */
public final class TitleContent implements Function2 {
    public final boolean atRoot;
    public final BookmarkFolder folder;
    public final long color;
    public final int kind;

    public TitleContent(boolean atRoot, BookmarkFolder folder, long color, int kind) {
        this.atRoot = atRoot;
        this.folder = folder;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String title = atRoot || folder == null
                    ? StringLoader.f(composer, StringResourceIds.bookmarks_title) : folder.title;
            uw6.b(title, Modifier3.EMPTY, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
