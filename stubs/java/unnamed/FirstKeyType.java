// Stand-in for the first Tink key type (its key proto) that KeyManagerRegistry registers a manager for.
package unnamed;

public final class FirstKeyType {
}
