// Stand-in for lifecycle-viewmodel-compose's RememberViewModelStoreProviderKt (not served here) under its minified
// member name: a(provider, lifecycle, scope) is the DisposableEffect body that clears the provider's stores when the
// lifecycle is destroyed, and stops watching it on dispose.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;

public final class RememberViewModelStoreProviderKt {
    private RememberViewModelStoreProviderKt() {
    }

    public static DisposableEffectResult a(ViewModelStoreProvider provider, Lifecycle lifecycle, Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                provider.clearAllKeys();
            }
        };
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
