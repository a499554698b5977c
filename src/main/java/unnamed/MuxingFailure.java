/*
 * Represents a DownloadState that carries a message, and compares and hashes instances by that
 * message alone.
 */
package unnamed;

public final class MuxingFailure extends DownloadState {
    public final String message;

    public MuxingFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MuxingFailure)) return false;
        MuxingFailure muxingFailure = (MuxingFailure) obj;
        return mh3.a(this.message, muxingFailure.message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through mh3.a, this calls message.hashCode directly and so
        // needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashMath.concat("Muxing(message=", this.message, ")");
    }
}
