/*
 * Immutable value holding one encrypted message: sender, sequence number, Base64 IV and
 * ciphertext, and a timestamp. Equality, hashing and text are all built over those five fields.
 */
package unnamed;

public final class EncryptedEnvelope {
    public final String senderDeviceId;
    public final long sequenceNumber;
    public final String ivBase64;
    public final String ciphertextBase64;
    public final long timestamp;

    /**
     * Arguments come in a different order from the fields: both longs first (sequence number, then
     * timestamp), then the three strings. Swapping the two longs or the two Base64 strings at a
     * call site still compiles.
     */
    public EncryptedEnvelope(long sequenceNumber,
                             long timestamp,
                             String senderDeviceId,
                             String ivBase64,
                             String ciphertextBase64) {
        this.senderDeviceId = senderDeviceId;
        this.sequenceNumber = sequenceNumber;
        this.ivBase64 = ivBase64;
        this.ciphertextBase64 = ciphertextBase64;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EncryptedEnvelope)) return false;

        EncryptedEnvelope that = (EncryptedEnvelope) other;
        if (!mh3.a(this.senderDeviceId, that.senderDeviceId)) return false;
        if (this.sequenceNumber != that.sequenceNumber) return false;
        if (!mh3.a(this.ivBase64, that.ivBase64)) return false;
        if (!mh3.a(this.ciphertextBase64, that.ciphertextBase64)) return false;
        return this.timestamp == that.timestamp;
    }

    public final int hashCode() {
        // Folds sender, sequence number, IV and ciphertext in that order through j95, then adds
        // the timestamp's hash. Sender is dereferenced directly, so hashCode throws
        // NullPointerException when senderDeviceId is null.
        int result = j95.e(j95.e(j95.d(senderDeviceId.hashCode() * 31, 31, sequenceNumber), 31, ivBase64), 31,
                ciphertextBase64);
        return Long.hashCode(timestamp) + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("EncryptedEnvelope(");
        builder.append("senderDeviceId=").append(senderDeviceId).append(", ");
        builder.append("sequenceNumber=").append(sequenceNumber).append(", ");
        builder.append("ivBase64=").append(ivBase64).append(", ");
        builder.append("ciphertextBase64=").append(ciphertextBase64).append(", ");
        builder.append("timestamp=").append(timestamp);
        builder.append(")");
        return builder.toString();
    }
}
