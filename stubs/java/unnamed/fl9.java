// Stand-in for the bundled delegate type a DelegatingHolder keeps.
package unnamed;

public interface fl9 {
}
