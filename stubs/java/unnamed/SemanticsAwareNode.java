// Stand-in for a Compose UI node kind of the bundled copy (SemanticsAwareNode): a node that counts toward its layout node's semantics (kind bit 256); NodeKinds tests for it.
package unnamed;

public interface SemanticsAwareNode {
}
