// A menu item's label (the bundled lambda's body is lost): its text.
package unnamed;

public class MenuLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuLabelLambda() {
    }

    public MenuLabelLambda(String a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, String.valueOf(madeWith[0]), 0L);
        return Unit2.INSTANCE;
    }
}
