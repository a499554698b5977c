// Stand-in: the bundled media library's TrackIdGenerator (see TrackIds) as an extractor makes it, without a program.
package unnamed;

public class OutputSetup extends TrackIds {
    public OutputSetup(int firstTrackId, int trackIdIncrement) {
        super(Integer.MIN_VALUE, firstTrackId, trackIdIncrement);
    }
}
