/*
 * Value object for a key's method, URI and IV, with field-based equality, hashing and text form.
 */
package unnamed;

import java.util.Arrays;

public final class EncryptionKeyInfo {
    public final String method;
    public final String uri;
    public final byte[] iv;

    /**
     * Takes iv before uri, unlike the field order.
     */
    public EncryptionKeyInfo(String method, byte[] iv, String uri) {
        this.method = method;
        this.uri = uri;
        this.iv = iv;
    }

    @Override
    public final boolean equals(Object rhs) {
        if (this != rhs) {
            if (rhs instanceof EncryptionKeyInfo) {
                EncryptionKeyInfo other = (EncryptionKeyInfo) rhs;
                // method and uri must be non-null on this instance; the IV is compared through
                // EqualityUtils.equal.
                if (this.method.equals(other.method) && this.uri.equals(other.uri)) {
                    return EqualityUtils.equal(this.iv, other.iv);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.method.hashCode() * 31;
        byte[] iv = this.iv;
        int result = ComponentNames.combineHash(h, 31, this.uri);
        // A null IV adds 0; otherwise its content hash is added, so equal byte contents hash
        // alike.
        return result + (iv == null ? 0 : Arrays.hashCode(iv));
    }

    @Override
    public final String toString() {
        // Arrays.toString gives null for a missing IV.
        String ivStr = Arrays.toString(this.iv);
        StringBuilder sb = StringUtils2.buildPrefix(
                "EncryptionKeyInfo(method=", this.method, ", uri=", this.uri, ", iv=");
        return ComposerUtils.appendSuffix(sb, ivStr, ")");
    }
}
