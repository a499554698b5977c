// Stand-in for the bundled runtime copy's key-holder options builder under the name KeyHolderOptions: build()
// freezes the options into the value a KeyHolderBase keeps.
package unnamed;

public final class KeyHolderOptions {
    private boolean built;

    public KeyHolderOptions build() {
        KeyHolderOptions options = new KeyHolderOptions();
        options.built = true;
        return options;
    }

    public boolean isBuilt() {
        return built;
    }
}
