// Stands in for the bundled Compose runtime's DisposableEffectScope under the name v22: the receiver that a
// disposable effect (t22) runs on.
package unnamed;

public final class v22 implements ObserverSlot {
    public v22() {
    }
}
