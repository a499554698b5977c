// Stand-in for media3's ElementaryStreamReader under the bundled name EsReader: reads one elementary stream of a
// transport stream, packet by packet, into its track output.
package unnamed;

public interface EsReader {
    void createTracks(SurfaceHost surfaceHost, TrackIds idGenerator);

    void seek();

    void packetStarted(int flags, long timeUs);

    void consume(ByteArrayHolder data);

    void packetFinished(boolean isLastPacket);
}
