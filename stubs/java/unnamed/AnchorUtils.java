// Stand-in for the bundled Compose runtime's slot-table helpers: where a group's slots begin (field 4 of its record).
package unnamed;

public final class AnchorUtils {
    private AnchorUtils() {
    }

    public static int anchorIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
