/*
 * Decodes one binary cue section into a TimedEntries holding at most one command. Each call first
 * makes sure a TimeOffsetAdjuster exists: it keeps the current one when its base time equals the
 * frame's subsample offset, and replaces it otherwise. A bit reader then pulls the 33-bit time
 * adjustment, the command length and the command type from the header. A byte reader parses the
 * body by type, and types 5 and 6 pass their read times through the adjuster.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FrameParser extends SimpleFrameDecoder {
    /**
     * Kept across decode calls and never null once decode has begun, which the type 5 and 6
     * branches rely on.
     */
    public TimeOffsetAdjuster timestampAdjuster;
    /**
     * Both readers are reset over the same bytes: BitReader for the packed header and
     * ByteArrayHolder for the byte-aligned command body.
     */
    public final ByteArrayHolder byteReader = new ByteArrayHolder();
    public final BitReader bitReader = new BitReader();

    @Override
    public final TimedEntries decode(DecoderInputFrame frame, ByteBuffer byteBuffer) {
        ByteArrayHolder byteArrayHolder = this.byteReader;
        BitReader bitReader = this.bitReader;
        TimeOffsetAdjuster adjuster = this.timestampAdjuster;
        // Keep the current adjuster while its base time matches the frame's offset
        reuseAdjuster:
        {
            if (adjuster != null) {
                long offsetUs = frame.subsampleOffsetUs;
                long baseTimeUs;
                synchronized (adjuster) {
                    baseTimeUs = adjuster.baseTimeUs;
                }
                if (offsetUs == baseTimeUs) {
                    break reuseAdjuster;
                }
            }
            long timeUs = frame.timeUs;
            // Built from the frame time, with the offset set to timeUs minus subsampleOffsetUs.
            // For example, timeUs 5000 and offset 1000 give an offset of 4000.
            this.timestampAdjuster = new TimeOffsetAdjuster(timeUs);
            this.timestampAdjuster.setOffset(frame.timeUs - frame.subsampleOffsetUs);
        }
        byte[] bArrArray = byteBuffer.array();
        int iLimit = byteBuffer.limit();
        byteArrayHolder.reset(iLimit, bArrArray);
        bitReader.reset(iLimit, bArrArray);
        // The header is 39 skipped bits, 33 adjustment bits, 20 skipped bits, 12 length bits and 8
        // type bits, 112 bits in all. That total is why the byte reader skips exactly 14 bytes to
        // reach the body.
        bitReader.skipBits(39);
        // The single top bit is shifted to bit 32 and OR'd with the next 32 bits, masked to
        // unsigned so a negative int cannot sign-extend. A top bit of 1 with zero low bits gives
        // 4294967296.
        long ptsAdjustment = ((long) bitReader.readBits(1) << 32) | (bitReader.readBits(32) & 0xFFFFFFFFL);
        bitReader.skipBits(20);
        int sectionLength = bitReader.readBits(12);
        int commandType = bitReader.readBits(8);
        byteArrayHolder.skipBytes(14);
        CueCommand command = null;
        if (commandType == 0) {
            command = new CueNullCommand();
        } else if (commandType == 255) {
            // The 4 bytes just read count toward sectionLength, so sectionLength - 4 bytes remain
            // to consume.
            long rawValue = byteArrayHolder.readUnsignedInt();
            byte[] bArr = new byte[sectionLength - 4];
            byteArrayHolder.readBytes(bArr, 0, bArr.length);
            command = new CueTimedCommand(0, rawValue, ptsAdjustment);
        } else if (commandType == 4) {
            // For each event, a 4-byte value is read and then a byte whose top bit marks the event
            // cancelled. A cancelled event reads nothing more and gets an empty component list.
            int eventCount = byteArrayHolder.readUnsignedByte();
            ArrayList events = new ArrayList(eventCount);
            for (int i = 0; i < eventCount; i++) {
                byteArrayHolder.readUnsignedInt();
                boolean cancelled = (byteArrayHolder.readUnsignedByte() & 128) != 0;
                ArrayList components = new ArrayList();
                if (!cancelled) {
                    int flags = byteArrayHolder.readUnsignedByte();
                    // When bit 64 is set, one 4-byte value follows. When it is clear, a count byte
                    // is followed by that many 5-byte components. Bit 32 adds 5 more bytes, and 4
                    // trailing bytes end the event.
                    boolean programMode = (flags & 64) != 0;
                    boolean hasDuration = (flags & 32) != 0;
                    if (programMode) {
                        byteArrayHolder.readUnsignedInt();
                    }
                    if (!programMode) {
                        int componentCount = byteArrayHolder.readUnsignedByte();
                        components = new ArrayList(componentCount);
                        for (int j = 0; j < componentCount; j++) {
                            byteArrayHolder.readUnsignedByte();
                            byteArrayHolder.readUnsignedInt();
                            components.add(new CueComponentEntry(3));
                        }
                    }
                    if (hasDuration) {
                        byteArrayHolder.readUnsignedByte();
                        byteArrayHolder.readUnsignedInt();
                    }
                    byteArrayHolder.readUnsignedShort();
                    byteArrayHolder.readUnsignedByte();
                    byteArrayHolder.readUnsignedByte();
                }
                events.add(new CueEvent(components));
            }
            command = new CueScheduleCommand(events);
        } else if (commandType == 5) {
            TimeOffsetAdjuster insertAdjuster = this.timestampAdjuster;
            byteArrayHolder.readUnsignedInt();
            boolean cancelled = (byteArrayHolder.readUnsignedByte() & 128) != 0;
            List components = Collections.EMPTY_LIST;
            long timeUs;
            if (!cancelled) {
                int flags = byteArrayHolder.readUnsignedByte();
                boolean programMode = (flags & 64) != 0;
                boolean hasDuration = (flags & 32) != 0;
                boolean immediate = (flags & 16) != 0;
                // A time is read only when bit 64 is set and the immediate bit 16 is clear.
                // Otherwise the time is Long.MIN_VALUE + 1, the value this method uses wherever no
                // time is read.
                timeUs = programMode && !immediate ? CueTimedCommand.readTime(ptsAdjustment, byteArrayHolder) : -9223372036854775807L;
                if (!programMode) {
                    int componentCount = byteArrayHolder.readUnsignedByte();
                    ArrayList componentList = new ArrayList(componentCount);
                    for (int j = 0; j < componentCount; j++) {
                        byteArrayHolder.readUnsignedByte();
                        insertAdjuster.adjust(!immediate ? CueTimedCommand.readTime(ptsAdjustment, byteArrayHolder) : -9223372036854775807L);
                        componentList.add(new CueComponent());
                    }
                    components = componentList;
                }
                if (hasDuration) {
                    byteArrayHolder.readUnsignedByte();
                    byteArrayHolder.readUnsignedInt();
                }
                byteArrayHolder.readUnsignedShort();
                byteArrayHolder.readUnsignedByte();
                byteArrayHolder.readUnsignedByte();
            } else {
                // A cancelled insert has no time and no components, but its time still passes
                // through adjust below.
                timeUs = -9223372036854775807L;
            }
            long adjustedTimeUs = insertAdjuster.adjust(timeUs);
            command = new SpliceInsertCommand(timeUs, adjustedTimeUs, components);
        } else if (commandType == 6) {
            TimeOffsetAdjuster signalAdjuster = this.timestampAdjuster;
            // Reads one time and adjusts it; the command keeps both the raw and the adjusted
            // value.
            long timeUs = CueTimedCommand.readTime(ptsAdjustment, byteArrayHolder);
            long adjustedTimeUs = signalAdjuster.adjust(timeUs);
            command = new CueTimedCommand(1, timeUs, adjustedTimeUs);
        }
        // Any command type not handled above leaves command null and yields an empty entry array.
        if (command == null) {
            TimedEntry[] entries = new TimedEntry[0];
            return new TimedEntries(entries);
        }
        TimedEntry[] entries = {command};
        return new TimedEntries(entries);
    }
}
