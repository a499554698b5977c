// Stands in for the bundled okhttp's HPACK static table (RFC 7541 Appendix A) under the name StaticTable: its 61
// headers, taken from the served okhttp, and each name's first index in it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StaticTable {
    public static final Header[] staticTable;
    public static final Map<ByteString, Integer> staticIndexMap;

    static {
        okhttp3.internal.http2.Header[] served = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        staticTable = new Header[served.length];
        Map<ByteString, Integer> index = new LinkedHashMap<>();
        for (int i = 0; i < served.length; i++) {
            staticTable[i] = new Header(ByteString.of(served[i].name.toByteArray()), ByteString.of(served[i].value.toByteArray()));
            index.putIfAbsent(staticTable[i].name, i);
        }
        staticIndexMap = Collections.unmodifiableMap(index);
    }

    private StaticTable() {
    }
}
