package unnamed;

/** A deleted sync entity: what it was, and when (clock reading and wall time) it was deleted. */
public final class Tombstone {
    public final String entityId;
    public final EntityType entityType;
    public final HybridTimestamp deletedAtHlc;
    public final long timestamp;

    /** A tombstone recorded now (a local delete). */
    public Tombstone(String entityId, EntityType entityType, HybridTimestamp deletedAtHlc) {
        this(entityId, entityType, deletedAtHlc, System.currentTimeMillis());
    }

    public Tombstone(String entityId, EntityType entityType, HybridTimestamp deletedAtHlc, long timestamp) {
        this.entityId = entityId;
        this.entityType = entityType;
        this.deletedAtHlc = deletedAtHlc;
        this.timestamp = timestamp;
    }
}
