package unnamed;

import java.security.Provider;

/**
 * Makes the JCA engine of an algorithm, from the given provider or, without one, from any installed provider.
 * It is the lookup that DelegatingAdapter asks through ProviderLookup.getService.
 */
public interface AlgorithmProvider extends ProviderLookup {
    Object getInstance(String algorithm, Provider provider);

    @Override
    default Object getService(String algorithm, Provider provider) {
        return getInstance(algorithm, provider);
    }
}
