// Stand-in for Tink's key parser (a bundled copy under made-up names): turns a serialized key into a key.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParser {
    KeyData parse(ClientSettings serialization) throws GeneralSecurityException;
}
