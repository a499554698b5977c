// Stands in for the bundled Compose runtime's MutableIntState under the name rz4: d reads the int, g writes it.
package unnamed;

public interface rz4 {
    int d();

    void g(int value);
}
