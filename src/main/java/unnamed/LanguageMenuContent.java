package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The settings' app language menu (its body is lost): an item per language of the app's language list
 * (LanguageSettings.languages; the list the settings hand over has its codes blank), the current one marked with a
 * check; a click closes the menu and applies that language as the language screen's Continue does
 * (BrowserConnectionAction: LanguageApplyLaunch), then runs onApplied.
 */
public final class LanguageMenuContent implements ThreeArgFunction<Object, Object, Object, Object> {
    public final List items;
    public final long textColor;
    public final long accentColor;
    public final Object scope;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final Object onApplied;
    public final tg4 menuState;

    public LanguageMenuContent(List items, long textColor, long accentColor, Object scope, BrowserViewModel viewModel,
            Context context, Object onApplied, Object menuState) {
        this.items = items;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.onApplied = onApplied;
        this.menuState = (tg4) menuState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            impl.skipToGroupEnd();
            return Unit2.INSTANCE;
        }
        String current = viewModel.getAppLanguage();
        for (Object item : LanguageSettings.languages) {
            LanguageOption language = (LanguageOption) item;
            Object check = language.code.equals(current) ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                e83.a(tb9.b(), null, Modifier3.EMPTY, accentColor, c, 0, 0);
                return Unit2.INSTANCE;
            } : null;
            mh.b(language.nativeName, (Function0) () -> {
                menuState.setValue(Boolean.FALSE);
                new BrowserConnectionAction(viewModel, context, (MutableState) MutableStateFactory.mutableStateOf(language.code),
                        (Function0) onApplied).invoke();
                return Unit2.INSTANCE;
            }, null, null, check, true, null, null, impl, 0, 32);
        }
        return Unit2.INSTANCE;
    }
}
