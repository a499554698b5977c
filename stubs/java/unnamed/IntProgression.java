// Stands in for kotlin.ranges.IntProgression under the bundled name IntProgression: yf3 (its other name) with
// first, last and step as fields.
package unnamed;

public class IntProgression extends yf3 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = s;
        this.last = A;
        this.step = B;
    }
}
