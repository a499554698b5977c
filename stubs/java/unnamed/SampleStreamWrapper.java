// Stand-in for media3's HlsSampleStreamWrapper as its media period reads it, under the name SampleStreamWrapper
// (media3 is not served): the track groups it offers once prepared; TrackSampleHost is its sample streams' name.
package unnamed;

public class SampleStreamWrapper extends TrackSampleHost {

    /** Its track groups are known only once it is prepared. */
    public void assertIsPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
