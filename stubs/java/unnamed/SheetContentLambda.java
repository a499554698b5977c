// Stand-in for the bundled material3 modal sheet's body lambda (SheetContentLambda): the sheet's surface, holding
// the caller's content in a column; no drawing, scrim, drag handle or animation.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SheetContentLambda implements Function2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetContentLambda() {
    }

    public SheetContentLambda(long a0, Object a1, Object a2, AnimationRunner a3, Object a4, Object a5, Object a6, float a7, CornerRadiusShape a8, long a9, long a10, Object a11, Object a12, Object a13) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = madeWith[13];
        ComposeNodes.container(composer, 0x6c3b1a07, Modifier3.EMPTY, (Function2<Object, Object, Object>) (c, f) -> {
            ((Function3) content).invoke(ModifierHelper.INSTANCE, c, 6);
            return Unit2.INSTANCE;
        });
        return Unit2.INSTANCE;
    }
}
