// Stand-in for a bundled Kotlin marker interface under the name MarkerBase; it declares nothing.
package unnamed;

public interface MarkerBase {
}
