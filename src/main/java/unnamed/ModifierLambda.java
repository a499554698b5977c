/*
 * Single-argument lambda with two modes chosen by constructor. Kind 0 applies scale, rotation and
 * origin to a layer. Kind 1 marks two boolean holders true, then renders a step into the paint
 * scope with the captured flag and work queue. The four Object fields hold each mode's captured
 * values and are cast back to their types in invoke, so they must match the constructor that set
 * kind.
 */
package unnamed;

public final class ModifierLambda extends BaseLambda implements Callback1 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ModifierLambda(boolean z, StateBinding stateBinding, ValueState valueState, AnimatedValue scaleValue, AnimatedValue rotationValue) {
        super(1);
        this.kind = 0;
        this.flag = z;
        this.first = stateBinding;
        this.second = valueState;
        this.third = scaleValue;
        this.fourth = rotationValue;
    }

    public ModifierLambda(BooleanHolder firstHolder, BooleanHolder secondHolder, RenderStep renderStep, boolean z, WorkQueue sharedJob) {
        super(1);
        this.kind = 1;
        this.first = firstHolder;
        this.second = secondHolder;
        this.third = renderStep;
        this.flag = z;
        this.fourth = sharedJob;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (i) {
            case 0:
                Drawable2 drawable2 = (Drawable2) obj;
                ValueProvider2 valueProvider2 = (ValueProvider2) this.third;
                MutableBooleanState mutableBooleanState = (MutableBooleanState) ((StateBinding) this.first).initial;
                LayerTarget layer = (LayerTarget) drawable2;
                // With flag set, scale is 1 when the bound boolean state is true and 0.8
                // otherwise, and rotation is 1 or 0. Without the flag, scale comes from the third
                // value and rotation from the fourth.
                layer.setScaleX(this.flag ? ((Boolean) mutableBooleanState.getValue()).booleanValue() ? 1.0f : 0.8f : ((Number) valueProvider2.getValue()).floatValue());
                layer.setScaleY(this.flag ? ((Boolean) mutableBooleanState.getValue()).booleanValue() ? 1.0f : 0.8f : ((Number) valueProvider2.getValue()).floatValue());
                layer.setRotation(this.flag ? ((Boolean) mutableBooleanState.getValue()).booleanValue() ? 1.0f : 0.0f : ((Number) ((ValueProvider2) this.fourth).getValue()).floatValue());
                // The origin always comes from the second value's packed form, whatever the flag.
                layer.setOrigin(((OriginValue) ((ValueState) this.second).getValue()).packedValue);
                return unit2;
            default:
                PaintScope paintScope = (PaintScope) obj;
                paintScope.getClass();
                ((BooleanHolder) this.first).value = true;
                ((BooleanHolder) this.second).value = true;
                ((RenderStep) this.third).render(paintScope, this.flag, (WorkQueue) this.fourth);
                return unit2;
        }
    }
}
