// Stand-in for Compose foundation's clickable node: the press it shows.
package unnamed;

public class ClickablePressNode extends ModifierNodeBase {
    public PressStart pressInteraction;
}
