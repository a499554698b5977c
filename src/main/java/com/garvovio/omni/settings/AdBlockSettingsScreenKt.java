package com.garvovio.omni.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.R;
import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function2;

import unnamed.AdblockProviderListContent;
import unnamed.AlertDialogs;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodes;
import unnamed.ComposeSupport;
import unnamed.Composer2Impl;
import unnamed.LazyItemScope;
import unnamed.Lambda0;
import unnamed.Modifier3;
import unnamed.MutableBooleanState;
import unnamed.MutableStateFactory;
import unnamed.PreferenceHolder;
import unnamed.ProfileDialogsFunction;
import unnamed.ScreenContentLambda2;
import unnamed.SettingsComposable;
import unnamed.StringResources;
import unnamed.Unit2;

/**
 * The ad-block settings (colours left to the defaults): a Back button and the title, then the first commit's body (AdblockProviderListContent: the
 * master switch with the blocked count, the built-in and the custom filter-list providers). Its "Add custom URL"
 * raises the flag that shows the add-provider dialog, made of the first commit's pieces: the title, the name and URL
 * fields (SettingsComposable 0), Add Provider (ProfileDialogsFunction 0) and Cancel (ScreenContentLambda2 0).
 */
public final class AdBlockSettingsScreenKt {
    private AdBlockSettingsScreenKt() {
    }

    public static void AdBlockSettingsScreen(BrowserViewModel viewModel, Object onBack, Object composer, int changed) {
        Composer2Impl c = (Composer2Impl) composer;
        androidx.compose.runtime.Composer c0 = ComposeSupport.composer(composer);
        PreferenceHolder holder = viewModel.contentBlocker();
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // The master switch, the dialog's shown flag and its name and URL fields.
        Object remembered = c0.rememberedValue();
        if (!(remembered instanceof MutableBooleanState[])) {
            remembered = new MutableBooleanState[] {
                    MutableStateFactory.mutableStateOf(holder.prefs.getBoolean("master_enabled", true)),
                    MutableStateFactory.mutableStateOf(false), MutableStateFactory.mutableStateOf(""),
                    MutableStateFactory.mutableStateOf("")};
            c0.updateRememberedValue(remembered);
        }
        MutableBooleanState[] states = (MutableBooleanState[]) remembered;
        MutableBooleanState<Object> providers = MutableStateFactory.collectAsState(holder.providers, (unnamed.Composer) composer);
        Object header = (Function2<Object, Object, Object>) (cc, f) -> {
            ComposeNodes.labelButton(cc, 0x61620001, onBack, StringResources.get(cc, R.string.menu_back), 0L);
            ComposeNodes.text(cc, StringResources.get(cc, R.string.adblock_screen_title), 0L);
            return Unit2.INSTANCE;
        };
        // the page's blocked total (read from the preferences) is shown again when the view model's count of it changes
        viewModel.blockedTrackerCount.getIntValue();
        Object body = (Function2<Object, Object, Object>) (cc, f) -> new AdblockProviderListContent(0L, 0L, 0L,
                holder, viewModel, context, 0L, 0L, 0L, states[0], providers, states[1]).invoke(LazyItemScope.INSTANCE, cc, 0);
        ComposeNodes.container(composer, 0x61620000, Modifier3.EMPTY, header, body);
        if (Boolean.TRUE.equals(states[1].getValue())) {
            Lambda0 close = () -> {
                states[1].setValue(false);
                return Unit2.INSTANCE;
            };
            unnamed.Composer uc = (unnamed.Composer) composer;
            AlertDialogs.alertDialog(close,
                    ComposableLambdas.rememberComposableLambda(0x61620002,
                            new ProfileDialogsFunction(holder, states[2], states[3], states[1], 0), uc), null,
                    ComposableLambdas.rememberComposableLambda(0x61620003, new ScreenContentLambda2(0, states[1]), uc),
                    null, ComposableSingletons$AdBlockSettingsScreenKt.INSTANCE.getLambda$_1019970916$app(),
                    ComposableLambdas.rememberComposableLambda(0x61620004,
                            new SettingsComposable(0L, states[2], states[3], 0), uc),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }
}
