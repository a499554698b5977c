// Stands in for Tink's KeyTypeManager.KeyFactory under the bundled name KeyFactory: reads a serialized key format,
// checks it, and makes a new key from it.
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyFactory {
    public abstract GeneratedMessageLite parseKeyFormat(ByteSequence format) throws ProtoParseException;

    public abstract void validateKeyFormat(GeneratedMessageLite format) throws GeneralSecurityException;

    public abstract GeneratedMessageLite createKey(GeneratedMessageLite format) throws GeneralSecurityException;
}
