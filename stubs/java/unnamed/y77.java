// Stands in for the bundled Kotlin runtime's Unit under the name y77: the single value that the app's composable
// bodies return.
package unnamed;

public final class y77 {
    public static final y77 a = new y77();

    private y77() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
