// Stand-in for Compose animation's DecayAnimationSpec under the bundled short name st1: the decay a fling
// (ValueEmitter2) keeps; no member is read through this name.
package unnamed;

public interface st1 {
}
