// Stand-in for kotlin.ranges.IntRange under the bundled name IndexRange: the progression first..last with the given
// step (1 for a range); start and end are first and last under the names callers read.
package unnamed;

public class IndexRange extends IntProgression {
    public final int start;
    public final int end;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        this.start = this.first;
        this.end = this.last;
    }
}
