// Stands in for the bundled Compose runtime's composable lambda type under the name ComposableBlock (SeedProvider
// holds the behaviour): content called with the composer, or with up to three parameters before it.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
