// Stand-in for the Compose runtime's RememberObserver under the bundled name dp5: d is onRemembered, a onForgotten,
// b onAbandoned; the served runtime calls them through RememberObserver.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface dp5 extends RememberObserver {
    void a();

    void b();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        a();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
