// Stand-in for the bundled media copy's MPEG transport-stream extractor under the name TransportStreamReader: the
// section readers by PID and the count of program maps still to read (no demuxing of its own).
package unnamed;

import android.util.SparseArray;

public final class TransportStreamReader {
    /** Section readers by PID. */
    public final SparseArray<Object> payloadReaders = new SparseArray<>();
    /** Program map tables announced by the program association table and not read yet. */
    public int remainingPmts;
    /** 2 reads every program (HLS); other modes read one program and drop the association reader. */
    public final int mode;

    public TransportStreamReader(int mode) {
        this.mode = mode;
    }
}
