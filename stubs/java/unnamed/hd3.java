// Stand-in for Compose foundation's IndicationModifierElement (bundled short name): keeps the interaction source
// and the indication's node factory it was made with; the screen stand-in draws no indication.
package unnamed;

public final class hd3 extends ModifierElementBase {
    public final sf4 interactionSource;
    public final IndicationNodeFactory indication;

    public hd3(sf4 interactionSource, IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
