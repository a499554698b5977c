// Stands in for media3's sequenceable loader under the bundled name Source: a media period part that reports how far
// it has buffered and how far it will load next. Its readData(LoadRequest) member waits for LoadRequest (a name that
// means other things in other files).
package unnamed;

public interface Source {
    long getBufferedPosition();

    boolean isReady();

    long getNextLoadPosition();

    void discardTo(long position);
}
