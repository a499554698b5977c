// Stands in for the bundled Compose runtime's MutableFloatState under the name qz4: d reads the float, g writes it.
package unnamed;

public interface qz4 {
    float d();

    void g(float value);
}
