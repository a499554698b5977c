// Stands in for Compose UI's AccessibilityAction under the bundled short name w2 (SemanticsValue's other name).
package unnamed;

public class w2 extends SemanticsValue {
    public w2(String label, Object action) {
        super(label, action);
    }
}
