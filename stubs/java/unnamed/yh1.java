// Stand-in for the Compose runtime's RememberObserverHolder under the bundled short name yh1.
package unnamed;

public class yh1 {
}
