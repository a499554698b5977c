// Stand-in for protobuf's Schema (bundled copy): how a message type is written and read. The stand-in runtime's codec
// (ProtoCodec) works from each message's own fields, so a schema names the message info and the runtime pieces it
// was made for.
package unnamed;

public interface Schema extends ProtoSchema {
}
