// Stand-in for the bundled Compose foundation's draggable node (GeckoHost): keeps the settings its element hands
// it; no pointer input reaches it here. refresh takes the element's new values.
package unnamed;

public class GeckoHost extends ModifierNode {
    public ModifierDefaults canDrag;
    public boolean enabled;
    public Block interactionSource;
    public Orientation direction;
    public Transformer transformation;
    public boolean immediate;
    public Function3 onMismatch;
    public Function3 onAllMatch;
    public boolean bounded;

    public GeckoHost(ModifierDefaults canDrag, boolean enabled, Block interactionSource, Orientation direction) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.direction = direction;
    }

    public void refresh(ModifierDefaults canDrag, boolean enabled, Block interactionSource, Orientation direction, boolean changed) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.direction = direction;
    }
}
