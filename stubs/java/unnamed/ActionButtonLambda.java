// Stand-in for a lambda of the app's bundled copy (ActionButtonLambda) whose body is lost; its one caller (the history
// screen's top bar, SearchSelectionContent mode 0) makes it as the bar's navigation icon: an icon button running
// onClick with the back icon (SettingsScreenLambda2 kind 14) in the bar's colour.
package unnamed;

public class ActionButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ActionButtonLambda() {
    }

    public ActionButtonLambda(Object a0, long a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsScreenLambda2 icon = new SettingsScreenLambda2((Long) madeWith[1], 14);
        e09.d(madeWith[0], null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> icon.invoke(c, 0),
                composer, 196608, 30);
        return Unit2.INSTANCE;
    }
}
