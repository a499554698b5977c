package unnamed;

import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;

/**
 * The download manager's two-argument bodies (composer, changed) made with this class: 24 the search placeholder,
 * 25 the copy-URL label, 26 the back description, 27 the trailing icon, 28 the rename label, 29 the close icon.
 */
public final class ComposableLambdaDispatcherA implements xu2<Object, Object, Object> {
    public final int index;

    public ComposableLambdaDispatcherA(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int i = (Integer) changed;
        switch (index) {
            case 24:
                return ComposableSingletons$DownloadManagerScreenKt.searchPlaceholder(c, i);
            case 25:
                return ComposableSingletons$DownloadManagerScreenKt.copyUrlLabel(c, i);
            case 26:
                return ComposableSingletons$DownloadManagerScreenKt.backDescription(c, i);
            case 27:
                return ComposableSingletons$DownloadManagerScreenKt.trailingIcon(c, i);
            case 28:
                return ComposableSingletons$DownloadManagerScreenKt.renameLabel(c, i);
            default:
                return ComposableSingletons$DownloadManagerScreenKt.closeIcon(c, i);
        }
    }
}
