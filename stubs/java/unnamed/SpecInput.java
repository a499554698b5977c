// Stand-in for Compose animation's FiniteAnimationSpec as the transition presets take it (bundled name SpecInput).
package unnamed;

/** An animation spec handed to an enter or exit transition. */
public abstract class SpecInput extends FiniteAnimationSpec {
}
