/*
 * Holds a failure reason string. Equality and hashing depend only on that string, so two Failed
 * values with equal reasons are interchangeable, and toString renders "Failed(reason=...)".
 */
package unnamed;

public final class Failed extends GeometryUtil {
    public final String reason;

    public Failed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return this.reason.equals(failed.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtil.concat("Failed(reason=", this.reason, ")");
    }
}
