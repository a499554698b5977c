// Stands in for the bundled Compose runtime's state under the name ValueState: one more name in the chain that the app's
// state objects carry (see ReadableValue; MutableBooleanState holds the behaviour).
package unnamed;

public interface ValueState<T> extends tg4<T> {
}
