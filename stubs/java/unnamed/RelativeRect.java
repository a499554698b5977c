// Stand-in for a bundled protobuf message type under the name RelativeRect, as ShapeStyleMessage names it (a field's message
// type); no field of it is read here.
package unnamed;

public final class RelativeRect extends GeneratedMessageLite {
}
