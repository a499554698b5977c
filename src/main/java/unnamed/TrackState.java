/*
 * Groups a track's format, track and sample info. A k57 is created only for an "audio/true-hd"
 * format, and the constructor leaves sourceState and index unset.
 */
package unnamed;

/**
 * Holds all information related to an extracted track.
 */
public final class TrackState
{
    public final p17 format;

    public final x17 sampleInfo;

    public final k57 trueHdHelper;
    public final y17 track;
    public ms2 sourceState;
    public int index;

    public TrackState(final p17 format,
                      final y17 track,
                      final x17 info)
    {
        this.format = format;
        this.track = track;
        sampleInfo = info;
        trueHdHelper = "audio/true-hd".equals(format.g.o) ? new k57() : null;
    }
}
