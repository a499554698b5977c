// Stands in for the bundled Compose runtime's ScopeUpdateScope under the name Composer0: the restart scope that
// endRestartGroup hands out (pm5 holds the behaviour).
package unnamed;

public interface Composer0 extends androidx.compose.runtime.ScopeUpdateScope {
}
