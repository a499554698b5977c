// Stand-in for the bundled Compose UI's focus/scroll rectangle test under the name RectMatcher: kind 19 asks for
// containment, others for the centre to lie inside.
package unnamed;

public class RectMatcher {
    public final int kind;

    public RectMatcher(int kind) {
        this.kind = kind;
    }
}
