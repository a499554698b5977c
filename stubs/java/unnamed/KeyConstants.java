// Stand-in for Compose UI's KeyEventType companion under the bundled name KeyConstants: TYPE is the unknown type
// (key up is 1, key down is 2, as KeyEventUtils.getType answers).
package unnamed;

public final class KeyConstants {
    public static final int TYPE = 0;

    private KeyConstants() {
    }
}
