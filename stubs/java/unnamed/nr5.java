// Stands in for Compose UI's FocusPropertiesImpl under the bundled short name nr5: whether the node can take focus
// (d sets canFocus); no focus system here, the value is kept.
package unnamed;

public class nr5 implements fz2 {
    public boolean canFocus = true;

    public void d(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
