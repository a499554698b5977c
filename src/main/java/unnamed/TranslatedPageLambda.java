package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * The manga page editor sheet's content (BrowserUiKt.renderTranslatedPage): the page's text blocks, each picked to
 * edit its translation (typed, back to the original text, or removed), then Apply draws the edited blocks onto the
 * page and hands it on (also saved to the downloads when the sheet has a download engine), or Cancel.
 */
public final class TranslatedPageLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final long DIM_TEXT = ColorUtils.toHighBits(4288256409L);

    private final MutableState strokeState;
    private final BitmapCache2 cache;
    private final CoroutineScope scope;
    private final String sourceLang;
    private final String targetLang;
    private final long textColor;
    private final Function0 onDismiss;
    private final int pageIndex;
    private final MutableState selectedStroke;
    private final String imageUrl;
    private final LoadOptions options;
    private final Context context;
    private final StreamDownloadEngine engine;
    private final Function2 onSaved;
    private final MutableState bitmapState;
    private final MutableState savingState;

    public TranslatedPageLambda(boolean isDark, MutableState strokeState, long panelColor, BitmapCache2 cache,
            CoroutineScope scope, String sourceLang, String targetLang, long textColor, Function0 onDismiss,
            int pageIndex, MutableState selectedStroke, String imageUrl, LoadOptions options, Context context,
            StreamDownloadEngine engine, Function2 onSaved, MutableState bitmapState, MutableState savingState) {
        this.strokeState = strokeState;
        this.cache = cache;
        this.scope = scope;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.textColor = textColor;
        this.onDismiss = onDismiss;
        this.pageIndex = pageIndex;
        this.selectedStroke = selectedStroke;
        this.imageUrl = imageUrl;
        this.options = options;
        this.context = context;
        this.engine = engine;
        this.onSaved = onSaved;
        this.bitmapState = bitmapState;
        this.savingState = savingState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeNodes.text(composer, "Edit page " + (pageIndex + 1), textColor);
        Bitmap page = (Bitmap) bitmapState.getValue();
        if (page == null) {
            ComposeNodes.text(composer, "Loading page...", DIM_TEXT);
        }
        List blocks = (List) strokeState.getValue();
        if (blocks.isEmpty()) {
            ComposeNodes.text(composer, "No text found on this page", DIM_TEXT);
        }
        Integer selected = (Integer) selectedStroke.getValue();
        for (int i = 0; i < blocks.size(); i++) {
            TextBlock block = (TextBlock) blocks.get(i);
            int index = i;
            ComposeNodes.labelButton(composer, 0x7e4a0100 + i, (kotlin.jvm.functions.Function0<Object>) () -> {
                selectedStroke.setValue(index);
                return kotlin.Unit.INSTANCE;
            }, (i + 1) + ". " + block.translatedText, selected != null && selected == i ? textColor : DIM_TEXT);
        }
        if (selected != null && selected < blocks.size()) {
            TextBlock block = (TextBlock) blocks.get(selected);
            ComposeNodes.text(composer, "Original: " + block.originalText, DIM_TEXT);
            MaterialControls.textField(composer, 0x7e4a0001, block.translatedText,
                    (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        replace(selected, (String) text);
                        return kotlin.Unit.INSTANCE;
                    }, Modifier3.EMPTY, true, false);
            ComposeNodes.labelButton(composer, 0x7e4a0002, (kotlin.jvm.functions.Function0<Object>) () -> {
                replace(selected, block.originalText);
                return kotlin.Unit.INSTANCE;
            }, "Use original text", textColor);
            ComposeNodes.labelButton(composer, 0x7e4a0003, (kotlin.jvm.functions.Function0<Object>) () -> {
                List edited = new ArrayList((List) strokeState.getValue());
                edited.remove((int) selected);
                strokeState.setValue(edited);
                selectedStroke.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, "Remove this text", textColor);
        }
        if ((Boolean) savingState.getValue()) {
            ComposeNodes.text(composer, "Saving...", DIM_TEXT);
        } else if (page != null && cache != null) {
            ComposeNodes.labelButton(composer, 0x7e4a0004, apply(page, null), "Apply", textColor);
            if (engine != null) {
                ComposeNodes.labelButton(composer, 0x7e4a0005, apply(page, engine), "Apply and save to Downloads",
                        textColor);
            }
        }
        ComposeNodes.labelButton(composer, 0x7e4a0006, onDismiss, "Cancel", textColor);
        return kotlin.Unit.INSTANCE;
    }

    /** The block at index with its translation replaced by text. */
    private void replace(int index, String text) {
        List edited = new ArrayList((List) strokeState.getValue());
        TextBlock block = (TextBlock) edited.get(index);
        edited.set(index, new TextBlock(block.originalText, text, block.bounds, block.lines, block.wide));
        strokeState.setValue(edited);
    }

    private kotlin.jvm.functions.Function0<Object> apply(Bitmap page, StreamDownloadEngine saveEngine) {
        return () -> {
            MangaPageEdits.save(scope, context, page, (List) strokeState.getValue(), sourceLang, targetLang, imageUrl,
                    options, cache, pageIndex, saveEngine, savingState, onSaved);
            return kotlin.Unit.INSTANCE;
        };
    }
}
