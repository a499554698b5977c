// Stand-in for Compose graphics' DoubleFunction under the bundled name RangeMappedFunction: a colour space's transfer
// function as ColorUtils2 reads it.
package unnamed;

public interface RangeMappedFunction {
    double apply(double x);
}
