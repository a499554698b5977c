// Stands in for the bundled copies of Kotlin's outlined string concatenations under the name StringConcat: the pieces
// joined in the order given.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join(String first, Object second) {
        return first + second;
    }

    /** "index: 5, size: 3" from ("index: ", 5, 3, ", size: "). */
    public static String concat(String first, int second, int fourth, String third) {
        return first + second + third + fourth;
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
