// Stands in for the bundled Compose runtime's DisposableEffectScope under the name ObserverSlot: the type that the
// effect blocks cast their receiver to; EffectScope is the one receiver.
package unnamed;

public interface ObserverSlot {
    /** snapshotFlow's observer: stops signalling the flow's channel. */
    default void detach(Object signals) {
    }

    default void close() {
    }

    /** Unregisters the observer. */
    default void release() {
    }
}
