// Stands in for the bundled Compose runtime's composer under the name ComposerImpl2: one more name in the
// chain that the composer object carries (see Composer for the members, ComposerImpl for the behaviour); and
// kotlin.ranges' coerceIn under the same name.
package unnamed;

public abstract class ComposerImpl2 extends Composer2Impl {
    /** kotlin.ranges' coerceIn under the name the tab content calls it by (the bundled names mix). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceInRange(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
