package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The wallpaper preview's drag handler: each drag moves the offsets (Floats in offsetX and offsetY) by the drag
 * amount. No pointer events reach it in the screen stand-in, so the handler only has to wait for them.
 */
public final class SharedFlowCollectorLambda implements PointerInputEventHandler {
    private final tg4 offsetX;
    private final tg4 offsetY;

    public SharedFlowCollectorLambda(tg4 offsetX, tg4 offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /** Moves the offsets by one drag's amount. */
    public void onDrag(float dx, float dy) {
        offsetX.setValue(((Number) offsetX.getValue()).floatValue() + dx);
        offsetY.setValue(((Number) offsetY.getValue()).floatValue() + dy);
    }

    @Override
    public Object invoke(CoroutineScopeHolder scope, co1 continuation) {
        return y77.a;
    }
}
