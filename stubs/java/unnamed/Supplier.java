// Stand-in for the bundled Guava Supplier under the name Supplier (ValueSupplier is another name).
package unnamed;

public interface Supplier extends ValueSupplier {
    Object get();
}
