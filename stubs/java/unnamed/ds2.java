// Stand-in for Compose UI's FontWeight (bundled short name): a weight 1..1000 and the named weights.
package unnamed;

/** A font weight; the constants are the named weights the code uses. */
public final class ds2 implements Comparable<ds2> {
    public static final ds2 A = new ds2(400);
    public static final ds2 B = new ds2(400);
    public static final ds2 X = new ds2(500);
    public static final ds2 Z = new ds2(600);
    public static final ds2 Y = new ds2(700);
    public static final ds2 EMPHASIS = new ds2(600);
    public static final ds2 f0 = new ds2(700);
    public static final ds2 g0 = new ds2(500);

    public final int weight;
    /** The weight under the bundled field name s. */
    public final int s;

    public ds2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
        this.s = weight;
    }

    @Override
    public int compareTo(ds2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ds2 && ((ds2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
