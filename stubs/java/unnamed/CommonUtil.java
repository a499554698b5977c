// Stands in for two outlined helpers of the bundled Kotlin/Compose code under the name CommonUtil: string-template
// concatenation and the start of a vector path.
package unnamed;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static PathBuilder3 pathStartingAt(float x, float y) {
        return Strings.startPath(x, y);
    }
}
