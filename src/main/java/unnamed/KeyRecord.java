/*
 * Holds a key's status, numeric id, type and prefix as a value, with equality, hashing and text
 * all built from those four fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyRecord {
    public final int keyId;
    public final String keyPrefix;
    public final String keyType;
    public final KeyEntryStatus status;

    public KeyRecord(KeyEntryStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    public final boolean equals(Object obj) {
        // instanceof is false for null, so no separate null check is needed. keyType and keyPrefix
        // must be non-null because equals calls them directly, and status is compared by identity.
        if (!(obj instanceof KeyRecord)) {
            return false;
        }
        KeyRecord other = (KeyRecord) obj;
        if (this.status == other.status && this.keyId == other.keyId && this.keyType.equals(other.keyType) && this.keyPrefix.equals(other.keyPrefix)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal records hash alike.
        return Objects.hash(new Object[]{this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix});
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("(status=");
        sb.append(this.status);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", keyType='");
        return HashCombiner.appendAll(sb, this.keyType, "', keyPrefix='", this.keyPrefix, "')");
    }
}
