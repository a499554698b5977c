// Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope under the bundled short name t30.
package unnamed;

public interface t30 {
    /** Whether more content lies beyond the visible bounds in the searched direction (hasMoreContent). */
    boolean a();
}
