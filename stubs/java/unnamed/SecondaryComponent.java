// Stand-in for the bundled component that SwitchableFactory makes for its secondary kind (no members are called on it).
package unnamed;

public class SecondaryComponent {
}
