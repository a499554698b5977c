// Stand-in for media3's HLS playlist-tracker listener under the name TrackerHolder: the tracker it belongs to.
package unnamed;

public class TrackerHolder {
    public final Object owner;

    public TrackerHolder(Object owner) {
        this.owner = owner;
    }
}
