// Stand-in for the bundled protobuf runtime's list type of repeated fields under the name FieldList (see ProtoList).
package unnamed;

public abstract class FieldList extends ProtoListBase {
}
