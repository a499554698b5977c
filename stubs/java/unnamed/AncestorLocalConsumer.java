// Stand-in for a Compose UI node kind of the bundled copy (AncestorLocalConsumer): a focus-event node (kind bit 32); NodeKinds tests for it.
package unnamed;

public interface AncestorLocalConsumer {
}
