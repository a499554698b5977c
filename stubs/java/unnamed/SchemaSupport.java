// Stand-in for protobuf's SchemaUtil under the bundled name SchemaSupport: the lite runtime's unknown-field schema.
package unnamed;

public final class SchemaSupport {
    public static final UnknownFieldsSchema unknownFieldSchema = ProtoFactory.LITE;

    private SchemaSupport() {
    }
}
