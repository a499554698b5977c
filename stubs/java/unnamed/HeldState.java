// Stand-in for the bundled Compose runtime's held state under the name HeldState: what a StateHolder4 delegates to.
package unnamed;

public interface HeldState {
}
