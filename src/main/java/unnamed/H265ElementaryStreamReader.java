/*
 * Splits an H.265 (HEVC) elementary stream into samples and derives its track format. consume
 * writes each buffer straight to the track output, then scans the same bytes for start codes; for
 * each NAL unit found it calls finishFrame on the unit being closed and startFrame on the new one,
 * and appendData feeds the bytes in between. A NalSampleReader uses NAL types and the first-slice
 * flag to decide where samples begin and end, position buffers collect VPS, SPS and PPS until the
 * format is published, and prefix and suffix SEI units are unescaped and queued with their
 * timestamps. createTracks must run before consume or packetFinished, since both need output and
 * sampleReader.
 */
package unnamed;

import java.util.Collections;

public final class H265ElementaryStreamReader implements EsReader {
    /**
     * Partial start-code state that findNalUnit keeps across calls, so a start code split over two
     * buffers is still found; cleared on seek.
     */
    public final boolean[] prefixFlags;
    /**
     * Each buffer collects only NAL units of the type given to its constructor: 32, 33 and 34 for
     * the parameter sets, 39 and 40 for prefix and suffix SEI.
     */
    public final PositionUpdate vpsBuffer;
    public final PositionUpdate spsBuffer;
    public final PositionUpdate ppsBuffer;
    public NalSampleReader sampleReader;
    public final SeiConsumer sequenceReader;
    public final PositionUpdate prefixSeiBuffer;
    public final PositionUpdate suffixSeiBuffer;
    public ParserConfig output;
    /**
     * Timestamp of the current packet; set to the sentinel value at construction and on seek, and
     * replaced by each packetStarted.
     */
    public long lastTimeUs;
    /**
     * Wrapper reused for every SEI payload handed to the SEI queue.
     */
    public final ByteArrayHolder scratch;
    /**
     * Running total of bytes passed to consume, used to turn buffer offsets into absolute stream
     * positions.
     */
    public long bytesWritten;
    /**
     * Holds the format id read from the id generator; it becomes the id of the published format.
     */
    public String language;
    /**
     * Set once the format is published; from then on the parameter-set buffers are no longer fed
     * and samples may be output.
     */
    public boolean hasOutput;

    public H265ElementaryStreamReader(SeiConsumer seiConsumer) {
        this.sequenceReader = seiConsumer;
        this.prefixFlags = new boolean[3];
        this.vpsBuffer = new PositionUpdate(32);
        this.spsBuffer = new PositionUpdate(33);
        this.ppsBuffer = new PositionUpdate(34);
        this.prefixSeiBuffer = new PositionUpdate(39);
        this.suffixSeiBuffer = new PositionUpdate(40);
        this.lastTimeUs = -9223372036854775807L;
        this.scratch = new ByteArrayHolder();
    }

    @Override
    public final void createTracks(SurfaceHost surfaceHost, TrackIds idGenerator) {
        // The generator is advanced before its ids are read; this reader's track is created first,
        // and the SEI consumer then creates its own tracks from the same generator.
        idGenerator.next();
        idGenerator.checkInitialized();
        this.language = idGenerator.formatId;
        idGenerator.checkInitialized();
        ParserConfig trackOutput = surfaceHost.createRenderTarget(idGenerator.trackId, 2);
        this.output = trackOutput;
        this.sampleReader = new NalSampleReader(trackOutput);
        this.sequenceReader.createTracks(surfaceHost, idGenerator);
    }

    @Override
    public final void seek() {
        // hasOutput is left as it is, so a published format survives a seek and the parameter sets
        // are not collected again; the sample reader is reset only if tracks already exist.
        this.bytesWritten = 0L;
        this.lastTimeUs = -9223372036854775807L;
        Constants.clearPrefixFlags(this.prefixFlags);
        this.vpsBuffer.reset();
        this.spsBuffer.reset();
        this.ppsBuffer.reset();
        this.prefixSeiBuffer.reset();
        this.suffixSeiBuffer.reset();
        this.sequenceReader.seiQueue.flush(0);
        NalSampleReader reader = this.sampleReader;
        if (reader != null) {
            reader.lookingForFirstSliceFlag = false;
            reader.isFirstSlice = false;
            reader.isFirstPrefixNalUnit = false;
            reader.readingSample = false;
            reader.readingPrefix = false;
        }
    }

