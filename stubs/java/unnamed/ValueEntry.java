// Stand-in for a holder whose value a shared lambda reads (bundled name ValueEntry).
package unnamed;

public class ValueEntry {
    public Object value;

    public ValueEntry(Object value) {
        this.value = value;
    }
}
