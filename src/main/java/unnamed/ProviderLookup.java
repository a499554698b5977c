/*
 * Contract that looks up an object from a string and a java.security Provider.
 */
package unnamed;

import java.security.Provider;

public interface ProviderLookup {
    Object getService(String s, Provider provider);
}
