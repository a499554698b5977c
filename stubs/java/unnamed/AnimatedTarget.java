// Stands in for the bundled image loader's TransitionTarget under the name AnimatedTarget: a target that a
// transition can animate.
package unnamed;

public interface AnimatedTarget extends ImageTarget {
}
