// Stand-in for the bundled encoder library's EncodingSchema: holds its companion object (Y).
package unnamed;

public final class EncodingSchema {
    public static final EncodingSchemaCompanion Y = new EncodingSchemaCompanion();

    private EncodingSchema() {
    }
}
