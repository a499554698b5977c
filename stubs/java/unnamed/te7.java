// Stand-in for the bundled player's video size (te7): width a and height b, compared by value; d is the unknown size (0 by 0).
package unnamed;

public final class te7 {
    public static final te7 d = new te7(0, 0);

    public final int a;
    public final int b;

    public te7(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof te7)) {
            return false;
        }
        te7 that = (te7) other;
        return a == that.a && b == that.b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
