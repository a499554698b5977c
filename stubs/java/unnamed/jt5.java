// Stand-in for Compose foundation's RoundedCornerShape (bundled short name): no drawing, the shape keeps its
// corner sizes in dp (a percent of 50 on every corner is a circle). It is one of the shape names (RoundedShape).
package unnamed;

import java.util.Arrays;

/** Corner sizes topStart, topEnd, bottomEnd, bottomStart in dp, or percent when percent is set. */
public final class jt5 extends RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public jt5(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        if (topStart < 0 || topEnd < 0 || bottomEnd < 0 || bottomStart < 0) {
            throw new IllegalArgumentException("Corner size in Px can't be negative");
        }
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
        super.percent = percent;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        this.radius = topStart;
        this.cornerRadius = topStart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jt5 && percent == ((jt5) other).percent
                && Arrays.equals(new float[] {topStart, topEnd, bottomEnd, bottomStart},
                        new float[] {((jt5) other).topStart, ((jt5) other).topEnd, ((jt5) other).bottomEnd,
                            ((jt5) other).bottomStart});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart}) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = "
                + bottomEnd + unit + ", bottomStart = " + bottomStart + unit + ")";
    }
}
