package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt;
import com.garvovio.omni.settings.ComposableSingletons$SiteSettingsScreenKt;

public final class ComposeScreenLambda implements Function2 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final MutableState homeState;
    public final MutableState settingsState;

    public ComposeScreenLambda(BrowserViewModel viewModel, MutableState homeState, MutableState settingsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.homeState = homeState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
        MutableState mutableState = this.settingsState;
        MutableState mutableState2 = this.homeState;
        BrowserViewModel browserViewModel = this.viewModel;
        boolean changed = false;
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) object;
                int n = (Integer) object2;
                boolean bl = (n & 3) != 2;
                int n2 = 1 & n;
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(n2, bl)) {
                    changed = composer3.changed(browserViewModel);
                    Object object32 = composer3.rememberedValue();
                    if (changed || object32 == emptyComposerMarker) {
                        object32 = new BrowserViewModelAction(browserViewModel, mutableState2, mutableState, 0);
                        composer3.updateRememberedValue(object32);
                    }
                    Function0 function0 = (Function0) object32;
                    DialogKt.show(function0, null, false, null, null, null, ComposableSingletons$HomeScreenContentKt.INSTANCE.getLambda$_1528321061$app(), composer3, 805306368, 510);
                    break;
                } else {
                    composer3.endRestartGroup();
                    break;
                }
            }
            default: {
                Composer2 composer = (Composer2) object;
                int n = (Integer) object2;
                boolean bl = (n & 3) != 2 ? true : false;
                int n2 = 1 & n;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(n2, bl)) {
                    changed = composer2.changed(browserViewModel);
                    Object object32 = composer2.rememberedValue();
                    if (changed || object32 == emptyComposerMarker) {
                        object32 = new BrowserViewModelAction(browserViewModel, mutableState2, mutableState, 2);
                        composer2.updateRememberedValue(object32);
                    }
                    Function0 function0 = (Function0) object32;
                    DialogKt.show(function0, null, false, null, null, null, ComposableSingletons$SiteSettingsScreenKt.INSTANCE.getLambda$_1024875283$app(), composer2, 805306368, 510);
                    break;
                } else {
                    composer2.endRestartGroup();
                    break;
                }
            }
        }
        return unit;
    }
}
