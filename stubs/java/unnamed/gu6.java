// Stand-in for Compose UI's TextAlign under the bundled name gu6: the alignment's value (3 centres the text).
package unnamed;

public final class gu6 {
    public final int value;

    public gu6(int value) {
        this.value = value;
    }
}
