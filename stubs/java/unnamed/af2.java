// Stand-in for the bundled image loader's request event listener under the short name af2: as a type only.
package unnamed;

public class af2 {
}
