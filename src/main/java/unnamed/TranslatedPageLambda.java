package unnamed;

import android.content.Context;

import com.garvovio.omni.media.StreamDownloadEngine;

/**
 * The manga page editor sheet's content under the name BrowserUiKt.renderTranslatedPage makes it by: the same class
 * as EditBubbleDialogContent (its arguments in the same order), which it hands on to.
 */
public final class TranslatedPageLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final EditBubbleDialogContent body;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TranslatedPageLambda(boolean isDark, MutableState strokeState, long panelColor, BitmapCache2 cache,
            CoroutineScope scope, String sourceLang, String targetLang, long textColor, Function0 onDismiss,
            int pageIndex, MutableState selectedStroke, String imageUrl, LoadOptions options, Context context,
            StreamDownloadEngine engine, Function2 onSaved, MutableState bitmapState, MutableState savingState) {
        this.body = new EditBubbleDialogContent(isDark, strokeState, panelColor, cache, (rp1) scope, sourceLang,
                targetLang, textColor, (hu2) onDismiss::invoke, pageIndex, selectedStroke, imageUrl, options, context,
                engine, (xu2) onSaved::invoke, bitmapState, savingState);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return body.invoke(columnScope, composer, changed);
    }
}
