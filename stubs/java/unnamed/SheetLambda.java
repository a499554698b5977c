// Stand-in for a lambda of the app's bundled code under the name SheetLambda: kind 2 is the manga composer sheet's
// Reset button, which hands its settings callback the default settings (scale 1, "Comic", "Auto", "Auto").
package unnamed;

public class SheetLambda implements hu2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetLambda() {
    }

    public SheetLambda(Object a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        if (madeWith.length == 2 && Integer.valueOf(2).equals(madeWith[1])) {
            ((ju2) madeWith[0]).invoke(new LoadOptions());
        }
        return y77.a;
    }
}
