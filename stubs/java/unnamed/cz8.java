// Stands in for the bundled Compose runtime's mutableIntStateOf under the name cz8.b: an int state starting at 0.
package unnamed;

public final class cz8 {
    private cz8() {
    }

    public static IntStateImpl b() {
        return new IntStateImpl(0);
    }

    private static ra3 historyIcon;

    /** Under this short name the bundled code also keeps material-icons' Icons.Rounded.History (a cached vector). */
    public static ra3 a() {
        if (historyIcon == null) {
            historyIcon = ra3.named("History");
        }
        return historyIcon;
    }
}
