// Stand-in for a Compose UI node kind of the bundled copy (KeyInputElement): a key-input modifier element (kind bit 16); NodeKinds tests for it.
package unnamed;

public interface KeyInputElement {
}
