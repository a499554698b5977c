// Stand-in for a change listener of the bundled libraries under the name ChangeListener, as StateHolder3's setListener
// takes it.
package unnamed;

public interface ChangeListener {
}
