/*
 * Value record of a sync event holding its type, title, message and the time it was built, with
 * equals and hashCode over all four fields.
 */
package unnamed;

public final class SyncEventData {
	public final SyncEvent type;
	public final String title;
	public final String message;
	public final long timestamp;

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SyncEvent(type=").append(this.type);
		sb.append(", title=").append(this.title);
		sb.append(", message=").append(this.message);
		sb.append(", timestamp=").append(this.timestamp);
		return sb.append(")").toString();
	}

	public int hashCode() {
		int typeHash = this.type.hashCode();
		int titleHash = this.title.hashCode();
		int messageHash = this.message.hashCode();
		// A 31-multiplier chain over type, title and message, with the timestamp hash added last;
		// hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
		return (Long.hashCode(this.timestamp) + ((typeHash * 31 + titleHash) * 31 + messageHash) * 31);
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SyncEventData)) {
			return false;
		} else {
			SyncEventData that = (SyncEventData) other;
			if (!(this.type == that.type)) {
				return false;
			} else if (!mh3.a(this.title, that.title)) {
				return false;
			} else if (!mh3.a(this.message, that.message)) {
				return false;
			} else {
				return this.timestamp == that.timestamp;
			}
		}
	}

	public SyncEventData(final SyncEvent type, final String title, final String message) {
		super();
		this.type = type;
		this.title = title;
		this.message = message;
		// The timestamp comes from the clock at construction, so two events built from the same
		// arguments in different milliseconds are unequal.
		this.timestamp = System.currentTimeMillis();
	}
}
