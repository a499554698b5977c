// Stands in for protobuf's FieldSet.FieldDescriptorLite: the descriptor of an extension field (the key of a
// message's extensions).
package unnamed;

public interface FieldDescriptorLite {
    /** The extension field's number. */
    int getNumber();
}
