package unnamed;

/**
 * Titles and the title field's change handler, chosen by kind. Kinds 1 and 2 draw the download settings sheets'
 * titles (default downloader, download policy) in the text color; a title string given with kind 1 or 2 is a dialog
 * title drawn as it is; kind 10 writes an edited title back into its state.
 */
public final class TitleLambda implements xu2, Function1 {
    public final int kind;
    public final long accentColor;
    public final long textColor;
    public final String title;
    public final MutableState titleState;

    public TitleLambda(int kind, long accentColor, long textColor) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.title = null;
        this.titleState = null;
    }

    public TitleLambda(int kind, MutableState titleState) {
        this.kind = kind;
        this.accentColor = 0L;
        this.textColor = 0L;
        this.title = null;
        this.titleState = titleState;
    }

    public TitleLambda(String title, int kind) {
        this.kind = kind;
        this.accentColor = 0L;
        this.textColor = 0L;
        this.title = title;
        this.titleState = null;
    }

    /** The edited title (kind 10). */
    @Override
    public Object invoke(Object value) {
        titleState.setValue(value);
        return Unit2.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ew2 composer = (ew2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return Unit2.INSTANCE;
        }
        if (title != null) {
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            int id = kind == 1 ? StringResourceIds.default_downloader_title : StringResourceIds.extension_download_policy_title;
            TextComposable.text(StringResources.getString(composer, id), null, textColor, 0L, ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        }
        return Unit2.INSTANCE;
    }
}
