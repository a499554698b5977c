/*
 * Value object pairing an entity id with an operation type; equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

public final class Applied extends Result {
	public final String entityId;
	public final OperationType opType;

	public int hashCode() {
		// entityId's hash is multiplied by 31 and opType's hash is added, e.g. hashes 2 and 5 give
		// 67.
		int result = this.entityId.hashCode() * 31;
		return this.opType.hashCode() + result;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Applied)) {
			return false;
		} else if (!mh3.a(entityId, ((Applied) other).entityId)) {
			return false;
		} else {
			return opType == ((Applied) other).opType;
		}
	}

	public String toString() {
		return "Applied(entityId=" + entityId + ", opType=" + opType + ")";
	}

	public Applied(String entityId, OperationType opType) {
		super();
		this.entityId = entityId;
		this.opType = opType;
	}
}
