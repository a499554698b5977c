// Stands in for the bundled Compose runtime's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope):
// launched effects run on the served runtime, the app's suspend lambdas seeing its own scope and continuation names.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** Runs block in a coroutine of the composition; a change of key cancels it and runs it again. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, CoroutineInterop.suspend2(block), ComposerImpl.real(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, CoroutineInterop.suspend2(block), ComposerImpl.real(composer), 0);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, CoroutineInterop.suspend2(block), ComposerImpl.real(composer), 0);
    }

    /**
     * Calls effect when the call site enters the composition or key changes; the Disposable it returns is disposed
     * when the call site leaves or before the effect runs again.
     */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == SpecHolder2.spec) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** A scope of the composition that is cancelled when the call site leaves it; the caller remembers it. */
    public static CompositionScope rememberScope(Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                ComposerImpl.real(composer)));
    }

    public static CompositionScope createCompositionCoroutineScope(Composer composer) {
        return rememberScope(composer);
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Disposable onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (Disposable) effect.invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.dispose();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
