// Stands in for the bundled Compose runtime's mutableIntStateOf under the name cz8.b: an int state starting at 0.
package unnamed;

public final class cz8 {
    private cz8() {
    }

    public static IntStateImpl b() {
        return new IntStateImpl(0);
    }
}
