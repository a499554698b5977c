// Stand-in for a bundled Compose holder (DefaultState) that DefaultLocals makes fresh as a composition local's default.
package unnamed;

public final class DefaultState {
    public DefaultState() {
    }
}
