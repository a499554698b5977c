/*
 * Pairs a LogSiteKey with an extra qualifier object to form a composite key whose equality and
 * hash depend on both parts.
 */
package unnamed;

public final class QualifiedLogSiteKey implements LogSiteKey {
    public final LogSiteKey delegate;
    public final Object qualifier;

    public QualifiedLogSiteKey(LogSiteKey logSiteKey, Object obj) {
        this.delegate = logSiteKey;
        // Only the qualifier goes through the precondition check; equals, hashCode and toString
        // dereference both fields without null checks.
        Preconditions2.checkNotNull(obj, "log site qualifier");
        this.qualifier = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof QualifiedLogSiteKey)) {
            return false;
        }
        QualifiedLogSiteKey qualifiedLogSiteKey = (QualifiedLogSiteKey) obj;
        return this.delegate.equals(qualifiedLogSiteKey.delegate) && this.qualifier.equals(qualifiedLogSiteKey.qualifier);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.delegate.hashCode();
        // XOR of the two hashes: equal keys have equal delegates and qualifiers, so their hashes
        // match.
        return this.qualifier.hashCode() ^ hashCode;
    }

    @Override
    public final String toString() {
        LogSiteKey logSiteKey = this.delegate;
        String valueOf = logSiteKey.toString();
        String valueOf2 = this.qualifier.toString();
        StringBuilder sb = new StringBuilder("SpecializedLogSiteKey{ delegate='");
        sb.append(valueOf);
        sb.append("', qualifier='");
        sb.append(valueOf2);
        sb.append("' }");
        return sb.toString();
    }
}
