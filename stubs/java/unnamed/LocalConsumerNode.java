// Stand-in for a Compose UI node kind of the bundled copy (LocalConsumerNode): a composition-local consumer node (kind bits 16384 and 524288); NodeKinds tests for it.
package unnamed;

public interface LocalConsumerNode {
}
