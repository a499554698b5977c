// Stand-in for Compose animation's fade part of an enter/exit transition as the presets make it (bundled name
// ScaleEnter): keeps its spec; nothing animates.
package unnamed;

public final class ScaleEnter {
    public final FiniteAnimationSpec animationSpec;

    public ScaleEnter(FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
