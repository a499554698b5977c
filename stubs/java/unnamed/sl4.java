// Stand-in for a bundled Compose foundation type under the short name sl4 (an argument of x79's composable).
package unnamed;

public class sl4 {
}
