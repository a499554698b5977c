// Stands in for protobuf's MessageInfoFactory under the bundled name ParserSource: whether it knows a message type,
// and that type's message info.
package unnamed;

public interface ParserSource {
    boolean supportsType(Class type);

    InstanceValue createFor(Class type);
}
