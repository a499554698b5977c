// Stand-in for media3's FlacOggSeeker under the name AllocationNode (media3 is not served): what a FLAC-in-Ogg
// reader seeks with, the stream info and its seek table, the first frame's position (-1 unknown) and the last
// position asked for (-1 none).
package unnamed;

public final class AllocationNode {
    public VorbisInfo info;
    public CryptoPatternHolder setup;
    public long position;
    public long lastPosition;
}
