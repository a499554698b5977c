/*
 * Builds buttonContent once as a static SeedProvider, so every use shares one instance. When
 * invoked, it passes only the composer and changed flags on to retryLabel.
 */
package unnamed;

/** MainActivity's composable lambdas that capture nothing. */
public final class MainActivityComposables {
    private MainActivityComposables() {
    }

    /** The label of the engine error screen's retry button. */
    public static final SeedProvider buttonContent = new SeedProvider(1562903341,
            (zu2<Object, Object, Object, Object>) (scope, composer, changed) ->
                    retryLabel((Composer2) composer, (Integer) changed), false);

    private static Unit2 retryLabel(Composer2 composer, int changed) {
        ew2 impl = (ew2) composer;
        // With changed 16 the second argument is false; with 17 or 0 it is true.
        if (impl.V(changed & 1, (changed & 17) != 16)) {
            uw6.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }
}
