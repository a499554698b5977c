// Stands in for okhttp's Http1ExchangeCodec.AbstractSource under the bundled name ForwardingSource: a response body
// source that reads from its codec's source; closed once closed, and finish marks the response body complete.
package unnamed;

public abstract class ForwardingSource implements ByteSource2 {
    public final Http1Codec codec;
    public boolean closed;

    public ForwardingSource(Http1Codec codec) {
        this.codec = codec;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        return codec.source.read(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return codec.source.timeout();
    }

    /** Marks the exchange's response body complete. */
    public final void finish() {
        codec.responseBodyComplete = true;
    }
}
