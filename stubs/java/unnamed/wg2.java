// Stand-in for Compose's lazy layout prefetch handle under the bundled short name wg2: what a prefetch request targets.
package unnamed;

public class wg2 {
}
