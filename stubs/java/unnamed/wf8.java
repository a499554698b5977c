// Stands in for material-icons' Icons.Rounded.HelpOutline under the bundled name wf8.b (a cached vector).
package unnamed;

public final class wf8 {
    private static ra3 icon;

    private wf8() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = ra3.named("HelpOutline");
        }
        return icon;
    }
}
