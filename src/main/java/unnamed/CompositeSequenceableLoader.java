/*
 * Combines several SequenceableLoader instances, each paired with its list of track types, into
 * one loader. The buffered position is the minimum over loaders that report a value other than
 * Long.MIN_VALUE. The next-load position is found the same way but prefers some track types and
 * records lastReturnedUs. isLoading is true if any loader is loading, and reevaluateBuffer is
 * forwarded to every wrapper. continueLoading drives the loaders in rounds keyed on
 * getNextLoadPositionUs.
 */
package unnamed;

import java.util.List;

public final class CompositeSequenceableLoader implements SequenceableLoader {
    public final qo5 loaders;
    /**
     * -9223372036854775807 means no position has been recorded yet. getNextLoadPositionUs stores
     * each preferred-type minimum here and returns it when only other loaders have a position.
     */
    public long lastReturnedUs = -9223372036854775807L;

    public CompositeSequenceableLoader(List list, List list2) {
        hb3 builder = nb3.q();
        // list and list2 are expected to have equal lengths; loader i is paired with track-type
        // list i.
        ee8.g(list.size() == list2.size());
        for (int i = 0; i < list.size(); i++) {
            builder.b(new SequenceableLoaderWithTrackTypes((SequenceableLoader) list.get(i), (List) list2.get(i)));
        }
        this.loaders = builder.f();
    }

    @Override
    public final long getBufferedPositionUs() {
        // Example: positions 5000, Long.MIN_VALUE and 3000 give 3000. If every loader reports
        // Long.MIN_VALUE, or there are none, jMin stays Long.MAX_VALUE and Long.MIN_VALUE is
        // returned.
        long jMin = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.X; i++) {
            long bufferedPositionUs = ((SequenceableLoaderWithTrackTypes) this.loaders.get(i)).loader.getBufferedPositionUs();
            if (bufferedPositionUs != Long.MIN_VALUE) {
                jMin = Math.min(jMin, bufferedPositionUs);
            }
        }
        return jMin == Long.MAX_VALUE ? Long.MIN_VALUE : jMin;
    }

    @Override
    public final boolean isLoading() {
        for (int i = 0; i < this.loaders.X; i++) {
            if (((SequenceableLoaderWithTrackTypes) this.loaders.get(i)).loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean continueLoading(ex3 ex) {
        boolean z = false;
        // Each round continues the loaders at the lowest next load position plus any at or before
        // ex.a, skipping MIN_VALUE ones. Rounds repeat until one makes no progress. The result is
        // true if any call in any round returned true.
        while (true) {
            long bufferedPositionUs = getNextLoadPositionUs();
            if (bufferedPositionUs == Long.MIN_VALUE) {
                return z;
            }
            boolean z2 = false;
            for (int i = 0; i < this.loaders.X; i++) {
                long bufferedPositionUs2 = ((SequenceableLoaderWithTrackTypes) this.loaders.get(i)).loader.getNextLoadPositionUs();
                boolean z3 = bufferedPositionUs2 != Long.MIN_VALUE && bufferedPositionUs2 <= ex.a;
                if (bufferedPositionUs2 == bufferedPositionUs || z3) {
                    z2 |= ((SequenceableLoaderWithTrackTypes) this.loaders.get(i)).loader.continueLoading(ex);
                }
            }
            z |= z2;
            if (!z2) {
                return z;
            }
        }
    }

    @Override
    public final long getNextLoadPositionUs() {
        long jMin = Long.MAX_VALUE;
        long jMin2 = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.X; i++) {
            SequenceableLoaderWithTrackTypes wrapper = (SequenceableLoaderWithTrackTypes) this.loaders.get(i);
            long nextLoadPositionUs = wrapper.loader.getNextLoadPositionUs();
            nb3 trackTypes = wrapper.trackTypes;
            // Loaders carrying track types 1, 2 or 4 take precedence.
            if ((trackTypes.contains(1) || trackTypes.contains(2) || trackTypes.contains(4)) && nextLoadPositionUs != Long.MIN_VALUE) {
                jMin = Math.min(jMin, nextLoadPositionUs);
            }
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                jMin2 = Math.min(jMin2, nextLoadPositionUs);
            }
        }
        // Example: a loader with track type 2 at 2000 and another loader at 1000 give 2000, which
        // is recorded. Once only the other loader has a position, 2000 keeps being returned. If no
        // preferred position was ever recorded, the plain minimum is returned.
        if (jMin != Long.MAX_VALUE) {
            this.lastReturnedUs = jMin;
            return jMin;
        }
        if (jMin2 != Long.MAX_VALUE) {
            long lastReturned = this.lastReturnedUs;
            if (lastReturned != -9223372036854775807L) {
                return lastReturned;
            }
            return jMin2;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        for (int i = 0; i < this.loaders.X; i++) {
            ((SequenceableLoaderWithTrackTypes) this.loaders.get(i)).reevaluateBuffer(positionUs);
        }
    }
}
