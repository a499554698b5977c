// Stand-in for a state holder of the bundled Compose foundation copy under the short name is3 (a list state, an interaction source): the type its holders are handed as.
package unnamed;

public interface is3 {
}
