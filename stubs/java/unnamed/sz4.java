// Stands in for the bundled Compose runtime's MutableLongState under the name sz4: d reads the long, g writes it.
package unnamed;

public interface sz4 extends wf4 {
    long d();

    void g(long value);
}
