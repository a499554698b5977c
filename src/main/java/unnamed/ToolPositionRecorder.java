package unnamed;

/** Files the placement a quick tool's tile reports under the tool's id (kind 0). */
public final class ToolPositionRecorder implements Function1 {
    public final String tool;
    public final ToolPositions positions;
    public final int kind;

    public ToolPositionRecorder(String tool, ToolPositions positions, int kind) {
        this.tool = tool;
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placement) {
        positions.put(tool, placement);
        return Unit2.INSTANCE;
    }
}
