// Stand-in for Compose foundation's IndicationNodeFactory as a clickable node holds it (KeyPressNode's NodeFactory,
// a homonym of the layout node constructor): makes the node that shows host's interactions.
package unnamed;

public interface IndicationFactory {
    Session createNode(Block host);
}
