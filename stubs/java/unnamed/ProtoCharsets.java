// Stands in for the bundled protobuf runtime's charset holder under the name ProtoCharsets: UTF_8 is the JDK's.
package unnamed;

import java.nio.charset.Charset;

public final class ProtoCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private ProtoCharsets() {
    }
}
