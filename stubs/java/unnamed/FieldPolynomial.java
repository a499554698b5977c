// Stand-in for the QR decoder's polynomial over a GaloisField under the bundled name FieldPolynomial: coefficients
// with the highest degree first, leading zeros dropped.
package unnamed;

public final class FieldPolynomial {
    private final GaloisField field;
    private final int[] coefficients;

    public FieldPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        if (first == 0) {
            this.coefficients = coefficients;
        } else {
            this.coefficients = new int[coefficients.length - first];
            System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
        }
    }

    public int getDegree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    /** The coefficient of x^degree. */
    public int getCoefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    /** The value at point, by Horner's rule. */
    public int evaluateAt(int point) {
        int result = 0;
        for (int coefficient : coefficients) {
            result = field.multiply(point, result) ^ coefficient;
        }
        return result;
    }

    /** The sum, which in this field is also the difference. */
    public FieldPolynomial addOrSubtract(FieldPolynomial other) {
        // Unlike the library's polynomial, which throws IllegalArgumentException when the two
        // polynomials belong to different fields, this stub and multiply never compare the fields.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] longer = coefficients.length >= other.coefficients.length ? coefficients : other.coefficients;
        int[] shorter = longer == coefficients ? other.coefficients : coefficients;
        int[] sum = longer.clone();
        int offset = longer.length - shorter.length;
        for (int i = 0; i < shorter.length; i++) {
            sum[offset + i] ^= shorter[i];
        }
        return new FieldPolynomial(field, sum);
    }

    public FieldPolynomial multiply(FieldPolynomial other) {
        if (isZero() || other.isZero()) {
            return field.zero;
        }
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] ^= field.multiply(coefficients[i], other.coefficients[j]);
            }
        }
        return new FieldPolynomial(field, product);
    }

    /** Every coefficient multiplied by scalar. */
    public FieldPolynomial scale(int scalar) {
        if (scalar == 0) {
            return field.zero;
        }
        int[] scaled = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) {
            scaled[i] = field.multiply(coefficients[i], scalar);
        }
        return new FieldPolynomial(field, scaled);
    }

    /** This polynomial times coefficient * x^degree. */
    public FieldPolynomial multiplyByMonomial(int degree, int coefficient) {
        // The library throws IllegalArgumentException for a negative degree, but this stub does
        // not check it: with a zero coefficient it returns zero, and otherwise the array sizing or
        // copy throws.
        if (coefficient == 0) {
            return field.zero;
        }
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new FieldPolynomial(field, product);
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(coefficients);
    }
}
