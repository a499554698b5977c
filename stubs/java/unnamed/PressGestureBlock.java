// Stand-in for Compose foundation's detectTapAndPress block (a suspend lambda run in a pointer-input scope) under the
// bundled name PressGestureBlock. The screen stand-in delivers no pointer events (clicks go through the nodes'
// click handlers), so there is no gesture to wait for: the block ends at once.
package unnamed;

public class PressGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The values it was made with, in order: scope, onPress, onTap, press scope, continuation. */
    public Object[] madeWith = new Object[0];

    public PressGestureBlock() {
    }

    public PressGestureBlock(Object a0, ClickPressLambda a1, Object a2, Object a3, Object a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit2.INSTANCE;
    }
}
