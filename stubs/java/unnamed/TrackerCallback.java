// Stands in for the bundled Room InvalidationTracker's lambda under the name TrackerCallback (index 8): whether
// the table tracker may refresh now, which it may unless the database runs in compatibility mode and is closed.
package unnamed;

public final class TrackerCallback implements Function0<Boolean> {
    private final Object owner;
    private final int index;

    public TrackerCallback(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Boolean invoke() {
        if (index != 8) {
            throw new IllegalStateException("No tracker callback of index " + index);
        }
        AppDatabase database = ((TableInvalidationTracker) owner).database;
        return !database.inCompatibilityMode$room_runtime_release() || database.isOpenInternal();
    }
}
