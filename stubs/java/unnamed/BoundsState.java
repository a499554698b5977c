// Stand-in for the bundled list copy's bounds check state: a child's edges against the parent's, tested against flags.
package unnamed;

public class BoundsState {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    /** 1 when a is greater, 2 when equal, 4 when smaller. */
    private static int compare(int a, int b) {
        return a > b ? 1 : a == b ? 2 : 4;
    }

    /**
     * Each 4-bit group of flags (child start vs parent start, child start vs parent end, child end vs parent start,
     * child end vs parent end) lists the outcomes it accepts; an empty group accepts any.
     */
    public boolean matches() {
        int[] outcomes = {
            compare(childStart, parentStart), compare(childStart, parentEnd),
            compare(childEnd, parentStart), compare(childEnd, parentEnd)
        };
        for (int i = 0; i < 4; i++) {
            int group = (flags >> (i * 4)) & 7;
            if (group != 0 && (group & outcomes[i]) == 0) {
                return false;
            }
        }
        return true;
    }
}
