/*
 * Re-runs one BrowserUiKt sheet with the stored dismiss callback and view model, chosen by kind.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Recomposes one of BrowserUiKt's sheets with the arguments of its last composition: 0 the mode badge, 5 the manga
 * settings, 7 the style presets, 8 the accent banner, 9 the manga source panel, 10 the translation settings.
 */
public final class ModelLambda implements Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final Function0 onDismiss;
    private final int changed;
    private final int kind;

    public ModelLambda(Function0 onDismiss, BrowserViewModel model, int changed) {
        // Kind 0 selects the mode badge, reached through the default branch.
        this(model, onDismiss, changed, 0);
    }

    public ModelLambda(BrowserViewModel model, Function0 onDismiss, int changed, int kind) {
        this.model = model;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        // The lowest bit is set on the stored flags before updateChangedFlags, as Compose restart
        // blocks do; the second argument of invoke is not read.
        int flags = RecomposeUtil.updateChangedFlags(changed | 1);
        // Every render takes the flags first, then the composer, callback and model.
        switch (kind) {
            case 5:
                BrowserUiKt.renderMangaSettings(flags, c, onDismiss, model);
                break;
            case 7:
                BrowserUiKt.renderStylePresets(flags, c, onDismiss, model);
                break;
            case 8:
                BrowserUiKt.renderAccentBanner(flags, c, onDismiss, model);
                break;
            case 9:
                BrowserUiKt.renderMangaSourcePanel(flags, c, onDismiss, model);
                break;
            case 10:
                BrowserUiKt.renderTranslationSettings(flags, c, onDismiss, model);
                break;
            // Any kind without a case, including 0, renders the mode badge rather than failing.
            default:
                BrowserUiKt.renderModeBadge(flags, c, onDismiss, model);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
