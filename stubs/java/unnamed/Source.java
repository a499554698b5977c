// Stands in for media3's sequenceable loader under the bundled name Source: a media period part that reports how far
// it has buffered and how far it will load next; readData asks it to load more (true when it started loading).
package unnamed;

public interface Source {
    long getBufferedPosition();

    boolean isReady();

    long getNextLoadPosition();

    boolean readData(SourceLoadingInfo loadingInfo);

    void discardTo(long position);
}
