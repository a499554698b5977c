// Stands in for the bundled image loader's undefined size dimension (Dimension.Undefined) under the name UndefinedDimension.
package unnamed;

public final class UndefinedDimension implements SizeDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();
    public static final UndefinedDimension instance = INSTANCE;

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
