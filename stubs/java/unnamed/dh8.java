// Stand-in for the bundled flag-override store: the overrides read from a file, by namespace (gb6 of flag name to
// value).
package unnamed;

public final class dh8 {
    public final gb6 a;

    public dh8(gb6 a) {
        this.a = a;
    }
}
