package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** A prompt that asks the user for text: its label (titleColor) over a field whose typed text goes to callback. */
public final class BrowserPrompts {
    private BrowserPrompts() {
    }

    public static void browserPrompt(BrowserViewModel model, String label, kotlin.jvm.functions.Function1 callback,
            boolean isEnabled, long titleColor, long subtitleColor, Composer2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            TextComposable.text(label, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, f) -> {
            MaterialControls.textField(c, 0x6b7f0a12, "", callback, Modifier3.EMPTY, isEnabled, false);
            return kotlin.Unit.INSTANCE;
        };
        ComposeNodes.container(composer, 0x6b7f0a11, Modifier3.EMPTY, title, field);
    }
}
