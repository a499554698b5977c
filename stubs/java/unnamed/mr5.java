// Stand-in for a Compose runtime slot value that a removed group leaves alone (bundled short name mr5).
package unnamed;

public class mr5 {
}
