// Stand-in for a bundled native library handle (named by the library it was loaded for); no native code is loaded.
package unnamed;

public class NativeLibrary {
    private final String identifier;

    public NativeLibrary(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
}
