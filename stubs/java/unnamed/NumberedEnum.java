// Stands in for the bundled protobuf runtime's Internal.EnumLite under the name NumberedEnum: an enum of a message
// schema, with the number its constants have on the wire.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
