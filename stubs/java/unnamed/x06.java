// Stand-in for the bundled Compose foundation's ScrollScope under the name x06: a(delta) scrolls by delta pixels and
// answers how much was consumed.
package unnamed;

public interface x06 {
    float a(float delta);
}
