// Stand-in for the QR decoder's Galois field GF(size) under the bundled name GaloisField: exponent and logarithm
// tables built from a primitive polynomial, with the arithmetic the Reed-Solomon decoder calls.
package unnamed;

public final class GaloisField {
    public final int[] expTable;
    public final int[] logTable;
    public final int size;
    public final int generatorBase;
    public final FieldPolynomial zero;
    public final FieldPolynomial one;

    /** The field of the given size (a power of two) made from the primitive polynomial, with the generator base. */
    public GaloisField(int primitive, int size, int generatorBase) {
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int value = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = value;
            value <<= 1;
            if (value >= size) {
                value = (value ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        this.zero = new FieldPolynomial(this, new int[]{0});
        this.one = new FieldPolynomial(this, new int[]{1});
    }

    /** The polynomial coefficient * x^degree. */
    public FieldPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new FieldPolynomial(this, coefficients);
    }

    public int exp(int power) {
        return expTable[power];
    }

    public int log(int value) {
        if (value == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[value];
    }

    public int inverse(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - 1 - logTable[value]];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }
}
