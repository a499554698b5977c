// Stand-in for Compose foundation's Indication (bundled short name): what shows a component's interactions
// (a ripple). Nothing is drawn here, so it carries nothing; IndicationNodeFactory is the node-making kind.
package unnamed;

public interface dd3 {
}
