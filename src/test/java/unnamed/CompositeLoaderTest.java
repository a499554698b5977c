package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Loaders of a media period loaded together. */
public class CompositeLoaderTest {

    /** A loader that has buffered to buffered and loads next from next. */
    static final class FixedLoader implements SequenceableLoader {
        final long buffered;
        final long next;
        int continued;

        FixedLoader(long buffered, long next) {
            this.buffered = buffered;
            this.next = next;
        }

        @Override public long getBufferedPositionUs() { return buffered; }
        @Override public long getNextLoadPositionUs() { return next; }
        @Override public boolean continueLoading(ex3 loadingInfo) { continued++; return false; }
        @Override public boolean isLoading() { return false; }
        @Override public void reevaluateBuffer(long positionUs) { }
    }

    /** Buffered is the least of the loaders'; the next load follows the video track over a metadata-only one. */
    @Test
    public void positionsComeFromTheLaggingAndMediaLoaders() {
        CompositeSequenceableLoader loaders = new CompositeSequenceableLoader(
                Arrays.asList(new FixedLoader(5_000, 9_000), new FixedLoader(3_000, 4_000)),
                Arrays.asList(Collections.singletonList(2), Collections.singletonList(5)));

        assertEquals(3_000, loaders.getBufferedPositionUs());
        assertEquals(9_000, loaders.getNextLoadPositionUs());
    }

    /** Loading continues the loader whose next load comes first, not the one buffered least. */
    @Test
    public void loadingContinuesTheEarliestNextLoad() {
        FixedLoader video = new FixedLoader(5_000, 6_000);
        FixedLoader audio = new FixedLoader(3_000, 8_000);
        CompositeSequenceableLoader loaders = new CompositeSequenceableLoader(Arrays.asList(video, audio),
                Arrays.asList(Collections.singletonList(2), Collections.singletonList(1)));

        loaders.continueLoading(new ex3(0));
        assertEquals(1, video.continued);
        assertEquals(0, audio.continued);
    }

    /** Decoding collects every cue the codec hands out, in order, into one subtitle. */
    @Test
    public void decodeCollectsTheCuesInOrder() {
        ByteCodec codec = (data, offset, length, options, output) -> {
            for (int i = 0; i < length; i++) {
                output.accept("cue " + data[offset + i]);
            }
        };
        wq1 subtitle = (wq1) codec.decode(new byte[] {7, 8}, 0, 2);
        assertEquals(Arrays.asList("cue 7", "cue 8"), subtitle.cuesWithTiming);
    }
}
