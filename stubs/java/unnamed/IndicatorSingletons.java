// Stand-in for the loading indicator's composable singletons (bundled as IndicatorSingletons): its default content
// slot, which adds nothing to the screen stand-in.
package unnamed;

public final class IndicatorSingletons {
    private IndicatorSingletons() {
    }

    public static final Function2 content = new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
