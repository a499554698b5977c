/*
 * ConstraintResult variant carrying only an integer reason; equality, hash and text are all
 * derived from that reason, so two instances with the same reason are equal.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintResult {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        // Appends the reason and a closing parenthesis; for example, reason 3 gives
        // "ConstraintsNotMet(reason=3)".
        return ComposerUtils.appendWithSuffix(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
