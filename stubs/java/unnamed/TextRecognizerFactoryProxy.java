// Stand-in for a class of the app's bundled Compose UI/material copy (TextRecognizerFactoryProxy): keeps what its callers read; no drawing.
package unnamed;

public class TextRecognizerFactoryProxy {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextRecognizerFactoryProxy() {
    }

    public TextRecognizerFactoryProxy(android.os.IBinder a0) {
        this.madeWith = new Object[] {a0};
    }
}
