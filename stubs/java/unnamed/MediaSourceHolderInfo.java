// Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot under the name MediaSourceHolderInfo (media3 is not
// served): one playlist item's uid and its latest timeline.
package unnamed;

public final class MediaSourceHolderInfo {
    public final Object uid;
    public MediaTimeline timeline;

    public MediaSourceHolderInfo(Object uid, MediaTimeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
