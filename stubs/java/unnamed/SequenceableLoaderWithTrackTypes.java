// Stands in for the media library's CompositeSequenceableLoader.SequenceableLoaderWithTrackTypes: a loader with the
// track types (C.TRACK_TYPE_*) it loads.
package unnamed;

import java.util.List;

public final class SequenceableLoaderWithTrackTypes {
    public final SequenceableLoader loader;
    public final nb3 trackTypes;

    public SequenceableLoaderWithTrackTypes(SequenceableLoader loader, List trackTypes) {
        this.loader = loader;
        this.trackTypes = nb3.r(trackTypes);
    }

    public void reevaluateBuffer(long positionUs) {
        loader.reevaluateBuffer(positionUs);
    }
}
