// Stand-in for a class of the app's bundled Compose UI/material copy (TextChangeAction): keeps what its callers read; no drawing.
// As a text field's change handler it sets the state it was made with to the typed text.
package unnamed;

public class TextChangeAction implements Function1<Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextChangeAction() {
    }

    public TextChangeAction(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        ((androidx.compose.runtime.MutableState<Object>) madeWith[1]).setValue(text);
        return Unit2.INSTANCE;
    }
}
