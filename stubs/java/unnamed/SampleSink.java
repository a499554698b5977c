// Stand-in for a bundled media callback under the name SampleSink: told of a sample's bytes at a time in microseconds.
package unnamed;

public interface SampleSink {
    void onSample(long timeUs, ByteArrayHolder data);
}
