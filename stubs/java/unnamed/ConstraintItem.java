// Stand-in for media3's TrackSelectionOverride under the bundled name ConstraintItem: an override of one track group,
// kept by the group (key, whose id is the group's track type).
package unnamed;

public final class ConstraintItem {
    public final Key key;

    public ConstraintItem(Key key) {
        this.key = key;
    }

    /** The overridden track group: id is its track type. */
    public static final class Key {
        public final int id;

        public Key(int id) {
            this.id = id;
        }
    }
}
