// Stand-in for protobuf's ExtensionSchemas under the bundled copy's name: the lite runtime's extension schema.
package unnamed;

public final class ExtensionSchemas {
    public static final ExtensionSchema lite = ExtensionSchema.LITE;

    private ExtensionSchemas() {
    }
}
