// Stands in for the bundled Compose runtime's composable lambda type of content without parameters, as the app's
// ComposableSingletons hand it out (SeedProvider holds the behaviour).
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
