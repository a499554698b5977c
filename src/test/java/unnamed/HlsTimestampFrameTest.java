/*
 * Checks that TimestampStripper removes the transport-stream timestamp PRIV frame from a format's
 * metadata. It sets the metadata to null when that frame was the only entry, and returns a format
 * without metadata unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

public class HlsTimestampFrameTest {

    /** An HLS sample queue drops the transport-stream timestamp PRIV frame from a track's metadata and keeps the rest. */
    @Test
    public void transportStreamTimestampFrameIsStripped() {
        // The queue is built with null collaborators and an empty map, and only its format
        // adjustment is used.
        TimestampStripper queue = new TimestampStripper(null, null, null, Collections.emptyMap());
        PrivFrame timestamp = new PrivFrame("com.apple.streaming.transportStreamTimestamp", new byte[8]);
        PrivFrame other = new PrivFrame("org.example.owner", new byte[] {1});
        FormatBuilder builder = new FormatBuilder();
        builder.metadata = new Metadata(other, timestamp);
        TrackFormat format = new TrackFormat(builder);

        TrackFormat adjusted = queue.getAdjustedUpstreamFormat(format);
        assertEquals(1, adjusted.metadata.entries.length);
        assertSame(other, adjusted.metadata.entries[0]);

        builder.metadata = new Metadata(timestamp);
        assertNull(queue.getAdjustedUpstreamFormat(new TrackFormat(builder)).metadata);
        TrackFormat plain = new TrackFormat();
        // A format with no metadata has nothing to strip, so the same instance comes back.
        assertSame(plain, queue.getAdjustedUpstreamFormat(plain));
    }
}
