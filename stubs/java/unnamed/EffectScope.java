// Stands in for the bundled Compose runtime's DisposableEffectScope: the receiver of a disposable effect.
package unnamed;

public final class EffectScope implements ObserverSlot {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
