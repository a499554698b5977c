// Stands in for the bundled HTTP client's platform checks under the name PlatformChecks: whether this runs on
// Android's VM, and the ALPN names of a list of protocols.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** The ALPN identifiers of protocols, in order; HTTP/1.0 has none and is left out. */
    public static List<String> alpnProtocolNames(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) {
                names.add(protocol.toString());
            }
        }
        return names;
    }
}
