// Stand-in for the bundled name SharedResource: the colour helpers' default space holder (only declared).
package unnamed;

public class SharedResource {
}
