/*
 * Draws one filled circle at the center point passed as the second argument. The circle's brush
 * comes from the captured params, based on the visible flag. Its radius is half of 4 units
 * converted to pixels.
 */
package unnamed;

public final class DrawBoxLambda extends LambdaBase implements TwoArgFunction {
    public final ParamsHolder $params;
    public final boolean $visible;

    public DrawBoxLambda(ParamsHolder params, boolean visible) {
        super(2);
        this.$params = params;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object centerArg) {
        PaintScope drawScope = (PaintScope) scopeArg;
        long center = ((DurationHolder) centerArg).value;
        StyleDefaults styleDefaults = StyleDefaults.INSTANCE;
        PaintScope.drawCircleDefault(drawScope, this.$params.createBrush(this.$visible, true), drawScope.toPx(4.0f) / 2.0f, center, null, 120);
        return Unit2.INSTANCE;
    }
}
