// Stands in for the bundled name BackPressHost: what handles a back press handed on by a back-invoked callback.
package unnamed;

public interface BackPressHost {
    void handleBackPress();
}
