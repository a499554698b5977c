/*
 * One Function1 whose behaviour is chosen by kind: kind 0, and every kind other than 0 and 1,
 * forwards the argument to the function currently held in stateHolder, while kind 1 draws with the
 * RoundedShape held there. The holder is read on every call, so a newer value placed in it takes
 * effect without building a new lambda.
 */
package unnamed;

public final class ModifierLambda2 extends BaseLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableValueState stateHolder;

    public ModifierLambda2(final int kind, final MutableValueState stateHolder) {
        super(1);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final UnitResult unit = UnitResult.INSTANCE;
        final ValueState stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                // Kind 0 converts any Number argument to a float and returns the held function's
                // result cast to Float.
                final float floatValue = ((Number) o).floatValue();
                return (Float) ((kotlin.jvm.functions.Function1) stateHolder.getValue()).invoke(floatValue);
            }
            case 1: {
                final DrawContentScope layoutScope = (DrawContentScope)o;
                layoutScope.prepare();
                final float toPx = layoutScope.toPx(((RoundedShape)stateHolder.getValue()).cornerRadius);
                final DrawingScope drawScope = layoutScope.drawScope;
                // The corner radius in pixels is passed to the draw call, and half of it is taken
                // off the width. For example, a width of 200 and a radius of 8 px give n = 196.
                final float n = Size2.width(drawScope.getSize()) - toPx / 2.0f;
                DrawingScope.drawRoundedShape(layoutScope, ((RoundedShape)stateHolder.getValue()).brush, OffsetPacker.pack(0.0f, n), OffsetPacker.pack(Size2.height(drawScope.getSize()), n), toPx, 0.0f, 496);
                return unit;
            }
            default: {
                // Any kind besides 0 and 1 lands here: the long is unwrapped and handed on in a
                // fresh DurationHolder.
                final long value = ((DurationHolder)o).value;
                ((kotlin.jvm.functions.Function1) stateHolder.getValue()).invoke(new DurationHolder(value));
                return unit;
            }
        }
    }
}
