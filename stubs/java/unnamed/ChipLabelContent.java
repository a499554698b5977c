// Stand-in for the app's chip label lambda under the name ChipLabelContent (kind 1: a translation mode chip of the
// offline AI settings): the option's label, in the accent colour while its chip is the selected one, else in the
// theme's text colour (onSurface); nothing is drawn.
package unnamed;

public final class ChipLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final long accent;
    public final String label;
    public final int kind;

    public ChipLabelContent(boolean selected, long accent, String label, int kind) {
        this.selected = selected;
        this.accent = accent;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, label, selected ? accent : BrowserTheme.colors(composer).q);
        return kotlin.Unit.INSTANCE;
    }
}
