// Stands in for protobuf's Internal charset holder under the name CharsetHolder: UTF_8 is the JDK's UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private CharsetHolder() {
    }
}
