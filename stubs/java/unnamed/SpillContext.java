// Stand-in for the bundled coroutine context a suspended collect keeps in its saved state (SpillContext).
package unnamed;

public interface SpillContext {
}
