package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Microphone audio waiting for the speech model: mono 16 kHz chunks (at most 65 held), and whether capture stopped.
 * A live speech capture (SpeechCapture) is one.
 */
public class PcmChunkBuffer {
    public final ConcurrentLinkedQueue<short[]> chunks = new ConcurrentLinkedQueue<>();
    public volatile boolean stopped;
}
