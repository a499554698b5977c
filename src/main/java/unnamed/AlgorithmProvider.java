package unnamed;

import java.security.Provider;

/** Makes the JCA engine of an algorithm, from the given provider or, without one, from any installed provider. */
public interface AlgorithmProvider {
    Object getInstance(String algorithm, Provider provider);
}
