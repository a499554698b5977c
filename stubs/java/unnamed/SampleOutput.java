// Stand-in for the bundled media library's track output as NalUnitTracker writes to it: one sample's metadata.
package unnamed;

public interface SampleOutput {
    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
