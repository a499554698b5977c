// Stand-in for the bundled placement block (MeasureLambda) of ConditionalLambda's layout kind: its body is not in the
// first commit; in its plainest form it places the measured child at the origin (the provider and flag are kept).
package unnamed;

public final class MeasureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ValueProvider2 provider;
    public final boolean flag;
    public final BaseLayoutBox placeable;

    public MeasureLambda(ValueProvider2 provider, boolean flag, BaseLayoutBox placeable) {
        this.provider = provider;
        this.flag = flag;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementOps.placeRelative((PlacementOps) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
