// Stands in for the bundled flag library's path supplier under the name FlagValueSupplier: hands back the file that
// a flag store reads and writes (MultiTask builds it from the files dir and the store's name).
package unnamed;

public interface FlagValueSupplier {
    Object buildFilePath();
}
