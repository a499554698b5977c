// Stand-in for Compose foundation's LazyGridState (bundled short name iq3): nothing scrolls, so it holds nothing.
package unnamed;

public class iq3 {
}
