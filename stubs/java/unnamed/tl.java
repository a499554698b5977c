// Stand-in for the bundled Compose animation state (tl) that an animation's frame callback updates: its value and
// whether it runs.
package unnamed;

public class tl {
    public Object value;
    public boolean running;
}
