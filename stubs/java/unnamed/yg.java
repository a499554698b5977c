// Stand-in for the bundled Kotlin library's key type under the name yg: a value compared by equals and hashCode.
package unnamed;

public class yg {
}
