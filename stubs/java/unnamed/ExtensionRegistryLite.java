// Stand-in for protobuf's ExtensionRegistryLite (bundled copy): no extensions are registered.
package unnamed;

public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
