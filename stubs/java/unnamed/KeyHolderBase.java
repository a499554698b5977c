// Stand-in for the bundled runtime copy's key-holder base under the name KeyHolderBase: keeps the options it was
// made with.
package unnamed;

public abstract class KeyHolderBase {
    public final KeyHolderOptions options;

    public KeyHolderBase(KeyHolderOptions options) {
        this.options = options;
    }
}
