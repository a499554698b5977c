// Stand-in for the bundled Compose runtime's StaticProvidableCompositionLocal under the name StaticCompositionLocal
// (served staticCompositionLocalOf, see StaticLocal).
package unnamed;

public class StaticCompositionLocal extends StaticLocal {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
