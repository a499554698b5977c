// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the name DefaultInstanceParser (see ParserImpl).
package unnamed;

public class DefaultInstanceParser extends ParserImpl {
    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
