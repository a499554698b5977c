// Stand-in for the bundled media3 class that gw3's loader is handed (no members are read).
package unnamed;

public class g64 {
}