    @Override
    public final void packetStarted(int index, long timeUs) {
        this.lastTimeUs = timeUs;
    }

    @Override
    public final void consume(ByteArrayHolder buffer) {
        // getClass throws a NullPointerException if createTracks has not run yet.
        this.output.getClass();
        String str = TimeUtil.BUILD_INFO;
        while (buffer.bytesLeft() > 0) {
            int offset = buffer.position;
            int limit = buffer.limit;
            byte[] bytes = buffer.data;
            // bytesWritten already includes the whole buffer, which is why start-code positions
            // below are found by subtracting the bytes from the start code to limit.
            this.bytesWritten += (long) buffer.bytesLeft();
            this.output.writeData(buffer.bytesLeft(), buffer);
            int nalStart;
            int startCodeSize;
            for (; offset < limit; offset = nalStart + startCodeSize) {
                // findNalUnit returns limit when no further start code is found; the tail then
                // belongs to the current unit and is appended before returning.
                nalStart = Constants.findNalUnit(bytes, offset, limit, this.prefixFlags);
                if (nalStart == limit) {
                    this.appendData(bytes, offset, limit);
                    return;
                }
                // The NAL type is bits 1 to 6 of the first header byte, which follows the
                // three-byte start code; e.g. header byte 0x40 gives (0x40 & 0x7E) >> 1 = 32.
                int nalType = (bytes[nalStart + 3] & 0x7E) >> 1;
                // A leading zero byte makes this a four-byte start code
                if (nalStart > 0 && bytes[nalStart - 1] == 0) {
                    --nalStart;
                    startCodeSize = 4;
                } else {
                    startCodeSize = 3;
                }
                // Negative when the start code began in the previous buffer; the overhang then
                // goes to finishFrame as discardedPreviousBytes so the buffers drop the start-code
                // bytes they already received.
                int lengthToStart = nalStart - offset;
                if (lengthToStart > 0) {
                    this.appendData(bytes, offset, nalStart);
                }
                int bytesAfterStart = limit - nalStart;
                // Absolute position of the start code: with bytesWritten 1000 and 200 bytes from
                // the start code to limit, the position is 800.
                long position = this.bytesWritten - bytesAfterStart;
                // The old unit must be closed before startFrame, because finishFrame reads the
                // nalUnitPosition and nalUnitTimeUs that startFrame overwrites.
                this.finishFrame(bytesAfterStart, lengthToStart < 0 ? -lengthToStart : 0, position, this.lastTimeUs);
                this.startFrame(bytesAfterStart, nalType, position, this.lastTimeUs);
            }
        }
    }

    @Override
    public final void packetFinished(boolean isLastPacket) {
        this.output.getClass();
        String str = TimeUtil.BUILD_INFO;
        if (isLastPacket) {
            this.sequenceReader.seiQueue.flush(0);
            // Closes the open unit at the stream end, then starts a pseudo unit of type 48: being
            // at least 32 and not 40, it makes startFrame output a pending sample outside a prefix
            // run once the format exists, and it lies outside the prefix, keyframe and slice
            // ranges, so nothing new opens.
            this.finishFrame(0, 0, this.bytesWritten, this.lastTimeUs);
            this.startFrame(0, 48, this.bytesWritten, this.lastTimeUs);
        }
    }

