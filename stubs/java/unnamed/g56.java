// Stand-in for Compose UI's SemanticsPropertyReceiver under the bundled short name g56: e sets a property
// (SemanticsConfiguration is one).
package unnamed;

public interface g56 extends SemanticsPropertyReceiver {
    default void e(SemanticsKey key, Object value) {
        set(key, value);
    }
}
