/*
 * Keeps the view model, back callback and changed flags from one composition, so the composer can
 * rerun the site list as a restart lambda.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Recomposes BrowserMediaUtils.SiteGroupedContent (the site list) with the arguments of its last composition. */
public final class ComposableRestarter implements Function2<Object, Object, Object> {
    private final BrowserViewModel viewModel;
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public ComposableRestarter(BrowserViewModel viewModel, Function0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: flags first, then composer, onBack
        // and viewModel. The incoming changed argument is ignored in favour of the stored flags
        // with the low bit set.
        BrowserMediaUtils.SiteGroupedContent(RecomposeUtil.updateChangedFlags(changed | 1), (Composer) composer, onBack, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
