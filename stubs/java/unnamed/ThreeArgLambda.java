// Stands in for the bundled Compose runtime's composable lambda type of content with one parameter, as the app's
// ComposableSingletons hand it out (SeedProvider holds the behaviour).
package unnamed;

public interface ThreeArgLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
