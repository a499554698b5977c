// Stand-in for Compose foundation's ScrollScope under the bundled short name t16: what a fling scrolls through.
package unnamed;

public interface t16 {
}
