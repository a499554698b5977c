// Stand-in for the bundled logging library's default stack getter (ii9): used when no other getter class loads.
package unnamed;

public class ii9 {
}
