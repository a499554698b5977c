// Stand-in for a lambda of the app's bundled code under the name ItemLabelLambda: the label of a language chip of the
// manga composer sheet (kind 1 a source language, 2 a target language): its text.
package unnamed;

public class ItemLabelLambda implements Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ItemLabelLambda() {
    }

    public ItemLabelLambda(String a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, (String) madeWith[0], 0L);
        return kotlin.Unit.INSTANCE;
    }
}
