package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$WallpaperScreenKt;

/**
 * The wallpaper list's first item (WallpaperPickerInvoker): where a picture comes from, Paste URL (the first callback:
 * the screen's Custom URL dialog) and Local file (the second: an image picked on the device), each as its first commit
 * label (ComposableSingletons$WallpaperScreenKt); both wait while the state is set (a picture being fetched).
 */
public final class BrowserScreenKt$HomeScreenContent$1$2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final hu2 onPasteUrl;
    private final hu2 onLocalFile;
    private final tg4 fetching;

    public BrowserScreenKt$HomeScreenContent$1$2(long textColor, hu2 onStartStreaming, long secondaryColor, hu2 onStopStreaming,
            tg4 streamingState) {
        this.onPasteUrl = onStartStreaming;
        this.onLocalFile = onStopStreaming;
        this.fetching = streamingState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        boolean idle = !Boolean.TRUE.equals(fetching.getValue());
        ComposableSingletons$WallpaperScreenKt labels = ComposableSingletons$WallpaperScreenKt.INSTANCE;
        ComposeNodes.button(composer, 0x77707331, onPasteUrl, Modifier3.EMPTY, idle, labels.getLambda$_1447350999$app());
        ComposeNodes.button(composer, 0x77707334, onLocalFile, Modifier3.EMPTY, idle, labels.getLambda$_1290897430$app());
        return Unit2.INSTANCE;
    }
}
