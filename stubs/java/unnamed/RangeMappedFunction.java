// Stand-in for Compose graphics' DoubleFunction under the bundled name RangeMappedFunction: a colour space's transfer
// function.
package unnamed;

public interface RangeMappedFunction {
    double apply(double x);
}
