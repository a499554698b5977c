// Stand-in for Compose UI's layout delegate measuring state under the bundled name MeasuringPass: the stage the node
// is in and whether a layout is asked for (pending while a lookahead is).
package unnamed;

public class MeasuringPass {
    public MeasuringStage stage = MeasuringStage.Idle;
    public boolean dirty;
    public boolean pending;
}
