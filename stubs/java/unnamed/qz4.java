// Stands in for the bundled Compose runtime's MutableFloatState under the name qz4: g writes the float, d reads it.
package unnamed;

public interface qz4 {
    void g(float value);

    float d();
}
