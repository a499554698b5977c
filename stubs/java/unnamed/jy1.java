// Stand-in for media3's DefaultTrackSelector.TrackInfo under the bundled name jy1 (media3 is not served): one track of
// a group (X its format) as a selector scores it; a() its selection eligibility (0 none, 1 fixed, 2 adaptive), b
// whether it can adapt with another.
package unnamed;

public abstract class jy1 {
    public final int groupIndex;
    public final s17 group;
    public final int trackIndex;
    public final ms2 X;

    public jy1(int groupIndex, s17 group, int trackIndex) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.X = group.formats[trackIndex];
    }

    public abstract int a();

    public abstract boolean b(jy1 other);
}
