// Stand-in for the bundled image loader's component registry under the name Registers: the five read-only lists
// of components that a loader is built with (interceptors, mappers, keyers, fetcher factories, decoder factories),
// in that order.
package unnamed;

import java.util.List;

public final class Registers {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public Registers(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
