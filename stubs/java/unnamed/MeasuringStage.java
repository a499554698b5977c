// Stand-in for Compose UI's LayoutNode.LayoutState under the bundled name MeasuringStage.
package unnamed;

public enum MeasuringStage {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
