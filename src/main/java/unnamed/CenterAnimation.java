/*
 * Placement callback that puts one captured layout box into the BasePlaceable scope passed to
 * invoke. A mode fixed at construction picks the placement: plain offset, centred, RTL with layer,
 * or negated offset.
 */
package unnamed;

public final class CenterAnimation extends ComposeLambda2 implements ju2 {
    public final BaseLayoutBox target;
    public final int x;
    public final int y;
    public final int mode;

    public CenterAnimation(BaseLayoutBox target, int x, int y, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.x = x;
        this.y = y;
    }

    /**
     * Fixes mode 1, so x and y serve as the available width and height that target is centred in.
     */
    public CenterAnimation(int x, int y, BaseLayoutBox target) {
        super(1);
        this.mode = 1;
        this.x = x;
        this.target = target;
        this.y = y;
    }

    @Override
    public final Object invoke(Object placeable) {
        int mode = this.mode;
        y77 unit = y77.a;
        BasePlaceable scope = (BasePlaceable) placeable;
        int y = this.y;
        int x = this.x;
        BaseLayoutBox target = this.target;
        switch (mode) {
            case 0:
                BasePlaceable.placeAtOffset(scope, target, x, y);
                return unit;
            case 1:
                // Centres by halving the leftover space: x=100 and width=40 give round(60/2)=30. A
                // box wider than x gets a negative offset.
                BasePlaceable.placeAtOffset(scope, target, MathUtils2.round((float) (x - target.width) / 2.0F), MathUtils2.round((float) (y - target.height) / 2.0F));
                return unit;
            case 2:
                BasePlaceable.placeAtRtlOffsetWithLayer(scope, target, x, y);
                return unit;
            default:
                // Every mode outside 0 to 2 lands here and places target at the negated offset.
                BasePlaceable.placeAtOffset(scope, target, -x, -y);
                return unit;
        }
    }
}
