// Stand-in for the bundled media library's SeekMap.Unseekable under the name UnseekableSeekMap: a stream that can only
// be read from its start, of the given duration (or C.TIME_UNSET).
package unnamed;

public final class UnseekableSeekMap implements MediaSource {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
