/*
 * Static helpers with no shared state beyond the cached search icon. wrapWithState chooses
 * capacity, overflow strategy and context for a Flow2 around a flow source. getSearchIcon builds a
 * rounded search vector icon on first use and keeps it in searchIcon. readFileMetadata peeks
 * through box headers of a media input to decide whether a supported brand is present and whether
 * fragment boxes appear. It calls isSupportedBoxType for each brand it reads.
 */
package unnamed;

public abstract class Mp4Support {

    public static final int[] knownBoxTypes = {};

    public static VectorIcon searchIcon;

    /**
     * The base capacity is how far ChannelDefaults.defaultCapacity exceeds requested, floored at
     * 0: with a default of 64, requested 5 gives 59 and requested 100 gives 0.
     */
    public static final Flow2 wrapWithState(FlowSource flow, int requested) {
        int defaultCapacity = ChannelDefaults.defaultCapacity;
        int capacity = (requested >= defaultCapacity ? requested : defaultCapacity) - requested;
        OverflowStrategy suspend = OverflowStrategy.SUSPEND;
        // A ChannelFlowBase with a non-null upstream is unwrapped: the new Flow2 wraps that
        // upstream and keeps the channel's overflow and context. Any other flow is wrapped
        // directly with SUSPEND and EmptyContext.
        if (flow instanceof ChannelFlowBase) {
            ChannelFlowBase channelFlow = (ChannelFlowBase) flow;
            OverflowStrategy overflow = channelFlow.overflow;
            FlowSource upstream = channelFlow.upstream();
            if (upstream != null) {
                int existing = channelFlow.capacity;
                // A channel capacity other than -3, -2 and 0 wins outright. Otherwise a SUSPEND
                // channel keeps the base capacity, or 0 if its own is 0. A non-SUSPEND channel
                // gets 1 when requested is 0 and 0 otherwise.
                if (existing != -3 && existing != -2 && existing != 0) {
                    capacity = existing;
                } else if (overflow == suspend) {
                    if (existing == 0) {
                        capacity = 0;
                    }
                } else if (requested == 0) {
                    capacity = 1;
                } else {
                    capacity = 0;
                }
                return new Flow2(capacity, overflow, channelFlow.context, upstream);
            }
        }
        return new Flow2(capacity, suspend, EmptyContext.INSTANCE, flow);
    }


    /** The search icon under the name the settings rows call. */
    public static final VectorIcon icon() {
        return getSearchIcon();
    }

