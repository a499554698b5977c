// Stand-in for the bundled observable's listener under the name ValueListener: told of each new value, or of a
// failure (a FailureValue in the source).
package unnamed;

public interface ValueListener {
    void onValue(Object value);

    void onFailure();
}
