// Stand-in for Compose UI's ObserverModifierNode under the bundled name ReadObserver: f0 (onObservedReadsChanged)
// hears that a state read under ObserverUtil.b changed.
package unnamed;

public interface ReadObserver {
    void f0();

    /** Runs the block, observing the state it reads (ObserverUtil.b). */
    static void observe(ModifierNode node, kotlin.jvm.functions.Function0<?> block) {
        ObserverUtil.b(node, block);
    }
}
