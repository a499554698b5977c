// Stand-in for androidx.activity:activity-compose's BackHandler, taking the app's composer: while enabled and in
// the composition, a back press on the activity's OnBackPressedDispatcher calls the latest onBack.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.jvm.functions.Function0;
import unnamed.Composer;
import unnamed.ComposerImpl;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The callback a BackHandler keeps across compositions; it calls the latest onBack. */
    static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback(boolean enabled, Function0<?> onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        androidx.compose.runtime.Composer real = ((ComposerImpl) composer).real;
        Object remembered = real.rememberedValue();
        Callback callback;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            callback = new Callback(isEnabled, onBack);
            real.updateRememberedValue(callback);
        } else {
            callback = (Callback) remembered;
        }
        callback.onBack = onBack;
        // Enabled is set here, during composition. Activity-compose instead updates it in a
        // SideEffect, so there it changes only once the composition is applied.
        callback.setEnabled(isEnabled);

        // This reads the dispatcher from the activity in LocalActivity, which must be an
        // OnBackPressedDispatcherOwner. Activity-compose reads LocalOnBackPressedDispatcherOwner
        // instead.
        Object activity = composer.consume(LocalActivityKt.getLocalActivity());
        if (!(activity instanceof OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher();
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(owner, dispatcher, scope -> {
            dispatcher.addCallback(owner, callback);
            return (DisposableEffectResult) callback::remove;
        }, real, 0);
    }
}
