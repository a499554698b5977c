// Stand-in for the bundled options interface under the name KeyedOption: options compared by value (NameKey is one),
// as a Play services API client takes them (lm).
package unnamed;

public interface KeyedOption extends lm {
}
