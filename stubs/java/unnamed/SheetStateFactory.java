// Stand-in for the bundled material3 sheet state's factory lambda (SheetStateFactory): makes the modal sheet's state
// (CancellableJob) at its initial position; density and the change check are kept only as given.
package unnamed;

public class SheetStateFactory implements Function0 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetStateFactory() {
    }

    public SheetStateFactory(boolean a0, Object a1, Object a2, Object a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke() {
        return new CancellableJob((Boolean) madeWith[0], madeWith[2]);
    }
}
