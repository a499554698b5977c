// Stands in for a bundled Compose value type that a choice callback stores into state (ChoiceValue): the chosen value.
package unnamed;

public class ChoiceValue {
    public final Object value;

    public ChoiceValue(Object value) {
        this.value = value;
    }
}
