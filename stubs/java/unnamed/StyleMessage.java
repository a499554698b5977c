// Stand-in for a bundled protobuf message type under the name StyleMessage, as ShapeStyleMessage names it (a field's message
// type); no field of it is read here.
package unnamed;

public final class StyleMessage extends GeneratedMessageLite {
}
