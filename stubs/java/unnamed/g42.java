// Stands in for Compose UI's Dp under the bundled name g42: a boxed dp value; b compares two dp values, c tests them
// for equality.
package unnamed;

public class g42 implements Comparable<g42> {
    public final float a;

    public g42(float value) {
        this.a = value;
    }

    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(g42 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g42 && Float.compare(((g42) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
