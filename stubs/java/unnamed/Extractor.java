// Stand-in for the bundled media library's Extractor: reads a container from an ExtractorInput and hands its
// tracks, samples and seek map to the SurfaceHost it was initialised with. read's second argument is the position
// holder that a read returning 1 (seek) fills; the files name it PositionHolder or ExtractorOutput, and each
// extractor implements one of the two forms.
package unnamed;

import java.io.EOFException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws EOFException;

    void init(SurfaceHost output);

    default int read(ExtractorInput input, PositionHolder seekPosition) throws EOFException, ParserException,
            StatusException2, SeekException, UnsupportedException, CodedException, ReadException, CodedException2 {
        return read(input, (ExtractorOutput) seekPosition);
    }

    default int read(ExtractorInput input, ExtractorOutput seekPosition) throws EOFException, ParserException,
            StatusException2, SeekException, UnsupportedException, CodedException, ReadException, CodedException2 {
        return read(input, (PositionHolder) seekPosition);
    }

    void seek(long position, long timeUs);

    void release();
}
