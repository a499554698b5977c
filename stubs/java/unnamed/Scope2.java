// Stand-in for Compose foundation's MutableInteractionSource under the name Scope2 (sf4 is the working one).
package unnamed;

public interface Scope2 extends InteractionSourceState {
}
