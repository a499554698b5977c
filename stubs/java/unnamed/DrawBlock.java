// Stand-in for a draw block of the app's bundled Compose UI copy (DrawBlock): nothing is drawn, so the block does
// nothing.
package unnamed;

public class DrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawBlock() {
    }

    public DrawBlock(int a0) {
        this.madeWith = new Object[] {a0};
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
