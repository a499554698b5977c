// Stands in for the bundled Compose runtime's composable lambda type of three arguments (scope, composer, changed)
// under the name ScopedComposableContent; SeedProvider (ComposableLambdaImpl) is one.
package unnamed;

public interface ScopedComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
