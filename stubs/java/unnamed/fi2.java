// Stand-in for protobuf's ExtensionRegistryLite.getEmptyRegistry() under the bundled name fi2.
package unnamed;

public final class fi2 {
    private fi2() {
    }

    public static ExtensionRegistries a() {
        return ExtensionRegistries.empty();
    }
}
