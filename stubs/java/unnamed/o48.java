// Stand-in for a protobuf message type of the bundled copy that has no file here (o48): named by its
// callers only, with no fields of its own known (see StandInMessage).
package unnamed;

public final class o48 extends StandInMessage {
}
