/*
 * Feeds hand-built byte arrays to three extractors through in-memory inputs and a fake output
 * host. The host hands every track request the same yx5 recorder and keeps the seek map it is
 * given, so after reading to the end the test inspects the recorded format and samples. The MP4
 * case instead peeks a fixed ftyp box through an anonymous MediaInput and checks the metadata
 * result.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/** Extractors recognise their formats and hand tracks and samples to the output they were initialised with. */
public class ExtractorsTest {

    /**
     * Builds a given number of 100-byte ADTS frames. Each is a 7-byte header followed by a payload
     * whose first byte is the frame's index and whose other bytes are zero.
     */
    private static byte[] adts(int frames) {
        byte[] data = new byte[frames * 100];
        for (int f = 0; f < frames; f++) {
            int p = f * 100;
            // MPEG-4 AAC LC, 44.1 kHz, two channels, 100-byte frames without CRC.
            byte[] header = {(byte) 0xFF, (byte) 0xF1, 0x50, (byte) 0x80, 12, (byte) 0x9F, (byte) 0xFC};
            System.arraycopy(header, 0, data, p, 7);
            // The index marks each frame's payload, so a sample can be matched to its frame, as
            // the check on sample 4 does.
            data[p + 7] = (byte) f;
        }
        return data;
    }

    /**
     * Reads through a ByteArrayInputStream over the bytes. Each call makes a fresh input because
     * reading uses up the stream, so sniff and read each get their own input.
     */
    private static PeekableExtractorInput input(byte[] data) {
        ByteArrayInputStream stream = new ByteArrayInputStream(data);
        return new PeekableExtractorInput((buffer, offset, length) -> stream.read(buffer, offset, length), 0,
                data.length);
    }

    /**
     * Every createRenderTarget call returns the same recorder, so all tracks land in one object,
     * and setContent keeps the seek map in seekMap[0].
     */
    private static SurfaceHost host(yx5 track, MediaSource[] seekMap) {
        return new SurfaceHost() {
            public void release() {
            }

            public ParserConfig createRenderTarget(int id, int type) {
                return track;
            }

            public void setContent(MediaSource source) {
                seekMap[0] = source;
            }
        };
    }

    /** Raw ADTS audio: its frames come out as AAC samples of one track with an unseekable map. */
    @Test
    public void adtsFramesBecomeSamples() throws Exception {
        byte[] data = adts(5);
        AdtsExtractor extractor = new AdtsExtractor(0);
        assertTrue(extractor.sniff(input(data)));
        // Nine thousand zero bytes contain no ADTS sync word, so sniffing must fail.
        assertFalse(new AdtsExtractor(0).sniff(input(new byte[9000])));

        yx5 track = new yx5();
        MediaSource[] seekMap = new MediaSource[1];
        extractor.init(host(track, seekMap));
        PeekableExtractorInput in = input(data);
        PositionHolder position = new PositionHolder();
        // read returns -1 at the end of input. The loop body is empty because the output goes to
        // the host's recorder.
        while (extractor.read(in, position) != -1) {
        }

        assertTrue(seekMap[0] instanceof UnseekableSeekMap);
        assertEquals("audio/mp4a-latm", track.format.sampleMimeType);
        assertEquals(44100, track.format.sampleRate);
        assertEquals(2, track.format.channelCount);
        assertArrayEquals(new byte[] {0x12, 0x10}, track.format.initializationData.get(0));
        assertEquals(5, track.samples.size());
        // Each sample is its frame minus the 7-byte header, 100 - 7 = 93 bytes, and sample 4
        // begins with its frame index, 4.
        assertEquals(93, track.samples.get(4).data.length);
        assertEquals(4, track.samples.get(4).data[0]);
        // Each AAC frame carries 1024 samples per channel, so frame 4 starts at 4 * 1024 * 1000000
        // / 44100 microseconds, which integer division makes 92879.
        assertEquals(4 * 1024L * 1000000L / 44100, track.samples.get(4).timeUs);
    }

    /** A PNG file is recognised by its signature and comes out whole as one image sample; a JPEG is not a PNG. */
    @Test
    public void pngIsOneImageSample() throws Exception {
        // Only the first four bytes are set and the rest stay zero, yet the single sample must
        // still equal all 3000 bytes.
        byte[] png = new byte[3000];
        png[0] = (byte) 0x89;
        png[1] = 'P';
        png[2] = 'N';
        png[3] = 'G';
        ImageSniffingExtractor extractor = new ImageSniffingExtractor(1, (byte) 0);
        assertTrue(extractor.sniff(input(png)));
        assertFalse(extractor.sniff(input(new byte[] {(byte) 0xFF, (byte) 0xD8, 0, 0})));

        yx5 track = new yx5();
        extractor.init(host(track, new MediaSource[1]));
        PeekableExtractorInput in = input(png);
        while (extractor.read(in, new PositionHolder()) != -1) {
        }
        assertEquals("image/png", track.format.sampleMimeType);
        assertEquals(1, track.samples.size());
        assertArrayEquals(png, track.samples.get(0).data);
    }

    /** An MP4 whose major brand is "isom" but that lists "3gp4" among its compatible brands sniffs as supported. */
    @Test
    public void mp4WithA3gpCompatibleBrandSniffs() {
        // A 24-byte ftyp box (major brand isom, a minor version, then compatible brands isom and
        // 3gp4), followed by the 8-byte header of a moov box.
        byte[] file = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', '3', 'g',
                'p', '4', 0, 0, 0, 8, 'm', 'o', 'o', 'v'};
        int[] peek = {0};
        MediaInput input = new MediaInput() {
            public long getLength() {
                return file.length;
            }

            public long getPeekPosition() {
                return peek[0];
            }

            // Copies from the current peek position and advances it. A request that runs past the
            // end returns false and copies nothing.
            public boolean peek(byte[] target, int offset, int length, boolean allowEndOfInput) {
                if (peek[0] + length > file.length) {
                    return false;
                }
                System.arraycopy(file, peek[0], target, offset, length);
                peek[0] += length;
                return true;
            }

            public void peekExactly(byte[] target, int offset, int length) {
                peek(target, offset, length, false);
            }

            // Moves the peek position with no bounds check.
            public void skipPeek(int length) {
                peek[0] += length;
            }
        };
        assertEquals(null, Mp4Support.readFileMetadata(input, false, false));
    }
}
