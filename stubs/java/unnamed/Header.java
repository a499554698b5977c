// Stand-in for the bundled okhttp's HTTP/2 header (bundled name Header): a name and value as byte strings, with the
// size HPACK counts for it in a table (RFC 7541 section 4.1: 32 plus both lengths).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Header {
    /** Names that begin with ':' are pseudo-headers (":method", ":path"...). */
    public static final ByteString PSEUDO_PREFIX = utf8(":");
    public static final ByteString COOKIE = utf8("cookie");

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public Header(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }

    public Header(String name, String value) {
        this(utf8(name), utf8(value));
    }

    static ByteString utf8(String text) {
        return ByteString.of(text.getBytes(StandardCharsets.UTF_8));
    }
}
