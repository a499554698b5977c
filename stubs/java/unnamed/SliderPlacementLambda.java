// Stand-in for the bundled material copy's slider placement block (SliderPlacementLambda): the track after half the
// thumb, the thumb at its offset along the track.
package unnamed;

public class SliderPlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final BaseLayoutBox track;
    private final int trackX;
    private final int trackY;
    private final BaseLayoutBox thumb;
    private final int thumbX;
    private final int thumbY;

    public SliderPlacementLambda(BaseLayoutBox track, int trackX, int trackY, BaseLayoutBox thumb, int thumbX, int thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementOps.placeRelative((PlacementOps) scope, track, trackX, trackY);
        PlacementOps.placeRelative((PlacementOps) scope, thumb, thumbX, thumbY);
        return kotlin.Unit.INSTANCE;
    }
}
