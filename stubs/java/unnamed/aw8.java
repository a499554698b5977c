// Stands in for the bundled Play-services flag holder under the name aw8: a is the lock its readers take, b and c
// the lazily made flag sources; AlertMapper also registers an encoder under this class.
package unnamed;

public final class aw8 {
    public static final Object a = new Object();
    public static Object b;
    public static Object c;

    private aw8() {
    }
}
