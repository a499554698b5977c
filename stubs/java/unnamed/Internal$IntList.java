// Stand-in for protobuf's Internal.IntList (bundled copy, named by its binary name): a repeated int field's list.
package unnamed;

public interface Internal$IntList extends ProtoList {
}
