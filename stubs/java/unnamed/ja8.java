// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the short name ja8 (see ParserImpl).
package unnamed;

public class ja8 extends ParserImpl implements ib8 {
    public ja8(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
