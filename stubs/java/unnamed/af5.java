// Stand-in for the bundled material progress indicators under the name af5: the same as ProgressIndicators (b: linear with a value, a: circular).
package unnamed;

public class af5 extends ProgressIndicators {
    public static void b(hu2 progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStop, Object composer, int changed, int defaults) {
        linearProgress(progress, modifier, color, trackColor, strokeCap, gap, drawStop, composer, changed, defaults);
    }

    public static void a(float strokeWidth, int a1, int a2, int a3, long color, long trackColor, Object composer, Object modifier) {
        circularProgress(strokeWidth, a1, a2, a3, color, trackColor, composer, modifier);
    }
}
