// Stand-in for a Compose UI node kind of the bundled copy (ObserverModifierNode): a node that observes snapshot reads (kind bit 262144); NodeKinds tests for it.
package unnamed;

public interface ObserverModifierNode {
}
