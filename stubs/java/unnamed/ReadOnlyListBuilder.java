// Stand-in for Guava's ImmutableList.Builder under the bundled name ReadOnlyListBuilder: build() hands back an
// unmodifiable list of what was added, as a track selection factory returns it (StreamHandle).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReadOnlyListBuilder {
    private final List<Object> items = new ArrayList<>();

    public ReadOnlyListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public TrackCandidateList build() {
        return new TrackCandidateList(items);
    }

    /** The built list. */
    public static final class TrackCandidateList extends java.util.AbstractList<Object> implements StreamHandle {
        private final List<Object> items;

        TrackCandidateList(List<Object> items) {
            this.items = Collections.unmodifiableList(new ArrayList<>(items));
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
