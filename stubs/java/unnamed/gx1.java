// Stand-in for a bundled Compose foundation state type under the short name gx1 (the state x79's composable takes).
package unnamed;

public class gx1 {
}
