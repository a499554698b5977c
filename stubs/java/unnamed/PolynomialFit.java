// Stands in for Compose UI's polyFitLeastSquares under the name PolynomialFit: the least-squares polynomial through
// sample points, solved by a QR decomposition (modified Gram-Schmidt) and back substitution.
package unnamed;

public final class PolynomialFit {
    private PolynomialFit() {
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 ... to the first count points; coefficients.length - 1 is the degree. Throws
     * IllegalArgumentException when there are too few points or they can't determine the polynomial.
     */
    public static void leastSquares(float[] x, float[] y, int count, float[] coefficients) {
        int terms = coefficients.length;
        if (terms < 1) {
            throw new IllegalArgumentException("The degree must be at least 0.");
        }
        if (count < terms) {
            throw new IllegalArgumentException("The degree must be less than the number of points.");
        }
        double[][] q = new double[terms][count];
        double[][] r = new double[terms][terms];
        for (int j = 0; j < terms; j++) {
            double[] column = q[j];
            for (int i = 0; i < count; i++) {
                column[i] = Math.pow(x[i], j);
            }
            for (int k = 0; k < j; k++) {
                double dot = 0;
                for (int i = 0; i < count; i++) dot += q[k][i] * column[i];
                r[k][j] = dot;
                for (int i = 0; i < count; i++) column[i] -= dot * q[k][i];
            }
            double norm = 0;
            for (int i = 0; i < count; i++) norm += column[i] * column[i];
            norm = Math.sqrt(norm);
            if (norm < 1e-6) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int i = 0; i < count; i++) column[i] /= norm;
            r[j][j] = norm;
        }
        for (int j = terms - 1; j >= 0; j--) {
            double value = 0;
            for (int i = 0; i < count; i++) value += q[j][i] * y[i];
            for (int k = j + 1; k < terms; k++) value -= r[j][k] * coefficients[k];
            coefficients[j] = (float) (value / r[j][j]);
        }
    }
}
