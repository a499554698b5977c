// Stands in for the bundled Compose foundation's pointer-input element that runs a block on a double tap (the tap
// detector's onDoubleTap); no pointer input here, so the block is kept as the node's double-click handler and is
// handed no position (null).
package unnamed;

public final class n62 extends SemanticsModifierElement {
    public final ju2 block;

    public n62(ju2 block) {
        super(ON_DOUBLE_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> block.invoke(null));
        this.block = block;
    }
}
