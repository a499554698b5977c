/*
 * Single-method factory that builds a FactoryResult from a FactoryInput and a FingerprintContext.
 */
package unnamed;

public interface ResultFactory {
    FactoryResult create(FactoryInput context, FingerprintContext extra);
}
