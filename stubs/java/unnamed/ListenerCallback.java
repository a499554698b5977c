// Stand-in for the bundled coroutine library's listener callback under the name ListenerCallback: what a ListenerRegistry holds.
package unnamed;

public interface ListenerCallback {
}
