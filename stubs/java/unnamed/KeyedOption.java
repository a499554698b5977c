// Stand-in for the bundled options interface under the name KeyedOption: options compared by value (NameKey is one).
package unnamed;

public interface KeyedOption {
}
