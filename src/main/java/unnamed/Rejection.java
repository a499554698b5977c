/*
 * Value object pairing an entity id with a rejection reason; equality, hashing and text are all
 * built from both fields.
 */
package unnamed;

public final class Rejection extends f29 {
    public final String entityId;
    public final String reason;

    public Rejection(String entityId, String reason) {
        this.entityId = entityId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejection)) {
            return false;
        }
        Rejection rejection = (Rejection) obj;
        // entityId is compared through mh3.a, but reason is dereferenced directly, so reason must
        // be non-null here. In hashCode both reason and entityId must be non-null.
        return mh3.a(this.entityId, rejection.entityId) && this.reason.equals(rejection.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + (this.entityId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return j95.p("Rejected(entityId=", this.entityId, ", reason=", this.reason, ")");
    }
}
