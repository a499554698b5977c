// Stand-in for Compose animation's AnimationVector under the bundled short name zl (VectorValue implements it).
package unnamed;

public interface zl {
}
