// Stand-in for a protobuf message type of the bundled copy that has no file here (OptionsMessage): named by its
// callers only, with no fields of its own known (see StandInMessage).
package unnamed;

public class OptionsMessage extends StandInMessage {
}
