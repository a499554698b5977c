// Stand-in for a class of the app's bundled Compose UI/material copy (FlingCallback): keeps what its callers read; no drawing.
package unnamed;

public class FlingCallback implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FlingCallback() {
    }

    public void onDelta(Object a0) {
    }

    public void onStart(long a0) {
    }

    /** As a Function0: the drag has ended; like onStart and onDelta, nothing follows here. */
    @Override
    public Object invoke() {
        return Unit2.INSTANCE;
    }
}
