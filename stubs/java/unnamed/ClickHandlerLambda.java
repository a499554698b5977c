// Stands in for the bundled code's click/back handler lambdas under the name ClickHandlerLambda (one class, told apart
// by kind): every kind runs the callback it was made with.
package unnamed;

public class ClickHandlerLambda implements Function0<Object>, Action0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickHandlerLambda() {
    }

    public ClickHandlerLambda(Object a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        Object callback = madeWith.length > 0 ? madeWith[0] : null;
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
