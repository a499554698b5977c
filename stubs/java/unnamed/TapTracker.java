// Stand-in for the bundled AndroidX copy's tap tracker under the name TapTracker: a touch listener keeps the time
// of the last tap and whether it was recent in it; what a refresh does is up to the subclass.
package unnamed;

public abstract class TapTracker {
    public long lastTapTime;
    public boolean tapped;

    public abstract void refresh();
}
