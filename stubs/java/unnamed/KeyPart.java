// Stand-in for the bundled library's key part under the name KeyPart: the first half of a PairKey.
package unnamed;

public abstract class KeyPart {
}
