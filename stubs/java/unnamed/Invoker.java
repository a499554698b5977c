// Stand-in for the bundled colour code's transfer function type, (Double) -> Double, under this name.
package unnamed;

public interface Invoker {
    double transfer(double x);
}
