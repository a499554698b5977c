// Stand-in for lifecycle-runtime-compose's LifecycleEffectKt under the bundled (obfuscated) member names, taking
// the app's composer: the lifecycle observers of LifecycleEventEffect (o), LifecycleStartEffect (p) and
// LifecycleResumeEffect (l), the effects themselves, and their recomposition restarts (a, e, f, g, i, m).
package androidx.lifecycle.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.ComposerImpl;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    // ---- the DisposableEffect bodies ----

    /** LifecycleEventEffect: calls the latest onEvent each time the owner's lifecycle reaches event. */
    public static DisposableEffectResult o(LifecycleOwner owner, Lifecycle.Event event, State<?> currentOnEvent, Object scope) {
        LifecycleEventObserver observer = (source, e) -> {
            if (e == event) {
                ((Function0<?>) currentOnEvent.getValue()).invoke();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return () -> owner.getLifecycle().removeObserver(observer);
    }

    /** LifecycleStartEffect: runs effects on ON_START and their result on ON_STOP or dispose. */
    @SuppressWarnings("unchecked")
    public static DisposableEffectResult p(LifecycleOwner owner, LifecycleStartStopEffectScope scope, Function1 effects, Object disposableScope) {
        LifecycleStopOrDisposeEffectResult[] result = new LifecycleStopOrDisposeEffectResult[1];
        LifecycleEventObserver observer = (source, e) -> {
            if (e == Lifecycle.Event.ON_START) {
                result[0] = (LifecycleStopOrDisposeEffectResult) effects.invoke(scope);
            } else if (e == Lifecycle.Event.ON_STOP && result[0] != null) {
                result[0].runStopOrDisposeEffect();
                result[0] = null;
            }
        };
        owner.getLifecycle().addObserver(observer);
        return () -> {
            owner.getLifecycle().removeObserver(observer);
            if (result[0] != null) {
                result[0].runStopOrDisposeEffect();
                result[0] = null;
            }
        };
    }

    /** LifecycleResumeEffect: runs effects on ON_RESUME and their result on ON_PAUSE or dispose. */
    @SuppressWarnings("unchecked")
    public static DisposableEffectResult l(LifecycleOwner owner, LifecycleResumePauseEffectScope scope, Function1 effects, Object disposableScope) {
        LifecyclePauseOrDisposeEffectResult[] result = new LifecyclePauseOrDisposeEffectResult[1];
        LifecycleEventObserver observer = (source, e) -> {
            if (e == Lifecycle.Event.ON_RESUME) {
                result[0] = (LifecyclePauseOrDisposeEffectResult) effects.invoke(scope);
            } else if (e == Lifecycle.Event.ON_PAUSE && result[0] != null) {
                result[0].runPauseOrOnDisposeEffect();
                result[0] = null;
            }
        };
        owner.getLifecycle().addObserver(observer);
        return () -> {
            owner.getLifecycle().removeObserver(observer);
            if (result[0] != null) {
                result[0].runPauseOrOnDisposeEffect();
                result[0] = null;
            }
        };
    }

    // ---- the effects ----

    public static void LifecycleStartEffectImpl(LifecycleOwner owner, LifecycleStartStopEffectScope scope, Function1 effects, Composer composer, int changed) {
        EffectsKt.DisposableEffect(owner, scope, s -> p(owner, scope, effects, s), ((ComposerImpl) composer).real, 0);
    }

    public static void LifecycleResumeEffectImpl(LifecycleOwner owner, LifecycleResumePauseEffectScope scope, Function1 effects, Composer composer, int changed) {
        EffectsKt.DisposableEffect(owner, scope, s -> l(owner, scope, effects, s), ((ComposerImpl) composer).real, 0);
    }

    /** LifecycleStartEffect(key1, key2, owner, effects): a new scope (and effect) when a key or the owner changes. */
    public static void LifecycleStartEffect(Object key1, Object key2, LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        Object scope = remember(composer, key1, key2, owner, () -> new LifecycleStartStopEffectScope(owner.getLifecycle()));
        LifecycleStartEffectImpl(owner, (LifecycleStartStopEffectScope) scope, effects, composer, 0);
    }

    /** LifecycleResumeEffect(key1, key2, owner, effects). */
    public static void LifecycleResumeEffect(Object key1, Object key2, LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        Object scope = remember(composer, key1, key2, owner, () -> new LifecycleResumePauseEffectScope(owner.getLifecycle()));
        LifecycleResumeEffectImpl(owner, (LifecycleResumePauseEffectScope) scope, effects, composer, 0);
    }

    private static Object remember(Composer composer, Object key1, Object key2, Object key3, Function0<?> factory) {
        androidx.compose.runtime.Composer real = ((ComposerImpl) composer).real;
        boolean changed = real.changed(key1) | real.changed(key2) | real.changed(key3);
        Object value = real.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.invoke();
            real.updateRememberedValue(value);
        }
        return value;
    }

    private static void missingKeys(String effect) {
        throw new IllegalStateException(effect + " must provide one or more 'key' parameters that define the identity of the "
                + effect + " and determine when its previous effect should be disposed and a new effect started for the new key.");
    }

    // ---- recomposition restarts ----

    /** Restart of LifecycleResumeEffectImpl. */
    public static Unit a(LifecycleOwner owner, LifecycleResumePauseEffectScope scope, Function1 effects, int changed, Composer composer, int ignored) {
        LifecycleResumeEffectImpl(owner, scope, effects, composer, changed | 1);
        return Unit.INSTANCE;
    }

    /** Restart of LifecycleStartEffectImpl. */
    public static Unit f(LifecycleOwner owner, LifecycleStartStopEffectScope scope, Function1 effects, int changed, Composer composer, int ignored) {
        LifecycleStartEffectImpl(owner, scope, effects, composer, changed | 1);
        return Unit.INSTANCE;
    }

    /** Restart of the keyless LifecycleStartEffect, which refuses to run. */
    public static Unit g(LifecycleOwner owner, Function1 effects, int changed, int defaults, Composer composer, int ignored) {
        missingKeys("LifecycleStartEffect");
        return Unit.INSTANCE;
    }

    /** Restart of the keyless LifecycleResumeEffect, which refuses to run. */
    public static Unit e(LifecycleOwner owner, Function1 effects, int changed, int defaults, Composer composer, int ignored) {
        missingKeys("LifecycleResumeEffect");
        return Unit.INSTANCE;
    }

    /** Restart of LifecycleStartEffect(key1, key2, owner, effects). */
    public static Unit m(Object key1, Object key2, LifecycleOwner owner, Function1 effects, int changed, int defaults, Composer composer, int ignored) {
        // The defaults mask is dropped here, and the stub's LifecycleStartEffect has no defaults
        // parameter, so the owner is always used exactly as passed. In Compose-compiled library
        // code, a set bit in that mask would make the function evaluate the parameter's default
        // expression instead, and for the owner that default is LocalLifecycleOwner.current.
        LifecycleStartEffect(key1, key2, owner, effects, composer, changed | 1);
        return Unit.INSTANCE;
    }

    /** Restart of LifecycleResumeEffect(key1, key2, owner, effects). */
    public static Unit i(Object key1, Object key2, LifecycleOwner owner, Function1 effects, int changed, int defaults, Composer composer, int ignored) {
        LifecycleResumeEffect(key1, key2, owner, effects, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
