// Stand-in for Compose animation's complex number (bundled name Complex): a real and an imaginary part, which the
// spring's root finding changes in place.
package unnamed;

public class Complex {
    public double real;
    public double imaginary;

    public Complex(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
