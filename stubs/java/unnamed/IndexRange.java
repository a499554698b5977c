// Stand-in for kotlin.ranges.IntRange under the bundled name IndexRange: the progression first..last with the given
// step (1 for a range).
package unnamed;

public class IndexRange extends IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
