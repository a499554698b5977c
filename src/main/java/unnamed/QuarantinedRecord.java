/*
 * Immutable four-field value of three strings and a long timestamp, with equality, hashing and
 * text form built from all four fields.
 */
package unnamed;

public final class QuarantinedRecord {
    public final String recordId;
    public final String rawPayload;
    public final String reason;
    public final long timestamp;

    public QuarantinedRecord(String recordId, String rawPayload, String reason, long timestamp) {
        this.recordId = recordId;
        this.rawPayload = rawPayload;
        this.reason = reason;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuarantinedRecord)) {
            return false;
        }
        QuarantinedRecord quarantinedRecord = (QuarantinedRecord) obj;
        // Fields are checked in declaration order and the first mismatch returns false; the
        // timestamp is compared with ==.
        if (!mh3.a(this.recordId, quarantinedRecord.recordId)) {
            return false;
        }
        if (!mh3.a(this.rawPayload, quarantinedRecord.rawPayload)) {
            return false;
        }
        if (!mh3.a(this.reason, quarantinedRecord.reason)) {
            return false;
        }
        return this.timestamp == quarantinedRecord.timestamp;
    }

    @Override
    public final int hashCode() {
        // Calls recordId.hashCode() directly, so hashing needs a non-null recordId even though
        // `equals` compares it through mh3.a. rawPayload and reason are folded in through
        // ComponentNames.mixHash with 31, and Long.hashCode(timestamp) is added last.
        int hash = ComponentNames.mixHash(ComponentNames.mixHash(this.recordId.hashCode() * 31, 31, this.rawPayload), 31, this.reason);
        return Long.hashCode(this.timestamp) + hash;
    }

    @Override
    public final String toString() {
        String str = this.recordId;
        String str2 = this.rawPayload;
        String str3 = this.reason;
        long j = this.timestamp;
        StringBuilder builder = StringUtils2.builderOf("QuarantinedRecord(recordId=", str, ", rawPayload=", str2, ", reason=");
        builder.append(str3);
        builder.append(", timestamp=");
        builder.append(j);
        builder.append(")");
        return builder.toString();
    }
}
