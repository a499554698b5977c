/*
 * Reads Vorbis-in-Ogg packets for a progressive reader. readChunk expects the header packets in
 * order: the first builds VorbisInfo and the track format, a packet of type 3 adds the setup data
 * and creates the seek state, and a packet starting with byte 0xFF ends header reading. readSample
 * returns a block size for packets starting with 0xFF and -1 for others. reset(true) discards the
 * parsed headers so the next packet is read as a header again.
 */
package unnamed;

import java.util.Arrays;

public final class OggVorbisReader extends ProgressiveReader {
    public AllocationNode seekState;
    public VorbisInfo vorbisInfo;

    @Override // unnamed.ProgressiveReader
    public final long readSample(ByteArrayHolder packet) {
        byte[] data = packet.data;
        // Only packets whose first byte is 0xFF get a block size; all other packets give -1.
        if ((data[0] & 255) == 255) {
            // The key is the high four bits of byte 2; for byte 0x69 it is 6. For keys 6 and 7 the
            // cursor skips 4 bytes and a UTF-8 coded long before readBlockSize reads.
            int blockSizeKey = (data[2] & 255) >> 4;
            if (blockSizeKey == 6 || blockSizeKey == 7) {
                packet.skipBytes(4);
                packet.readUtf8EncodedLong();
            }
            int blockSize = OggPacketUtils.readBlockSize(blockSizeKey, packet);
            // Rewinds so the packet can be read again from its start after sizing.
            packet.setPosition(0);
            return blockSize;
        }
        return -1L;
    }

    @Override // unnamed.ProgressiveReader
    public final boolean readChunk(ByteArrayHolder packet, long position, TaggedHolder holder) {
        byte[] data = packet.data;
        VorbisInfo vorbisInfo = this.vorbisInfo;
        // With no info yet, this packet is taken as the first header; returning true asks for more
        // header packets.
        if (vorbisInfo == null) {
            VorbisInfo vorbisInfo2 = new VorbisInfo(data, 17);
            this.vorbisInfo = vorbisInfo2;
            // Comments are parsed from byte 9 up to the packet limit, and the container type is
            // set to "audio/ogg".
            FormatBuilder format = vorbisInfo2.parseComment(Arrays.copyOfRange(data, 9, packet.limit), null).toFormat();
            format.containerMimeType = MimeTypeUtils.normalize("audio/ogg");
            holder.primary = new TrackFormat(format);
            return true;
        }
        byte header = data[0];
        // The low seven bits equal to 3 mark the setup packet; its parsed data replaces the info
        // and starts a fresh seek state with both positions at -1.
        if ((header & 127) == 3) {
            CryptoPatternHolder setupHeader = CodebookParser.parse(packet);
            VorbisInfo vorbisInfo4 = new VorbisInfo(vorbisInfo.version, vorbisInfo.channels, vorbisInfo.sampleRate, vorbisInfo.bitrateMax, vorbisInfo.bitrateNominal, vorbisInfo.bitrateMin, vorbisInfo.blockSize0, vorbisInfo.blockSize1, setupHeader, vorbisInfo.comments);
            this.vorbisInfo = vorbisInfo4;
            AllocationNode allocationNode = new AllocationNode();
            allocationNode.info = vorbisInfo4;
            allocationNode.setup = setupHeader;
            allocationNode.position = -1L;
            allocationNode.lastPosition = -1L;
            this.seekState = allocationNode;
            return true;
        }
        // A first byte of 0xFF (-1 as a signed byte) ends header reading: the seek state records
        // this position, and returning false tells the reader headers are done.
        if (header == -1) {
            AllocationNode allocationNode2 = this.seekState;
            if (allocationNode2 != null) {
                allocationNode2.position = position;
                holder.secondary = allocationNode2;
            }
            // fails fast when no format was read yet
            ((TrackFormat) holder.primary).getClass();
            return false;
        }
        return true;
    }

    @Override // unnamed.ProgressiveReader
    public final void reset(boolean z) {
        super.reset(z);
        // Parsed headers are dropped only when z is true; otherwise they survive the base reset.
        if (z) {
            this.vorbisInfo = null;
            this.seekState = null;
        }
    }
}
