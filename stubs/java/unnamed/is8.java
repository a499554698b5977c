// Stand-in for the bundled owner a periodic task runner is made for (it keeps nothing of it), under the name is8.
package unnamed;

public class is8 {
}
