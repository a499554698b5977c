// Stand-in for the bundled protobuf runtime's Writer as its Schema (zz5) names it (there kp5, a name that means a
// media DRM session elsewhere): where a schema writes a message's fields.
package unnamed;

public interface SchemaWriter {
}
