// Stand-in for Compose animation's ChangeSize (the expand/shrink part of an enter/exit transition) as the transition
// presets make it: keeps its alignment, spec and size function; nothing animates.
package unnamed;

public final class SizeChange {
    public final SlideAlignment alignment;
    public final FiniteAnimationSpec animationSpec;
    public final Function1 size;

    public SizeChange(SlideAlignment alignment, FiniteAnimationSpec animationSpec, Function1 size) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.size = size;
    }
}
