// Stands in for Compose UI's alpha modifier under the bundled name mz8.t: the screen stand-in draws nothing, so
// the modifier chain is handed on as it is.
package unnamed;

public final class mz8 {
    private mz8() {
    }

    public static gc4 t(gc4 modifier, float alpha) {
        return modifier;
    }
}
