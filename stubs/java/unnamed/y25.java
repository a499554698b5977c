// Stands in for the bundled Compose runtime's persistent hash map under the name y25: the map a snapshot state
// map's record holds.
package unnamed;

public class y25 {
}
