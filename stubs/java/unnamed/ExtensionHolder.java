// Stand-in for protobuf's ExtensionSchemas under the bundled name ExtensionHolder: the lite runtime's extension
// schema; the full runtime's is absent here (null).
package unnamed;

public final class ExtensionHolder {
    public static final ExtensionSchema liteExtension = ExtensionSchema.LITE;
    public static final ExtensionSchema fullExtension = null;

    private ExtensionHolder() {
    }
}
