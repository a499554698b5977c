// Stand-in for lifecycle-viewmodel-compose's RememberViewModelStoreOwnerKt (not served here) under its minified
// member name: a(provider, key, scope) is the DisposableEffect body that holds the key's store while the owner is
// in the composition and lets it go on dispose.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;

public final class RememberViewModelStoreOwnerKt {
    private RememberViewModelStoreOwnerKt() {
    }

    public static DisposableEffectResult a(ViewModelStoreProvider provider, Object key, Object scope) {
        ViewModelStoreProvider.ReferenceToken token = provider.acquireToken(key);
        return () -> {
            try {
                token.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
