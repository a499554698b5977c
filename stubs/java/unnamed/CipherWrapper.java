// Stand-in for Tink's AeadWrapper under the bundled name CipherWrapper: its logger.
package unnamed;

import java.util.logging.Logger;

public final class CipherWrapper {
    public static final Logger logger = Logger.getLogger(CipherWrapper.class.getName());

    private CipherWrapper() {
    }
}
