// Stand-in for the bundled protobuf runtime's message type as its Schema (zz5) names it: the messages a schema makes,
// merges, compares, sizes and writes.
package unnamed;

public interface SchemaType {
}
