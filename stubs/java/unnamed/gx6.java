// Stands in for the bundled Compose text TextRange class under the name gx6: c is its stability flag ($stable), read
// by callers only to start the class.
package unnamed;

public final class gx6 {
    public static final int c = 0;

    private gx6() {
    }
}
