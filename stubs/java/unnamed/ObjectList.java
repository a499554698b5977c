// Stand-in for the bundled protobuf runtime's list type of repeated fields under the name ObjectList (see ProtoList).
package unnamed;

public abstract class ObjectList extends FieldList {
}
