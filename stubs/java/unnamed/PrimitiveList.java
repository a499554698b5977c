// Stand-in for protobuf's list of a repeated primitive field under the name PrimitiveList (see ProtoList).
package unnamed;

public interface PrimitiveList extends ProtoList {
}
