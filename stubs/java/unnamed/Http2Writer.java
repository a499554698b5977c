// Stand-in for the bundled okhttp's Http2Writer: writes HTTP/2 frames (RFC 9113 section 4.1) to an okio sink; settings
// writes a SETTINGS frame with each value present (ids 4 and 7 hold the RFC's ids 3 and 4, as okhttp keeps them).
package unnamed;

import java.io.IOException;

import okio.BufferedSink;

public class Http2Writer {
    static final int TYPE_SETTINGS = 4;
    private final BufferedSink sink;

    public Http2Writer(BufferedSink sink) {
        this.sink = sink;
    }

    public synchronized void settings(Settings settings) throws IOException {
        int count = Integer.bitCount(settings.set & 0x3ff);
        int length = count * 6;
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(TYPE_SETTINGS);
        sink.writeByte(0);
        sink.writeInt(0);
        for (int i = 0; i < 10; i++) {
            if ((settings.set & (1 << i)) == 0) {
                continue;
            }
            int id = i == 4 ? 3 : i == 7 ? 4 : i;
            sink.writeShort(id);
            sink.writeInt(settings.values[i]);
        }
        sink.flush();
    }
}
