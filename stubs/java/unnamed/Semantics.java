// Stands in for Compose UI's Role under the bundled name Semantics: a node's role by its index (Button 0,
// Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6).
package unnamed;

public final class Semantics {
    public final int value;
    /** The role's index, under the name the clickable node reads (the same as value). */
    public final int role;

    public Semantics(int value) {
        this.value = value;
        this.role = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Semantics && ((Semantics) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < SemanticsUtils.ROLES.length ? SemanticsUtils.ROLES[value] : "Role" + value;
    }
}
