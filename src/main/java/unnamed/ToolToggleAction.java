package unnamed;

/**
 * A quick tool that opens its own panel (the console log 10, developer notes 11, beam 12, identity spoofing 13, torrent
 * downloader 14): the quick tools panel closes (panelVisible) and the tool's panel shows (toolVisible).
 */
public class ToolToggleAction implements Function0 {
    public final MutableState panelVisible;
    public final MutableState toolVisible;
    public final int kind;

    public ToolToggleAction(Object panelVisible, Object toolVisible, int kind) {
        this.panelVisible = (MutableState) panelVisible;
        this.toolVisible = (MutableState) toolVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        panelVisible.setValue(Boolean.FALSE);
        toolVisible.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
