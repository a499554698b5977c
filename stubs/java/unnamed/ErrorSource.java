// Stand-in for a protobuf-lite message of the bundled copy under the name ErrorSource: the message type whose
// builder RenderException is (see GeneratedMessageLite).
package unnamed;

public abstract class ErrorSource extends GeneratedMessageLite {
}
