// Stand-in for the bundled Compose material bottom sheet's semantics block (PaneTitleSemantics): the sheet's pane
// title becomes its description.
package unnamed;

public final class PaneTitleSemantics implements Function1 {
    public final String paneTitle;
    public final int kind;

    public PaneTitleSemantics(String paneTitle, int kind) {
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfiguration) {
            ((SemanticsConfiguration) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, paneTitle);
        }
        return Unit2.INSTANCE;
    }
}
