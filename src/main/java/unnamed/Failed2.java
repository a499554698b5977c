/*
 * Carries a failure reason string as a value, where equality, hash and text all come from the
 * reason alone.
 */
package unnamed;

public final class Failed2 extends CoroutineCollector {
    public final String reason;

    public Failed2(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The reason is dereferenced here and in hashCode without a check, so it must be
            // non-null.
            return (obj instanceof Failed2) && this.reason.equals(((Failed2) obj).reason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return HashMath.concat("Failed(reason=", this.reason, ")");
    }
}
