// Stand-in for the bundled media library's user-data sample writer under the name TimestampWriter: hands a sample's
// bytes, at its time, to each output.
package unnamed;

public final class TimestampWriter {
    private TimestampWriter() {
    }

    public static void write(long timeUs, ByteArrayHolder data, SampleSink[] outputs) {
        int start = data.position;
        for (SampleSink output : outputs) {
            data.position = start;
            output.onSample(timeUs, data);
        }
    }
}
