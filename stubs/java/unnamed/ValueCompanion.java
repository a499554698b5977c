// Stand-in for the Kotlin companion object of the bundled value wrapper Value: it holds nothing the code reads.
package unnamed;

public final class ValueCompanion {
}
