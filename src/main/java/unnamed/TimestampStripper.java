/*
 * A sample queue that rewrites each upstream track format before the base class adjusts it. DRM
 * init data is replaced from a map keyed by scheme type, and a transport-stream timestamp PRIV
 * frame is removed from the metadata. A new format is built only when either value changes.
 */
package unnamed;

import java.util.Map;

public final class TimestampStripper extends SampleQueue {
    /**
     * Maps a scheme type to replacement DRM data; scheme types with no entry keep their data.
     */
    public final Map replacementMap;
    /**
     * When set, this is used instead of the format's own DRM data, before the map lookup.
     */
    public DrmInitData targetOverride;

    public TimestampStripper(Allocator allocator, DrmSessionManager drmSessionManager, ExecutorHandler executorHandler, Map map) {
        super(allocator, drmSessionManager, executorHandler);
        this.replacementMap = map;
    }

    @Override
    public final TrackFormat getAdjustedUpstreamFormat(TrackFormat trackFormat) {
        DrmInitData drmInitData = this.targetOverride;
        if (drmInitData == null) {
            drmInitData = trackFormat.drmInitData;
        }
        if (drmInitData != null) {
            DrmInitData replacement = (DrmInitData) this.replacementMap.get(drmInitData.schemeType);
            if (replacement != null) {
                drmInitData = replacement;
            }
        }
        Metadata metadata = trackFormat.metadata;
        if (metadata != null) {
            MetadataEntry[] metadataEntryArr = metadata.entries;
            int length = metadataEntryArr.length;
            int i = 0;
            int i2 = -1;
            // Finds only the first matching PRIV frame; any later matching frames stay in place.
            while (true) {
                if (i >= length) {
                    break;
                }
                MetadataEntry metadataEntry = metadataEntryArr[i];
                if ((metadataEntry instanceof PrivFrame) && "com.apple.streaming.transportStreamTimestamp".equals(((PrivFrame) metadataEntry).owner)) {
                    i2 = i;
                    break;
                }
                i++;
            }
            if (i2 != -1) {
                Metadata stripped = null;
                // Metadata whose only entry is the timestamp frame becomes null instead of an
                // empty Metadata.
                if (length != 1) {
                    MetadataEntry[] metadataEntryArr2 = new MetadataEntry[length - 1];
                    for (int i3 = 0; i3 < length; i3++) {
                        if (i3 != i2) {
                            // Entries after the removed index shift down by one; e.g. with length
                            // 3 and i2 = 1, index 0 stays at 0 and index 2 moves to 1.
                            metadataEntryArr2[i3 < i2 ? i3 : i3 - 1] = metadataEntryArr[i3];
                        }
                    }
                    stripped = new Metadata(metadataEntryArr2);
                }
                metadata = stripped;
            }
        }
        // A reference comparison, so when nothing changed the incoming format is passed on as is.
        if (drmInitData != trackFormat.drmInitData || metadata != trackFormat.metadata) {
            FormatBuilder builder = trackFormat.toBuilder();
            builder.drmInitData = drmInitData;
            builder.metadata = metadata;
            trackFormat = new TrackFormat(builder);
        }
        return super.getAdjustedUpstreamFormat(trackFormat);
    }
}
