// Stands in for a bundled companion of StringPair under the name PairDefaults (read, not used, by the row mapper).
package unnamed;

public final class PairDefaults {
}
