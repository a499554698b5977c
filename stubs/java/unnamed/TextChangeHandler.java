// Stand-in for a class of the app's bundled Compose UI/material copy (TextChangeHandler): a text field's onValueChange
// (kinds 1 and 12), which puts the typed text in the field's state.
package unnamed;

public class TextChangeHandler implements Function1<Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextChangeHandler() {
    }

    public TextChangeHandler(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        ((androidx.compose.runtime.MutableState<Object>) madeWith[1]).setValue(text);
        return Unit2.INSTANCE;
    }
}
