// Stand-in for the bundled library's legacy value source under the name LegacySource: the type ValueSource3 hands out.
package unnamed;

public abstract class LegacySource {
}
