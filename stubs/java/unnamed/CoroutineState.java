// Stands in for the bundled Compose runtime's Recomposer under its other name CoroutineState.
package unnamed;

public final class CoroutineState extends Recomposer {
}
