// Stands in for kotlin.ranges.IntProgression under the bundled name IntProgression2: the progression types (yf3)
// as until() hands them back.
package unnamed;

public interface IntProgression2 extends Iterable<Integer> {
}
