// Stand-in for the lazy list's measure policy (bundled name MeasurePolicyFactory): keeps what it was made with;
// nothing is measured, every item is composed (see LazyLayouts).
package unnamed;

public final class MeasurePolicyFactory implements Function2 {
    public final Object[] madeWith;

    public MeasurePolicyFactory(Object state, boolean isVertical, Object contentPadding, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean stickyEnabled, Object scope,
            Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.madeWith = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement,
                horizontalArrangement, stickyEnabled, scope, graphicsContext, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
