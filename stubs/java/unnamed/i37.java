// Stand-in for Compose animation's Transition under the bundled short name i37: its states (a, the current one; d, the target).
package unnamed;

public class i37 {
    public ei1 a;
    public uz4 d;
}
