// Stand-in for media3's PrivateCommand (kind 0: identifier, pts adjustment) and TimeSignalCommand (kind 1: splice
// time, playback position) under one name, CueTimedCommand; readTime reads a splice_time() field.
package unnamed;

public final class CueTimedCommand extends CueCommand {
    public final int kind;
    public final long first;
    public final long second;

    public CueTimedCommand(int kind, long first, long second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A splice time in 90 kHz units plus the adjustment, 33 bits; UNSET when the time flag is clear. */
    public static long readTime(long ptsAdjustment, ByteArrayHolder sectionData) {
        long firstByte = sectionData.readUnsignedByte();
        long ptsTime = -9223372036854775807L;
        if ((firstByte & 0x80) != 0) {
            ptsTime = (firstByte & 0x01) << 32 | sectionData.readUnsignedInt();
            ptsTime += ptsAdjustment;
            ptsTime &= 0x1FFFFFFFFL;
        }
        return ptsTime;
    }
}