    public static final VectorIcon getSearchIcon() {
        VectorIcon imageVector = Mp4Support.searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon uses a 24 by 24 black-filled viewport; the subpath after appendPathSegment is a
        // circle of radius 4.5 around (9.5, 9.5).
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaults = Defaults.NONE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        PathBuilder3 pathBuilder = new PathBuilder3(1);
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineRelative(-0.79f);
        pathBuilder.lineRelative(-0.28f, -0.27f);
        pathBuilder.curveRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
        pathBuilder.curveRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
        pathBuilder.curveRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
        pathBuilder.curveRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
        pathBuilder.curveRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
        pathBuilder.lineRelative(0.27f, 0.28f);
        pathBuilder.verticalLineRelative(0.79f);
        pathBuilder.lineRelative(4.25f, 4.25f);
        pathBuilder.curveRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
        pathBuilder.curveRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
        SharedHelpers.appendPathSegment(pathBuilder, 15.5f, 14.0f, 9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
        VectorIcon b = imageVectorBuilder.build();
        Mp4Support.searchIcon = b;
        return b;
    }


    /**
     * A brand matches when its upper three bytes equal 3368816 (the low byte is ignored), when it
     * is 1751476579 and acceptHeic is set, or when knownBoxTypes lists it.
     */
    public static boolean isSupportedBoxType(int type, boolean acceptHeic) {
        if ((type >>> 8) == 3368816) {
            return true;
        }
        if (type == 1751476579 && acceptHeic) {
            return true;
        }
        for (int index = 0; index < knownBoxTypes.length; index++) {
            if (knownBoxTypes[index] == type) {
                return true;
            }
        }
        return false;
    }


    /**
     * Reads through peeks only, over a window of 4096 bytes, or the whole input when its length is
     * known and shorter. Certain container boxes widen the window. The first bad box size or
     * unsupported brand list returns a result at once. Otherwise the result is NOT_RECOGNIZED, a
     * FragmentMismatch, or null when all checks pass.
     */
    public static SniffResult readFileMetadata(MediaInput input, boolean fragmented, boolean acceptHeic) {
        long length = input.getLength();
        // lengthSign is 0 only for a length of -1, the value the code treats as unknown, so the
        // window then stays at 4096.
        int lengthSign = length < -1L ? -1 : length == -1L ? 0 : 1;

        int bytesToSearch = (int) (lengthSign != 0 && length <= 4096L ? length : 4096L);

        ByteArrayHolder atomHeader = new ByteArrayHolder(64);

        int bytesSearched = 0;
        boolean supported = false;
        boolean foundFragments;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                atomHeader.reset(8);
                // If the 8-byte header peek returns false, the scan ends as if no fragment box was
                // seen.
                if (input.peek(atomHeader.data, 0, 8, true)) {
                    long size = atomHeader.readUnsignedInt();
                    int atomType = atomHeader.readInt();
                    int headerSize;
                    // A 32-bit size of 1 means a 64-bit size follows, giving a 16-byte header. A
                    // size of 0 runs to the end of input: length 1000 with peek position 108 gives
                    // 1000 - 108 + 8 = 900.
                    if (size == 1L) {
                        input.peekExactly(atomHeader.data, 8, 8);
                        headerSize = 16;
                        atomHeader.setLimit(16);
                        size = atomHeader.readLongValue();
                    } else {
                        if (size == 0L) {
                            long inputLength = input.getLength();
                            if (inputLength != -1L) {
                                size = inputLength - input.getPeekPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size below its header length is an error, except for type 1718773093 with
                    // an 8-byte header, which is clamped to a header-only box.
                    if (size < headerLength) {
                        if (atomType != 1718773093 || headerSize != 8) {
                            return new BadBoxSizeResult(atomType, headerSize, size);
                        }
                        size = headerLength;
                    }
                    bytesSearched += headerSize;

                    // These types widen the window by their size, capped at a known length. Type
                    // 1836019574 then continues without skipping, so its children are read next;
                    // 1970628964 goes on to be skipped like other boxes.
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        bytesToSearch += (int) size;
                        if (lengthSign != 0 && bytesToSearch > length) {
                            bytesToSearch = (int) length;
                        }
                        if (atomType == 1836019574) {
                            continue;
                        }
                    }

                    // These three types are also entered, not skipped, so the next header read is
                    // their first child.
                    if (atomType != 1953653099 && atomType != 1835297121 && atomType != 1835626086) {
                        if (atomType != 1836019558 && atomType != 1836475768) {
                            if (atomType == 1835295092) {
                                supported = true;
                            }
                            // A box is skipped only if it ends inside the window and is not a
                            // 1937007212 box over 1,000,000 bytes; otherwise the scan stops with
                            // no fragments found.
                            if ((atomType != 1937007212 || size <= 1000000L) && bytesSearched + size - headerLength < bytesToSearch) {
                                int payloadSize = (int) (size - headerLength);
                                bytesSearched += payloadSize;
                                // This payload is read whole: a leading brand, 4 skipped bytes,
                                // then 4-byte compatible brands checked until one matches. A
                                // 20-byte payload has 3 of them.
                                if (atomType == 1718909296) {
                                    if (payloadSize < 8) {
                                        return new BadBoxSizeResult(atomType, 8, payloadSize);
                                    }
                                    atomHeader.reset(payloadSize);
                                    input.peekExactly(atomHeader.data, 0, payloadSize);
                                    int brand = atomHeader.readInt();
                                    if (isSupportedBoxType(brand, acceptHeic)) {
                                        supported = true;
                                    }
                                    atomHeader.skip(4);
                                    int entryCount = atomHeader.bytesLeft() / 4;
                                    int[] compatibleBrands;
                                    if (!supported && entryCount > 0) {
                                        compatibleBrands = new int[entryCount];
                                        for (int brandIndex = 0; brandIndex < entryCount; brandIndex++) {
                                            compatibleBrands[brandIndex] = atomHeader.readInt();
                                            if (isSupportedBoxType(compatibleBrands[brandIndex], acceptHeic)) {
                                                supported = true;
                                                break;
                                            }
                                        }
                                    } else {
                                        compatibleBrands = null;
                                    }
                                    // compatibleBrands is null when no entries were read, either
                                    // because the leading brand already matched or because none
                                    // followed.
                                    if (!supported) {
                                        return new UnsupportedBrandsResult(brand, compatibleBrands);
                                    }
                                    continue;
                                }
                                if (payloadSize != 0) {
                                    input.skipPeek(payloadSize);
                                }
                                continue;
                            }
                            foundFragments = false;
                            break;
                        }
                        foundFragments = true;
                        break;
                    }
                    continue;
                }
            }
            foundFragments = false;
            break;
        }

        // A 1835295092 box also sets supported, so an input without a brand list can still pass.
        if (!supported) {
            return EmptyComposerMarker.NOT_RECOGNIZED;
        }

        if (fragmented != foundFragments) {
            return foundFragments ? FragmentMismatch.UNEXPECTED_FRAGMENTS : FragmentMismatch.MISSING_FRAGMENTS;
        }

        return null;
    }
}
