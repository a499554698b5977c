// Stand-in for the bundled media library's SingleSampleExtractor under the name ImageTypeExtractor: recognises a
// file by its leading signature (signatureLength bytes, big-endian) and outputs the whole file as one key sample of a
// single image track (id 1024, type 4) whose format carries the container MIME type.
package unnamed;

import java.io.EOFException;

public final class ImageTypeExtractor implements Extractor {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String containerMimeType;
    public ParserConfig trackOutput;
    public int size;
    public boolean ended;

    public ImageTypeExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws EOFException {
        byte[] signature = new byte[fileSignatureLength];
        input.peekFully(signature, 0, fileSignatureLength);
        int value = 0;
        for (byte b : signature) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == fileSignature;
    }

    @Override
    public void init(SurfaceHost output) {
        trackOutput = output.createRenderTarget(1024, 4);
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = containerMimeType;
        trackOutput.setFormat(new TrackFormat(builder));
        output.endTracks();
        output.setSeekMap(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        if (ended) {
            return -1;
        }
        int read = trackOutput.readSampleData(input, 1024, true);
        if (read == -1) {
            ended = true;
            trackOutput.outputSampleMetadata(0, 1, size, 0, null);
            size = 0;
            return -1;
        }
        size += read;
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (position == 0) {
            ended = false;
        }
        size = 0;
    }

    @Override
    public void release() {
    }
}
