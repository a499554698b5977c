// Stand-in for a pointer-input block of the app's bundled Compose UI copy (PointerInputBlock): the screen stand-in
// delivers no pointer events, so the block returns at once.
package unnamed;

public class PointerInputBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerInputBlock() {
    }

    public PointerInputBlock(int a0) {
        this.madeWith = new Object[] {a0};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
