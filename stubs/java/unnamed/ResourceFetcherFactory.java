// Stand-in for the bundled image loader's fetcher factory (ResourceFetcherFactory): makes a fetcher for data it
// takes, or null when it declines the data.
package unnamed;

public interface ResourceFetcherFactory {
    ResourceFetcher create(Object data, FingerprintContext options);
}
