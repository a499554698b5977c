// Stands in for the bundled Compose foundation's pointer-input element that runs a block on a long press (the tap
// detector's onLongPress); no pointer input here, so the block is kept as the node's long-click handler and is
// handed no position (null).
package unnamed;

public final class m62 extends SemanticsModifierElement {
    public final ju2 block;

    public m62(ju2 block) {
        super(ON_LONG_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> block.invoke(null));
        this.block = block;
    }
}
