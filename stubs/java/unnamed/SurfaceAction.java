// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceAction): the image grab sheet's page grid
// content (a lazy grid's item block), whose body is lost: it adds no items.
package unnamed;

public class SurfaceAction implements Function1 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceAction() {
    }

    public SurfaceAction(long a0, Object a1, android.content.Context a2, com.garvovio.omni.browser.BrowserViewModel a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object gridScope) {
        return Unit2.INSTANCE;
    }
}
