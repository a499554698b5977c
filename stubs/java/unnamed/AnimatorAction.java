// Stand-in for the bundled animation copy's per-animator action record, as a group lists one per added animator.
package unnamed;

public class AnimatorAction {
    public final int kind;

    public AnimatorAction(int kind) {
        this.kind = kind;
    }
}
