// Stand-in for the bundled image loader's fetcher (ResourceFetcher): what a fetcher factory makes for one request.
package unnamed;

public interface ResourceFetcher {
}
