// Stand-in for outlined steps of Kotlin data classes' hashCode and toString (bundled name CommonOps).
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    /** (hash + the value's hash) * multiplier: one step of a data class's hashCode. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** sb followed by the parts, as text. */
    public static String concat(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
