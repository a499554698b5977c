// Stand-in for the bundled player's masking media source (TimelineSource): wraps a source and shows a placeholder
// timeline (state) until that source is prepared; enabled says whether preparation may wait until first use.
package unnamed;

public final class TimelineSource {
    public final TimelineInput input;
    public final boolean lazyPreparation;
    public TimelineState state = new TimelineState();

    public TimelineSource(TimelineInput input, boolean lazyPreparation) {
        this.input = input;
        this.lazyPreparation = lazyPreparation;
    }
}
