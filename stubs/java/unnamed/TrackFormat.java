// Stand-in for media3's Format (bundled name TrackFormat; media3 is not served): a track's format, copied and rebuilt
// through FormatBuilder.
package unnamed;

import java.util.Objects;

public class TrackFormat {
    public String id;
    public String sampleMimeType;
    public String containerMimeType;
    public DrmInitData drmInitData;
    public Metadata metadata;

    public TrackFormat() {
    }

    public TrackFormat(FormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.containerMimeType = builder.containerMimeType;
        this.drmInitData = builder.drmInitData;
        this.metadata = builder.metadata;
    }

    public FormatBuilder toBuilder() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.sampleMimeType = sampleMimeType;
        builder.containerMimeType = containerMimeType;
        builder.drmInitData = drmInitData;
        builder.metadata = metadata;
        return builder;
    }

    /** toBuilder under the name the FLAC reader calls. */
    public FormatBuilder toFormat() {
        return toBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        TrackFormat other = (TrackFormat) o;
        return Objects.equals(id, other.id) && Objects.equals(sampleMimeType, other.sampleMimeType)
                && Objects.equals(drmInitData, other.drmInitData)
                && Objects.equals(metadata, other.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sampleMimeType, drmInitData, metadata);
    }
}
