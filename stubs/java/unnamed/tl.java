// Stand-in for the bundled Compose animation state (tl) that an animation's frame callback updates.
package unnamed;

public class tl {
}
