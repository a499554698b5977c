// Stand-in for the bundled Guava Supplier under the name Supplier.
package unnamed;

public interface Supplier {
    Object get();
}
