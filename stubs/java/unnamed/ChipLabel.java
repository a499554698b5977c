// Stand-in for a lambda of the app's bundled code under the name ChipLabel: a chip's label (kind 3 a font scale chip
// of the manga composer sheet): its text.
package unnamed;

public class ChipLabel implements Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ChipLabel() {
    }

    public ChipLabel(String a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, (String) madeWith[0], 0L);
        return kotlin.Unit.INSTANCE;
    }
}
