// Stand-in for androidx.activity:activity-compose's ManagedActivityResultLauncher (the AAR is not on the class
// path: its composables take the served Composer, the app hands them its own): a launcher whose registration
// with the activity's ActivityResultRegistry follows the composition (see ActivityResultRegistryKt).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultContract<I, O> contract;
    /** The launcher registered with the activity while the caller is in the composition. */
    ActivityResultLauncher<I> registered;
    /** The result callback of the latest composition. */
    Function1<? super O, ?> onResult;

    ManagedActivityResultLauncher(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
