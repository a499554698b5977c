/*
 * Runs one of two back actions on the held dispatcher, chosen by kind, and always returns Unit.
 */
package unnamed;

public final class ActionInvoker2 extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BackPressDispatcher dispatcher;

    public ActionInvoker2(BackPressDispatcher backPressDispatcher, int i) {
        super(0);
        this.kind = i;
        this.dispatcher = backPressDispatcher;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        BackPressDispatcher backPressDispatcher = this.dispatcher;
        // Kind 1 cancels the back gesture. Kind 0 and any other value call onBackPressed, so an
        // unknown kind acts like 0.
        switch (i) {
            case 0:
                backPressDispatcher.onBackPressed();
                break;
            case 1:
                backPressDispatcher.cancelBackGesture();
                break;
            default:
                backPressDispatcher.onBackPressed();
                break;
        }
        return unit2;
    }
}
