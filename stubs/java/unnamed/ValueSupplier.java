// Stand-in for the bundled Guava Supplier under the name ValueSupplier (Supplier extends it).
package unnamed;

public interface ValueSupplier {
    Object get();
}
