// Stand-in for media3's SeiReader under the bundled name SeiConsumer: gives each closed-caption format a track, and
// outputs the CEA-608/708 caption data (ATSC A/53 "GA94" user data in registered ITU-T T.35 SEI messages) of the
// SEI messages its queue hands on as one key sample per message.
package unnamed;

import java.util.List;

public final class SeiConsumer implements SeiQueue.Consumer {
    private static final int PAYLOAD_TYPE_USER_DATA_REGISTERED = 4;
    private static final int COUNTRY_CODE_USA = 0xB5;
    private static final int PROVIDER_CODE_ATSC = 0x31;
    private static final int USER_ID_GA94 = 0x47413934;
    private static final int USER_DATA_TYPE_CC = 3;

    public final List<TrackFormat> closedCaptionFormats;
    public final ParserConfig[] outputs;
    public final SeiQueue seiQueue = new SeiQueue(this);

    public SeiConsumer(List<TrackFormat> closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
        this.outputs = new ParserConfig[closedCaptionFormats.size()];
    }

    public void createTracks(SurfaceHost surfaceHost, TrackIds idGenerator) {
        for (int i = 0; i < outputs.length; i++) {
            idGenerator.next();
            ParserConfig output = surfaceHost.createRenderTarget(idGenerator.trackId, 3);
            FormatBuilder builder = closedCaptionFormats.get(i).toBuilder();
            builder.id = idGenerator.formatId;
            output.setFormat(new TrackFormat(builder));
            outputs[i] = output;
        }
    }

    @Override
    public void consume(long timeUs, ByteArrayHolder sei) {
        while (sei.bytesLeft() > 1) {
            int payloadType = readSeiValue(sei);
            int payloadSize = readSeiValue(sei);
            if (payloadSize < 0 || payloadSize > sei.bytesLeft()) {
                return;
            }
            int next = sei.position + payloadSize;
            if (payloadType == PAYLOAD_TYPE_USER_DATA_REGISTERED && payloadSize >= 8) {
                int country = sei.readUnsignedByte();
                int provider = sei.readUnsignedShort();
                int userId = sei.readInt();
                int userDataType = sei.readUnsignedByte();
                if (country == COUNTRY_CODE_USA && provider == PROVIDER_CODE_ATSC && userId == USER_ID_GA94
                        && userDataType == USER_DATA_TYPE_CC) {
                    outputCcData(timeUs, sei, next);
                }
            }
            sei.setPosition(next);
        }
    }

    /** cc_data(): flags and count, one em_data byte, then count triples of caption bytes. */
    private void outputCcData(long timeUs, ByteArrayHolder sei, int end) {
        int first = sei.readUnsignedByte();
        if ((first & 0x40) == 0) {
            return;
        }
        sei.skipBytes(1);
        int size = (first & 0x1F) * 3;
        if (sei.position + size > end) {
            return;
        }
        int start = sei.position;
        for (ParserConfig output : outputs) {
            sei.setPosition(start);
            output.appendSampleData(sei, size, 0);
            if (timeUs != -9223372036854775807L) {
                output.outputSampleMetadata(timeUs, 1, size, 0, null);
            }
        }
    }

    /** A payload type or size: a run of 0xFF bytes (255 each) and the byte ending it; -1 at the end of data. */
    private static int readSeiValue(ByteArrayHolder sei) {
        int value = 0;
        while (sei.bytesLeft() > 0) {
            int b = sei.readUnsignedByte();
            value += b;
            if (b != 0xFF) {
                return value;
            }
        }
        return -1;
    }
}
