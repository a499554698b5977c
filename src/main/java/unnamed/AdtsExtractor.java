/*
 * Detects and reads a stream of self-delimiting audio frames, optionally preceded by ID3 tags.
 * sniff skips the tags, then looks for a chain of frame headers whose lengths lead from one to the
 * next. read feeds the input to a PesReader in chunks of up to 2048 bytes. init must run before
 * read, because read dereferences extractorOutput. seek clears formatSent so that the next read
 * stamps the reader with the new start time.
 */
package unnamed;

public final class AdtsExtractor implements Extractor {
    /**
     * Reused read buffer that each read call fills and hands to pesReader.
     */
    public final ByteArrayHolder pesBuffer;
    public long firstSampleTimestamp;
    public final PesReader pesReader;
    public boolean outputStarted;
    public SurfaceHost extractorOutput;
    public boolean formatSent;
    public final ByteArrayHolder idBuffer;
    public final AdtsBitArray adtsBitArray;
    /**
     * -1 until sniff first runs, then the byte offset just past the leading ID3 tags; later sniff
     * calls keep the first value.
     */
    public long firstFramePosition;

    public AdtsExtractor(int i) {
        this.pesReader = new PesReader(0, null, "audio/mp4a-latm", true);
        this.pesBuffer = new ByteArrayHolder(2048);
        this.firstFramePosition = -1;
        // adtsBitArray reads bits over the same backing array that sniff peeks header bytes into.
        ByteArrayHolder buffer = new ByteArrayHolder(10);
        this.idBuffer = buffer;
        this.adtsBitArray = new AdtsBitArray(buffer.data, buffer.data.length);
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        // Sums the size of every leading ID3 tag as 10 header bytes plus its synchsafe body size;
        // e.g. a tag with a 1000-byte body adds 1010.
        int i = 0;
        while (true) {
            ByteArrayHolder buffer = this.idBuffer;
            input.peekFully(buffer.data, 0, 10);
            buffer.setPosition(0);
            // 0x494433 is the "ID3" tag header
            if (buffer.readUnsignedInt24() != 4801587) {
                break;
            }
            buffer.skipBytes(3);
            int tagSize = buffer.readSynchSafeInt();
            i += tagSize + 10;
            input.advancePeekPosition(tagSize);
        }
        // Rewind and then skip all tags in one step, so frame scanning starts right after the last
        // tag.
        input.resetPeekPosition();
        input.advancePeekPosition(i);
        if (this.firstFramePosition == -1) {
            this.firstFramePosition = (long) i;
        }
        int frameCount = 0;
        int frameBytes = 0;
        int position = i;
        PeekableExtractorInput peekableInput = (PeekableExtractorInput) input;
        // Each header hit adds the frame's length and jumps to where the next header should be; a
        // miss restarts the scan one byte further on.
        while (true) {
            ByteArrayHolder header = this.idBuffer;
            peekableInput.peekFully(header.data, 0, 2, false);
            header.setPosition(0);
            if ((header.readUnsignedShort() & 65526) == 65520) {
                frameCount++;
                // Accepts at the fourth consecutive header once the frames before it total more
                // than 188 bytes; e.g. three 100-byte frames give 300, so the fourth header
                // returns true.
                if (frameCount >= 4 && frameBytes > 188) {
                    return true;
                }
                peekableInput.peekFully(header.data, 0, 4, false);
                AdtsBitArray adtsBitArray = this.adtsBitArray;
                adtsBitArray.skipBits(14);
                // Six bytes past the candidate start are now peeked (2, then 4), so the next
                // header lies this 13-bit length minus 6 further on.
                int readBits = adtsBitArray.readBits(13);
                // A length of 6 or less cannot cover the bytes already peeked, so the candidate is
                // rejected like a sync miss.
                if (readBits <= 6) {
                    position++;
                    frameCount = 0;
                    frameBytes = 0;
                    peekableInput.peekPosition = 0;
                    peekableInput.advancePeekPosition(position, false);
                    if (position - i >= 8192) {
                        return false;
                    }
                } else {
                    peekableInput.advancePeekPosition(readBits - 6, false);
                    frameBytes += readBits;
                }
            } else {
                position++;
                frameCount = 0;
                frameBytes = 0;
                // Rewind the peek to the read position, then advance to the next candidate offset.
                peekableInput.peekPosition = 0;
                peekableInput.advancePeekPosition(position, false);
                // Gives up once the candidate start has moved 8192 bytes past the end of the tags.
                if (position - i >= 8192) {
                    return false;
                }
            }
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder)
            throws ParserException, StatusException2, ReadFailureException, CodedException, ParserException2, CodedException2 {
        // Throws NullPointerException if init has not set the output yet.
        this.extractorOutput.getClass();
        input.getLength();
        ByteArrayHolder buffer = this.pesBuffer;
        int read = input.read(buffer.data, 0, 2048);
        boolean endOfInput = read == -1;
        // The seek map is published on the first call, before the end-of-input check, so even an
        // empty stream gets one.
        if (!this.outputStarted) {
            this.extractorOutput.setSeekMap(new UnseekableSeekMap(-9223372036854775807L));
            this.outputStarted = true;
        }
        if (endOfInput) {
            return -1;
        }
        // Rewind the buffer and cap it at the bytes actually read, so pesReader sees only this
        // chunk.
        buffer.reset(0);
        buffer.setLimit(read);
        // Only the first chunk after construction or a seek passes firstSampleTimestamp to the
        // reader.
        if (!this.formatSent) {
            this.pesReader.timeUs = this.firstSampleTimestamp;
            this.formatSent = true;
        }
        this.pesReader.consume(buffer);
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Resets the reader and keeps timeUs, which the next read hands to pesReader.
        this.formatSent = false;
        this.pesReader.reset();
        this.firstSampleTimestamp = timeUs;
    }

    @Override
    public final void init(SurfaceHost output) {
        this.extractorOutput = output;
        OutputSetup setup = new OutputSetup(0, 1);
        this.pesReader.init(output, setup);
        output.endTracks();
    }

    @Override
    public final void release() {
    }
}
