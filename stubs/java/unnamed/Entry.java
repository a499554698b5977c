// Stand-in for a protobuf message type of the bundled copy that has no file here (Entry, the element type of
// ProtoRecord3's entries): named by its callers only, with no fields of its own known (see StandInMessage).
package unnamed;

public final class Entry extends StandInMessage {
}
