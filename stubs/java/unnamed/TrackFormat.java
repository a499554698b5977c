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
    public String codecs;
    public String language;
    /** The track's name as a player's menu shows it ("720p", "English"). */
    public String label;
    /** A video track's height in pixels (-1: not known). */
    public int height = -1;
    public int sampleRate = -1;
    public int channelCount = -1;
    /** An image track's grid of tiles (-1: not tiled). */
    public int tileColumns = -1;
    public int tileRows = -1;
    public java.util.List<byte[]> initializationData = java.util.Collections.emptyList();
    public int maxNumReorderSamples = -1;

    public TrackFormat() {
    }

    public TrackFormat(FormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.containerMimeType = builder.containerMimeType;
        this.drmInitData = builder.drmInitData;
        this.metadata = builder.metadata;
        this.codecs = builder.codecs;
        this.language = builder.language;
        this.sampleRate = builder.sampleRate;
        this.channelCount = builder.channelCount;
        this.maxNumReorderSamples = builder.maxNumReorderSamples;
        if (builder.initializationData != null) {
            this.initializationData = builder.initializationData;
        }
    }

    /**
     * Copies only id, MIME types, DRM data, metadata, codecs, language, sample rate, channel count
     * and initialization data, so label, height, tiles and maxNumReorderSamples are dropped,
     * unlike media3's buildUpon, which carries every field.
     */
    public FormatBuilder toBuilder() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.sampleMimeType = sampleMimeType;
        builder.containerMimeType = containerMimeType;
        builder.drmInitData = drmInitData;
        builder.metadata = metadata;
        builder.codecs = codecs;
        builder.language = language;
        builder.sampleRate = sampleRate;
        builder.channelCount = channelCount;
        builder.initializationData = initializationData;
        return builder;
    }

    /** This format with what it lacks (id, MIME types, metadata) taken from the manifest's format. */
    public TrackFormat mergeWith(TrackFormat manifestFormat) {
        if (this == manifestFormat) {
            return this;
        }
        FormatBuilder builder = toBuilder();
        if (builder.id == null) builder.id = manifestFormat.id;
        if (builder.sampleMimeType == null) builder.sampleMimeType = manifestFormat.sampleMimeType;
        if (builder.containerMimeType == null) builder.containerMimeType = manifestFormat.containerMimeType;
        if (builder.metadata == null) builder.metadata = manifestFormat.metadata;
        return new TrackFormat(builder);
    }

    /** toBuilder under the name the FLAC reader calls. */
    public FormatBuilder toFormat() {
        return toBuilder();
    }

    /**
     * Compares fewer fields than media3's Format, which also weighs container MIME type, label and
     * height; initialization data is compared byte by byte.
     */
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
                && Objects.equals(metadata, other.metadata) && Objects.equals(codecs, other.codecs)
                && Objects.equals(language, other.language) && sampleRate == other.sampleRate
                && channelCount == other.channelCount && sameInitializationData(other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sampleMimeType, drmInitData, metadata, codecs, language, sampleRate, channelCount);
    }

    private boolean sameInitializationData(TrackFormat other) {
        if (initializationData.size() != other.initializationData.size()) {
            return false;
        }
        for (int i = 0; i < initializationData.size(); i++) {
            if (!java.util.Arrays.equals(initializationData.get(i), other.initializationData.get(i))) {
                return false;
            }
        }
        return true;
    }
}
