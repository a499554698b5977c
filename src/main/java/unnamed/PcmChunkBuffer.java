package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Microphone audio waiting for the speech model: mono 16 kHz chunks (at most 65 held), and whether capture stopped. */
public final class PcmChunkBuffer {
    public final ConcurrentLinkedQueue<short[]> chunks = new ConcurrentLinkedQueue<>();
    public volatile boolean stopped;
}
