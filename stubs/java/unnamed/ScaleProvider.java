// Stands in for a bundled scale function (ScaleProvider): the factor for a pair of values.
package unnamed;

public interface ScaleProvider {
    float factor(float value, float other);
}
