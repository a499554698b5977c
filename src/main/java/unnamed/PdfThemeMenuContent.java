package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The PDF export theme menu's items: one per theme (a pair of its key and label), the current one marked with a
 * check; a click stores that theme and closes the menu.
 */
public final class PdfThemeMenuContent implements ThreeArgFunction<Object, Object, Object, Object> {
    public final List themes;
    public final long textColor;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final tg4 menuState;
    public final String current;
    public final long accentColor;

    public PdfThemeMenuContent(List themes, long textColor, BrowserViewModel viewModel, Context context, tg4 menuState,
            String current, long accentColor) {
        this.themes = themes;
        this.textColor = textColor;
        this.viewModel = viewModel;
        this.context = context;
        this.menuState = menuState;
        this.current = current;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            impl.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        for (Object item : themes) {
            wy4 theme = (wy4) item;
            String key = (String) theme.s;
            Object check = key.equals(current) ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                e83.a(tb9.b(), null, Modifier3.EMPTY, accentColor, c, 0, 0);
                return Unit2.INSTANCE;
            } : null;
            mh.b(theme.A, (Function0) () -> {
                viewModel.setPdfExportTheme(context, key);
                menuState.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }, null, null, check, true, null, null, impl, 0, 32);
        }
        return Unit2.INSTANCE;
    }
}
