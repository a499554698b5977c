// The onboarding navigation bar card's click (the bundled lambda's body is lost): kind 3 hands the card's mode to the
// row's selection callback.
package unnamed;

public class SelectionHandler implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SelectionHandler() {
    }

    public SelectionHandler(int a0, String a1, Object a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) madeWith[2]).invoke(madeWith[1]);
        return Unit2.INSTANCE;
    }
}
