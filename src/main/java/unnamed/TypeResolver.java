package unnamed;

/**
 * Resolves a class to an lb8 through resolve, and reports through contains whether a class is
 * covered.
 */
public interface TypeResolver {
    lb8 resolve(Class type);

    boolean contains(Class type);
}
