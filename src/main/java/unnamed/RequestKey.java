/*
 * Key type whose equality and hash combine a track format with two filter strings, each compared
 * with Objects.equals, so null fields are allowed.
 */
package unnamed;

import java.util.Objects;

public final class RequestKey {
    public final TrackFormat format;
    public final String filter;
    public final String filterTag;

    public RequestKey(TrackFormat source, String filter, String filterTag) {
        // The stored format is rebuilt with id and drmInitData cleared. Two sources that differ
        // only in those fields therefore produce equal keys with equal hashes.
        FormatBuilder formatBuilderBuildUpon = source.toBuilder();
        formatBuilderBuildUpon.id = null;
        formatBuilderBuildUpon.drmInitData = null;
        this.format = new TrackFormat(formatBuilderBuildUpon);
        this.filter = filter;
        this.filterTag = filterTag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestKey)) {
            return false;
        }
        RequestKey requestKey = (RequestKey) o;
        return Objects.equals(this.format, requestKey.format) && Objects.equals(this.filter, requestKey.filter) && Objects.equals(this.filterTag, requestKey.filterTag);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.format, this.filter, this.filterTag);
    }
}
