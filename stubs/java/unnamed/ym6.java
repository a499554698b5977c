// Stands in for the media library's SubtitleParser.OutputOptions under the bundled name ym6: from which time cues are
// wanted (startTimeUs, TIME_UNSET for all) and whether the cues before it come too; c is "all cues".
package unnamed;

public final class ym6 {
    public static final ym6 c = new ym6(-9223372036854775807L, false);

    public final long startTimeUs;
    public final boolean outputAllCues;

    public ym6(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
