// Stand-in for the bundled media library's per-source loading state under the name ww1: d counts the allocations its
// source holds.
package unnamed;

public final class ww1 {
    public int d;
}
