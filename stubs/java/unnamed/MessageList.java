// Stand-in for protobuf's list of a repeated message field under the name MessageList (see ProtoList).
package unnamed;

public interface MessageList extends ProtoList {
}
