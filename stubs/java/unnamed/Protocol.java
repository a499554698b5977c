// Stand-in for the bundled HTTP client's protocol enum (OkHttp's Protocol under the bundled copy's
// name): the protocols a connection can speak, each with its ALPN identifier.
package unnamed;

import java.io.IOException;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }

    /** The protocol an ALPN identifier names. */
    public static Protocol get(String protocol) throws IOException {
        for (Protocol p : values()) {
            if (p.protocol.equals(protocol)) return p;
        }
        throw new IOException("Unexpected protocol: " + protocol);
    }

    @Override
    public String toString() {
        return protocol;
    }
}
