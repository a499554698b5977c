// Stand-in for Tink's key parser under the bundled name nl3: turns a serialized key into a key.
package unnamed;

import java.security.GeneralSecurityException;

public interface nl3 {
    d59 c(uf5 serialization) throws GeneralSecurityException;
}
