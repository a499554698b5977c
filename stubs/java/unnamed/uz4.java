// Stands in for the bundled Compose runtime's state under the name uz4: one more name in the chain that the app's
// state objects carry (see ReadableValue; MutableBooleanState holds the behaviour).
package unnamed;

public interface uz4<T> extends MutableStateHolder<T> {
}
