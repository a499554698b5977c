// Stands in for Compose UI's TextAlign under the bundled name gu6: a text alignment by its value (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public final class gu6 {
    public final int value;

    public gu6(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gu6 && ((gu6) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
