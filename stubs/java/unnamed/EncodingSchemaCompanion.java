// Stand-in for the companion object of the bundled encoder library's EncodingSchema; nothing of it is called.
package unnamed;

public final class EncodingSchemaCompanion {
}
