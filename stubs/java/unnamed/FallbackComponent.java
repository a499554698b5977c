// Stand-in for the bundled component that SwitchableFactory makes for its fallback kind (no members are called on it).
package unnamed;

public class FallbackComponent {
}
