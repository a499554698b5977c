// Stands in for the bundled AndroidX activity OnBackPressedCallback under the name BackCallback (see OnBackCallback).
package unnamed;

public abstract class BackCallback extends OnBackCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
