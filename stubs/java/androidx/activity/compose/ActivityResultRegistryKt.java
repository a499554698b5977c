// Stand-in for androidx.activity:activity-compose's rememberLauncherForActivityResult, taking the app's composer:
// remembers a launcher and a key, registers it with the activity's ActivityResultRegistry while the caller is
// in the composition and unregisters it when the caller leaves; results go to the latest callback.
package androidx.activity.compose;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.ComposerImpl;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(
            ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult, Composer composer, int changed) {
        androidx.compose.runtime.Composer real = ((ComposerImpl) composer).real;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // This stub takes the registry owner from LocalActivity. The library reads
        // LocalActivityResultRegistryOwner instead.
        Activity activity = (Activity) composer.consume(LocalActivityKt.getLocalActivity());
        if (!(activity instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) activity).getActivityResultRegistry();

        // The key is held with plain remember here, so it is lost when the activity is recreated.
        // The library keeps it with rememberSaveable, which restores it.
        Object key = real.rememberedValue();
        if (key == empty) {
            key = UUID.randomUUID().toString();
            real.updateRememberedValue(key);
        }
        Object remembered = real.rememberedValue();
        ManagedActivityResultLauncher<I, O> launcher;
        if (remembered == empty) {
            launcher = new ManagedActivityResultLauncher<>(contract, onResult);
            real.updateRememberedValue(launcher);
        } else {
            launcher = (ManagedActivityResultLauncher<I, O>) remembered;
        }
        launcher.onResult = onResult;

        String registryKey = (String) key;
        EffectsKt.DisposableEffect(registry, registryKey, contract, scope -> {
            launcher.registered = registry.register(registryKey, contract, result -> launcher.onResult.invoke(result));
            return (DisposableEffectResult) () -> {
                launcher.registered.unregister();
                launcher.registered = null;
            };
        }, real, 0);
        return launcher;
    }
}
