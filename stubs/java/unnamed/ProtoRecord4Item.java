// Stand-in for a protobuf message type of the bundled copy that has no file here (ProtoRecord4Item): named by its
// callers only, with no fields of its own known (see StandInMessage).
package unnamed;

public final class ProtoRecord4Item extends StandInMessage {
}
