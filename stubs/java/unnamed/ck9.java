// Stand-in for a bundled node kind under the name ck9 that the many-purpose holder also is; it adds no members.
package unnamed;

public interface ck9 {
}
