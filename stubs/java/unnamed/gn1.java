// Stand-in for a bundled Kotlin marker interface under the name gn1 (a holder of a value set); it declares nothing.
package unnamed;

public interface gn1 {
}
