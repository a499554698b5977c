package unnamed;

import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;

import java.util.List;

/**
 * The download manager's three-argument bodies made with this class: 25 the empty list content (its first argument
 * is the list), 26 the rename action, 27 the cancel text, 28 the delete label, 29 the cancel label (their first
 * argument is the button's row scope).
 */
public final class ComposableLambdaDispatcherB implements zu2<Object, Object, Object, Object> {
    public final int index;

    public ComposableLambdaDispatcherB(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int i = (Integer) changed;
        switch (index) {
            case 25:
                return ComposableSingletons$DownloadManagerScreenKt.emptyContent((List) first, c, i);
            case 26:
                return ComposableSingletons$DownloadManagerScreenKt.renameActionText((WeightModifier) first, c, i);
            case 27:
                return ComposableSingletons$DownloadManagerScreenKt.cancelText((WeightModifier) first, c, i);
            case 28:
                return ComposableSingletons$DownloadManagerScreenKt.deleteLabel((WeightModifier) first, c, i);
            default:
                return ComposableSingletons$DownloadManagerScreenKt.cancelLabel((WeightModifier) first, c, i);
        }
    }
}
