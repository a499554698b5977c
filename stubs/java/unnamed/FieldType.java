// Stand-in for protobuf-lite's WireFormat.FieldType (bundled name FieldType): the wire type of a message field.
// Only the type the code names is listed.
package unnamed;

public enum FieldType {
    STRING
}
