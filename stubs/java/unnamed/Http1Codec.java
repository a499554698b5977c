// Stands in for okhttp's HTTP/1 exchange codec (Http1ExchangeCodec) as its body sources read it, under the name
// Http1Codec: the connection the exchange runs on, the source the response body comes from, and whether the body
// is complete.
package unnamed;

public class Http1Codec {
    public final Object connection;
    public final ByteSource2 source;
    public boolean responseBodyComplete;

    public Http1Codec(Object connection, ByteSource2 source) {
        this.connection = connection;
        this.source = source;
    }
}
