// Stand-in for the bundled media library's connection type under the name j63: what EventHandler.onEvent is
// given; no member of it is called.
package unnamed;

public interface j63 {
}
