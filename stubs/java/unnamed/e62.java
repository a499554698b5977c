// Stands in for the bundled Compose foundation's pointer-input element that runs a block on a tap (Compose
// foundation's pointer-input tap detector, onTap); no pointer input here, so the block is kept as the node's click
// handler and is handed no position (null).
package unnamed;

public final class e62 extends SemanticsModifierElement {
    public final ju2 block;

    public e62(ju2 block) {
        super(ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> block.invoke(null));
        this.block = block;
    }
}
