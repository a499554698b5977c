package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The home list's streaming section (WallpaperPickerInvoker's first item: start/stop streaming and its state). Its body is lost: it draws nothing. */
public final class BrowserScreenKt$HomeScreenContent$1$2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public BrowserScreenKt$HomeScreenContent$1$2(long textColor, hu2 onStartStreaming, long secondaryColor, hu2 onStopStreaming,
            tg4 streamingState) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
