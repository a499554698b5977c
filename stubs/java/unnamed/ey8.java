// Stands in for the haze (background blur) library's Modifier.hazeSource under the bundled name ey8.c: the area it
// marks is what the state's children blur; no blur is drawn, so the modifier stays as it is. AlertMapper also
// registers an encoder under this class.
package unnamed;

public class ey8 {
    protected ey8() {
    }

    public static Modifier c(Modifier modifier, e13 state) {
        return modifier;
    }
}
