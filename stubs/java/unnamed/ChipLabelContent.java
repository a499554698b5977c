// Stand-in for a lambda of the app's bundled Compose copy whose body is not in the first commit (ChipLabelContent):
// a chip's label, shown as its text in the accent colour while the chip is selected.
package unnamed;

public class ChipLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final long accent;
    public final String label;

    public ChipLabelContent(boolean selected, long accent, String label, int kind) {
        this.selected = selected;
        this.accent = accent;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, label, selected ? accent : 0L);
        return kotlin.Unit.INSTANCE;
    }
}
