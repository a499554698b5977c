// Stand-in for media3's DrmSession.DrmSessionException under the bundled name o72 (media3 is not served): why a DRM
// session failed.
package unnamed;

import java.io.IOException;

public class o72 extends IOException {
    public o72(Throwable cause) {
        super(cause);
    }
}