    /**
     * Resets the per-unit state for a unit of this type starting at position. Types of 32 and
     * above other than 40 end a sample read outside a prefix run, outputting it only once the
     * format exists; types 32 to 35 and 39 open a prefix run whose first unit is flagged. Types 16
     * to 21 mark keyframe data, and those plus types up to 9 wait for the first-slice flag.
     */
    public final void startFrame(int offset, int type, long position, long timeUs) {
        NalSampleReader reader = this.sampleReader;
        boolean hasOutput = this.hasOutput;
        reader.isFirstSlice = false;
        reader.isFirstPrefixNalUnit = false;
        reader.nalUnitTimeUs = timeUs;
        reader.nalUnitBytesRead = 0;
        reader.nalUnitPosition = position;
        if (type >= 32 && type != 40) {
            if (reader.readingSample && !reader.readingPrefix) {
                if (hasOutput) {
                    reader.outputSample(offset);
                }
                reader.readingSample = false;
            }
            if ((32 <= type && type <= 35) || type == 39) {
                reader.isFirstPrefixNalUnit = !reader.readingPrefix;
                reader.readingPrefix = true;
            }
        }
        boolean keyframeData = type >= 16 && type <= 21;
        reader.nalUnitHasKeyframeData = keyframeData;
        reader.lookingForFirstSliceFlag = keyframeData || type <= 9;
        // Parameter-set buffers start only while the format is unknown; the SEI buffers start for
        // every unit.
        if (!this.hasOutput) {
            this.vpsBuffer.start(type);
            this.spsBuffer.start(type);
            this.ppsBuffer.start(type);
        }
        this.prefixSeiBuffer.start(type);
        this.suffixSeiBuffer.start(type);
    }

    /**
     * While the first-slice flag is pending, the byte wanted is the third byte of the unit, just
     * after its two-byte header, counted from where the unit began; e.g. with 1 byte already seen,
     * headerOffset is offset + 1. If this chunk is too short, the seen count grows instead and the
     * check waits for the next chunk.
     */
    public final void appendData(byte[] data, int offset, int limit) {
        NalSampleReader reader = this.sampleReader;
        if (reader.lookingForFirstSliceFlag) {
            int bytesRead = reader.nalUnitBytesRead;
            int headerOffset = offset + 2 - bytesRead;
            if (headerOffset < limit) {
                reader.isFirstSlice = (data[headerOffset] & 0x80) != 0;
                reader.lookingForFirstSliceFlag = false;
            } else {
                reader.nalUnitBytesRead = limit - offset + bytesRead;
            }
        }
        if (!this.hasOutput) {
            this.vpsBuffer.append(data, offset, limit);
            this.spsBuffer.append(data, offset, limit);
            this.ppsBuffer.append(data, offset, limit);
        }
        this.prefixSeiBuffer.append(data, offset, limit);
        this.suffixSeiBuffer.append(data, offset, limit);
    }

