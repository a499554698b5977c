// Stand-in for a bundled Compose foundation behaviour type under the short name fe6 (an argument of x79's composable).
package unnamed;

public class fe6 {
}
