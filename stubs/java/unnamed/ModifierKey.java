// Stand-in for a Compose foundation window-insets modifier element under the bundled name ModifierKey: kept on the
// chain with its inset group and the sides it applies to (nothing is measured).
package unnamed;

public final class ModifierKey extends ModifierElementBase {
    public final int group;
    public final int sides;

    public ModifierKey(int group, int sides) {
        this.group = group;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierKey && ((ModifierKey) other).group == group && ((ModifierKey) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return group * 31 + sides;
    }

    @Override
    public String toString() {
        return "insetsPadding[" + group + ", " + sides + "]";
    }
}
