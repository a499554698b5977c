// Stand-in for Kotlin's (Double) -> Double as the bundled colour code calls it: a colour space's transfer functions.
package unnamed;

public interface DoubleMapper {
    double map(double d);

    /** The same function under the name some callers use. */
    default double apply(double d) {
        return map(d);
    }
}
