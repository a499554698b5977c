// Stand-in for media3's TrackGroupArray under the name TrackGroupList (media3 is not served): the track groups a
// period exposes, in order.
package unnamed;

public final class TrackGroupList {
    public final int length;
    private final TrackGroupInfo[] groups;

    public TrackGroupList(TrackGroupInfo... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroupInfo get(int index) {
        return groups[index];
    }
}
