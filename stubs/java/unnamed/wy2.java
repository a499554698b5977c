// Stand-in for a bundled Compose foundation type under the short name wy2 (an argument of x79's composable).
package unnamed;

public class wy2 {
}
