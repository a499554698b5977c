// Stand-in for the bundled shared default (FallbackEngine, made once in SharedDefaults); nothing reads it.
package unnamed;

public final class FallbackEngine {
}
