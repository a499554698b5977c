// Stand-in for the bundled component that SwitchableFactory makes for its tertiary kind (no members are called on it).
package unnamed;

public class TertiaryComponent {
}
