package unnamed;

import com.garvovio.omni.media.player.ComposableSingletons$VideoPlayerScreenKt;

/**
 * The video player's icons, titles and plain rows, lambdas of (composer, changed), picked by index 11 to 19.
 */
public final class VideoPlayerLambdaDispatcher implements xu2<Object, Object, Object> {
    public final int index;

    public VideoPlayerLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 11:
                return ComposableSingletons$VideoPlayerScreenKt.playbackSettings(c, flags);
            case 12:
                return ComposableSingletons$VideoPlayerScreenKt.downloadsTitle(c, flags);
            case 13:
                return ComposableSingletons$VideoPlayerScreenKt.rewind(c, flags);
            case 14:
                return ComposableSingletons$VideoPlayerScreenKt.forward(c, flags);
            case 15:
                return ComposableSingletons$VideoPlayerScreenKt.snifferSettings(c, flags);
            case 16:
                return ComposableSingletons$VideoPlayerScreenKt.emptyContent(c, flags);
            case 17:
                return ComposableSingletons$VideoPlayerScreenKt.offlineCaptions(c, flags);
            case 18:
                return ComposableSingletons$VideoPlayerScreenKt.backIcon(c, flags);
            default:
                return ComposableSingletons$VideoPlayerScreenKt.back(c, flags);
        }
    }
}
