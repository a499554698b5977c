// Stand-in for the bottom bar's divider drawing (a draw-with-content callback, bundled name DividerDrawer): it keeps
// the divider's color and whether the bar is private (no divider then); the screen stand-in draws nothing.
package unnamed;

public class DividerDrawer implements Callback {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DividerDrawer() {
    }

    public DividerDrawer(long a0, boolean a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        return Unit2.INSTANCE;
    }
}
