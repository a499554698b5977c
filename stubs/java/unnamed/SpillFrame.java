// Stand-in for the bundled frame value a suspended collect keeps in its saved state (SpillFrame).
package unnamed;

public interface SpillFrame {
}
