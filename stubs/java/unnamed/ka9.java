// Stands in for the bundled Guava's MathPreconditions.checkRoundingUnnecessary under the name ka9.d: a division or
// logarithm asked for RoundingMode.UNNECESSARY must come out exact.
package unnamed;

public final class ka9 {
    private ka9() {
    }

    public static void d(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