    /**
     * Closes the current unit. A first slice inside a prefix run only takes the keyframe flag and
     * ends the run, since the sample began at the prefix; otherwise a first prefix unit or first
     * slice outputs the previous sample and starts a new one at this unit's position and time.
     */
    public final void finishFrame(int length, int discardedPreviousBytes, long nalEndPosition, long timeUs) {
        SeiQueue seiQueue = this.sequenceReader.seiQueue;
        NalSampleReader reader = this.sampleReader;
        boolean hasOutput = this.hasOutput;
        if (reader.readingPrefix && reader.isFirstSlice) {
            reader.sampleIsKeyframe = reader.nalUnitHasKeyframeData;
            reader.readingPrefix = false;
        } else if (reader.isFirstPrefixNalUnit || reader.isFirstSlice) {
            if (hasOutput && reader.readingSample) {
                reader.outputSample(length + (int) (nalEndPosition - reader.nalUnitPosition));
            }
            reader.samplePosition = reader.nalUnitPosition;
            reader.sampleTimeUs = reader.nalUnitTimeUs;
            reader.sampleIsKeyframe = reader.nalUnitHasKeyframeData;
            reader.readingSample = true;
        }
        if (!this.hasOutput) {
            PositionUpdate vps = this.vpsBuffer;
            vps.end(discardedPreviousBytes);
            PositionUpdate sps = this.spsBuffer;
            sps.end(discardedPreviousBytes);
            PositionUpdate pps = this.ppsBuffer;
            pps.end(discardedPreviousBytes);
            // The format is known once VPS, SPS and PPS are all complete
            if (vps.completed && sps.completed && pps.completed) {
                String formatId = this.language;
                int vpsLength = vps.length;
                // The initialization data is VPS, SPS and PPS back to back; e.g. lengths 20, 40
                // and 8 give a 68-byte array with the SPS at 20 and the PPS at 60.
                byte[] initData = new byte[sps.length + vpsLength + pps.length];
                System.arraycopy((byte[]) vps.data, 0, initData, 0, vpsLength);
                System.arraycopy((byte[]) sps.data, 0, initData, vps.length, sps.length);
                System.arraycopy((byte[]) pps.data, 0, initData, vps.length + sps.length, pps.length);
                SpsInfo spsInfo = Constants.parseSps((byte[]) sps.data, 3, sps.length, null);
                ProfileInfo profile = spsInfo.profile;
                // A codec string is built only when the parsed SPS has profile data; otherwise
                // codecs stays null.
                String codecSuffix = profile != null ? CodecStrings.build(profile.profileSpace, profile.tierFlag, profile.profileIdc, profile.compatibilityFlags, profile.constraintBytes, profile.levelIdc) : null;
                TrackFormatBuilder builder = new TrackFormatBuilder();
                builder.id = formatId;
                builder.containerMimeType = MimeNormalizer.normalize("video/mp2t");
                builder.sampleMimeType = MimeNormalizer.normalize("video/hevc");
                builder.codecs = codecSuffix;
                builder.width = spsInfo.width;
                builder.height = spsInfo.height;
                builder.decodedWidth = spsInfo.decodedWidth;
                builder.decodedHeight = spsInfo.decodedHeight;
                int colorSpace = spsInfo.colorSpace;
                int colorRange = spsInfo.colorRange;
                int colorTransfer = spsInfo.colorTransfer;
                // Bit depths are stored minus 8 and sub-layers minus 1; e.g. a luma value of 2
                // gives 10-bit.
                int lumaBitDepth = spsInfo.lumaBitDepthMinus8 + 8;
                int chromaBitDepth = spsInfo.chromaBitDepthMinus8 + 8;
                builder.colorInfo = new ColorDescription(colorSpace, colorRange, colorTransfer, null, lumaBitDepth, chromaBitDepth);
                builder.pixelWidthHeightRatio = spsInfo.pixelWidthHeightRatio;
                builder.maxNumReorderSamples = spsInfo.maxNumReorderSamples;
                builder.maxSubLayers = spsInfo.maxSubLayersMinus1 + 1;
                builder.initializationData = Collections.singletonList(initData);
                TrackFormat format = new TrackFormat(builder);
                this.output.setFormat(format);
                int spsLength = format.maxNumReorderSamples;
                // The SEI queue is sized to the reorder count, which the check requires to be set
                // to something other than -1.
                StateChecks.check(spsLength != -1);
                seiQueue.setMaxSize(spsLength);
                this.hasOutput = true;
            }
        }
        PositionUpdate prefixSei = this.prefixSeiBuffer;
        // A completed SEI unit has its emulation-prevention bytes removed, the shorter length
        // becomes the wrapper's limit, and reading starts at byte 5; the same wrapper is reused
        // for the suffix unit after the prefix one is queued, both with the packet time given.
        boolean prefixCompleted = prefixSei.end(discardedPreviousBytes);
        ByteArrayHolder scratch = this.scratch;
        if (prefixCompleted) {
            byte[] prefixData = (byte[]) prefixSei.data;
            scratch.reset(Constants.unescapeStream(prefixSei.length, prefixData), (byte[]) prefixSei.data);
            scratch.setPosition(5);
            seiQueue.add(timeUs, scratch);
        }
        PositionUpdate suffixSei = this.suffixSeiBuffer;
        if (suffixSei.end(discardedPreviousBytes)) {
            byte[] suffixData = (byte[]) suffixSei.data;
            scratch.reset(Constants.unescapeStream(suffixSei.length, suffixData), (byte[]) suffixSei.data);
            scratch.setPosition(5);
            seiQueue.add(timeUs, scratch);
        }
    }
}
