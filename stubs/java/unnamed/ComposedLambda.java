// Stands in for the bundled Compose runtime's ComposableLambda under the name ComposedLambda: the type of a
// remembered composable lambda (ComposableLambdaInstance is one).
package unnamed;

public interface ComposedLambda {
}
