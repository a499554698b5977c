// Stands in for the bundled WorkManager logger under the name dh9; the behaviour is Logger2's.
package unnamed;

public class dh9 extends Logger2 {
    public static String f(String tag) {
        return tagWithPrefix(tag);
    }
}
