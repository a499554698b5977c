// Stand-in for the bundled protobuf encoder's integer encoding of a field.
package unnamed;

public enum FieldKind {
    DEFAULT,
    SIGNED,
    FIXED
}
