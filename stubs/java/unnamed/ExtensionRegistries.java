// Stand-in for protobuf's ExtensionRegistryLite (bundled copy): the registry of no extensions.
package unnamed;

public final class ExtensionRegistries {
    private static final ExtensionRegistries EMPTY = new ExtensionRegistries();

    private ExtensionRegistries() {
    }

    public static ExtensionRegistries empty() {
        return EMPTY;
    }
}
