/*
 * Value object around a reason string: two instances are equal exactly when their reasons are
 * equal, the hash is the reason's hash, and toString prints Unverified(reason=...); reason must be
 * non-null for equals and hashCode.
 */
package unnamed;

public final class UnverifiedReason extends GeometryUtil {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnverifiedReason)) return false;
        return this.reason.equals(((UnverifiedReason) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Unverified(reason=", this.reason, ")");
    }

    public final String reason;

    public UnverifiedReason(String reason) {
        this.reason = reason;
    }
}
