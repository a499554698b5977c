// Stands in for Kotlin's outlined data-class helpers under the bundled name HashMath; the helpers are ComponentNames's.
package unnamed;

public class HashMath extends ComponentNames {
    protected HashMath() {
    }

    /** Appends the colour's text (Color.toString) and then suffix. */
    public static void appendColor(long color, String suffix, StringBuilder builder) {
        builder.append(ComposeColor.formatColor(color)).append(suffix);
    }
}
