/*
 * Holds the mutable state for a stream parser. It keeps two SparseArray tables, a current and a
 * previous SliceHeader, a 128-byte array read through a NalUnitReader, and flags, counters and
 * timestamps. Only the constructor is shown: it builds these objects, sets prefixFlag and
 * scanningForSps to false, and clears the previous header's a and b flags.
 */
package unnamed;

import android.util.SparseArray;

public final class H264ParserState {
    public final ParserConfig output;
    public final boolean allowIdr;
    public final boolean hasSeiRecovery;
    public final SparseArray spsArray;
    public final SparseArray ppsArray;
    public SliceHeader currentSlice;
    public SliceHeader previousSlice;
    public byte[] nalBuffer;
    public final NalUnitReader nalBufferReader;
    public long pesTimestamp;
    public int nalUnitType;
    public int sliceType;
    public boolean seenSps;
    public boolean seenPps;
    public boolean prefixFlag;
    public boolean scanningForSps;
    public long lastTimestamp;

    public long frameCounter;
    public long sampleTimeUs;

    public H264ParserState(ParserConfig output, boolean allowIdr, boolean hasSeiRecovery) {
        this.output = output;
        this.allowIdr = allowIdr;
        this.hasSeiRecovery = hasSeiRecovery;
        this.spsArray = new SparseArray<>();
        this.ppsArray = new SparseArray<>();
        this.currentSlice = new SliceHeader();
        this.previousSlice = new SliceHeader();
        // The reader is built over this same array object, so bytes written into nalBuffer are
        // what the reader sees while both still refer to it.
        byte[] buffer = new byte[128];
        this.nalBuffer = buffer;
        this.nalBufferReader = new NalUnitReader(buffer, 0, 0);
        this.prefixFlag = false;
        this.scanningForSps = false;
        SliceHeader previous = this.previousSlice;
        previous.b = false;
        previous.a = false;

    }
}
