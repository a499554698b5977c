// Stand-in for Compose UI's Measurable under the bundled short name x34 (Measurable extends it): p measures the child.
package unnamed;

public interface x34 {
    BaseLayoutBox measure(long constraints);

    default BaseLayoutBox p(long constraints) {
        BaseLayoutBox placeable = measure(constraints);
        placeable.s = placeable.width;
        return placeable;
    }
}
