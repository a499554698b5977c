// Stand-in for the second Tink key type (its key proto) that KeyManagerRegistry registers a manager for.
package unnamed;

public final class SecondKeyType {
}
