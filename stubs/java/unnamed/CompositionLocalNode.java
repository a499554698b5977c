// Stand-in for a Compose UI node kind of the bundled copy (CompositionLocalNode): a composition-local provider node (kind bit 32768); NodeKinds tests for it.
package unnamed;

public interface CompositionLocalNode {
}
