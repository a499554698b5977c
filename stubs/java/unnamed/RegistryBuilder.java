// Stands in for the bundled image loader's ComponentRegistry.Builder under the name RegistryBuilder: the lists
// of a registry (Registers), open to additions; mappers and fetcher factories are kept with the data class they
// take (TypedEntry).
package unnamed;

import java.util.ArrayList;

public final class RegistryBuilder {
    public final ArrayList interceptors;
    public final ArrayList mappers;
    public final ArrayList keyers;
    public final ArrayList fetcherFactories;
    public final ArrayList decoders;

    public RegistryBuilder(Registers registry) {
        interceptors = new ArrayList(registry.interceptors);
        mappers = new ArrayList(registry.mappers);
        keyers = new ArrayList(registry.keyers);
        fetcherFactories = new ArrayList(registry.fetcherFactories);
        decoders = new ArrayList(registry.decoderFactories);
    }

    public void addMapper(Object mapper, Class type) {
        mappers.add(new TypedEntry(mapper, type));
    }

    public void addFetcher(Object factory, Class type) {
        fetcherFactories.add(new TypedEntry(factory, type));
    }
}
