// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollLambda): the download settings' downloader
// sheet takes it as its dismiss request, which closes what its true/false state shows (as DismissLambda does).
package unnamed;

public class ScrollLambda implements hu2<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollLambda() {
    }

    public ScrollLambda(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) madeWith[1]).setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
