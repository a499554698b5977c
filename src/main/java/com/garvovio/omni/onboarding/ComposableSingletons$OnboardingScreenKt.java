/*
 * Keeps one static SeedProvider, built at class load, around a lambda that ignores its scope
 * argument and passes only the composer and change flags to setDefaultButtonContent;
 * getLambda$312303464$app returns that same instance on every call.
 */
package com.garvovio.omni.onboarding;

import com.garvovio.omni.R;

import unnamed.Composer2;
import unnamed.SeedProvider;
import unnamed.Unit2;
import unnamed.d19;
import unnamed.ew2;
import unnamed.uw6;
import unnamed.zu2;

/** The onboarding's composable lambdas that capture nothing. */
public final class ComposableSingletons$OnboardingScreenKt {
    public static final ComposableSingletons$OnboardingScreenKt INSTANCE = new ComposableSingletons$OnboardingScreenKt();

    /** The content of the default-browser card's button. */
    private static final SeedProvider lambda$312303464 = new SeedProvider(312303464,
            (zu2<Object, Object, Object, Object>) (scope, composer, changed) ->
                    setDefaultButtonContent((Composer2) composer, (Integer) changed), false);

    public final SeedProvider getLambda$312303464$app() {
        return lambda$312303464;
    }

    /** The button's label. */
    private static Unit2 setDefaultButtonContent(Composer2 composer, int changed) {
        ew2 impl = (ew2) composer;
        // Draws the label unless changed has bit 4 set and bit 0 clear: 16 & 17 = 16 sends it to
        // the else branch, while 1 & 17 = 1 draws it.
        if (impl.V(changed & 1, (changed & 17) != 16)) {
            uw6.b(d19.f(impl, R.string.onboarding_set_default_button), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }
}
