/*
 * Decodes a byte stream as UTF-8 one byte at a time, writing UTF-16 chars to charOutput and U+FFFD
 * for malformed input. write keeps the bytes of a pending multi-byte sequence in buffer until the
 * final byte of the length announced by its lead arrives. It then checks the whole sequence with
 * decodeTwo, decodeThree or decodeFour. When a check fails, the bytes after the rejected position
 * are replayed through seqLength as possible new starts instead of being dropped. buffer,
 * bufferIndex and needed carry this state between calls, and finish must be called after the last
 * byte to turn a cut-off sequence into replacement chars.
 */
package unnamed;

public class Utf8Decoder extends CharDecoder {
    /**
     * Holds the lead byte and any later bytes of the pending sequence, in arrival order, as
     * sign-extended byte values so that seqLength can test them by sign. Three slots suffice
     * because the final byte of a four-byte sequence is decoded straight from write's argument.
     */
    public final int[] buffer = new int[3];
    /**
     * Number of bytes held in buffer; write appends at this index and decodes once the count
     * reaches needed - 1.
     */
    public int bufferIndex;
    /**
     * Total length, 2, 3 or 4, of the sequence whose lead byte is buffered, or 0 when no sequence
     * is pending.
     */
    public int needed;

    public Utf8Decoder(DecoderContext decoderContext, CharOutput charOutput) {
        super(decoderContext, charOutput);
    }

    /**
     * While fewer than needed - 1 bytes are held, a byte is only stored; the second and third
     * bytes are not checked until the final one arrives. For needed 3, the lead and one more byte
     * are stored and the third byte triggers decodeThree. After a failure, the unconsumed bytes
     * are replayed in order, so a valid sequence that starts inside a broken one is still decoded.
     */
    @Override
    public final void write(byte input) {
        if (needed != 0) {
            if (needed - 1 > bufferIndex) {
                buffer[bufferIndex++] = input;
                return;
            }

            int buf = buffer[0];

            if (needed == 2) {
                int r = decodeTwo(input, buf);

                // The replacement is already written; input is reconsidered from scratch as ASCII,
                // a lead or a stray byte.
                if (r == 0) {
                    bufferIndex = 0;
                    needed = seqLength(input);
                    if (needed > 0) {
                        buffer[bufferIndex++] = input;
                    }
                    return;
                } else if (r == 2) {
                    bufferIndex = 0;
                    needed = 0;
                    return;
                }
            }

            int buf2 = buffer[1];

            if (needed == 3) {
                int r = decodeThree(input, buf, buf2);

                // Second byte rejected, so buf2 is replayed: ASCII or a stray byte is handled
                // inside seqLength, a two-byte lead is completed with input, and a three- or
                // four-byte lead becomes the new sequence with input as its second byte.
                if (r == 0) {
                    int l = seqLength(buf2);
                    if (l == 0) {
                        bufferIndex = 0;
                        needed = seqLength(input);
                        if (needed > 0) {
                            buffer[bufferIndex++] = input;
                        }
                        return;
                    } else if (l == 2) {
                        r = decodeTwo(input, buf2);
                        if (r == 0) {
                            bufferIndex = 0;
                            needed = seqLength(input);
                            if (needed > 0) {
                                buffer[bufferIndex++] = input;
                            }
                            return;
                        } else if (r == 2) {
                            bufferIndex = 0;
                            needed = 0;
                            return;
                        }
                    } else if (l == 3 || l == 4) {
                        buffer[0] = buf2;
                        buffer[1] = input;
                        bufferIndex = 2;
                        needed = l;
                        return;
                    }
                } else if (r == 1) {
                    bufferIndex = 0;
                    needed = seqLength(input);
                    if (needed > 0) {
                        buffer[bufferIndex++] = input;
                    }
                    return;
                } else if (r == 3) {
                    bufferIndex = 0;
                    needed = 0;
                    return;
                }
            }

            int buf3 = buffer[2];

            if (needed == 4) {
                int r = decodeFour(input, buf, buf2, buf3);

                if (r == 0) {

                    // Lead or second byte rejected: buf2, buf3 and input are replayed from left to
                    // right. The nesting below repeats the two- and three-byte handling with buf2
                    // or buf3 as the new lead.
                    int l = seqLength(buf2);
                    if (l == 0) {
                        l = seqLength(buf3);
                        if (l== 0) {
                            bufferIndex = 0;
                            needed = seqLength(input);
                            if (needed > 0) {
                                buffer[bufferIndex++] = input;
                            }
                            return;
                        } else if (l == 2) {
                            r = decodeTwo(input, buf3);
                            if (r == 0) {
                                bufferIndex = 0;
                                needed = seqLength(input);
                                if (needed > 0) {
                                    buffer[bufferIndex++] = input;
                                }
                                return;
                            } else if (r == 2) {
                                bufferIndex = 0;
                                needed = 0;
                                return;
                            }
                        } else if (l == 3 || l == 4) {
                            buffer[0] = buf3;
                            buffer[1] = input;
                            bufferIndex = 2;
                            needed = l;
                            return;
                        }
                        } else if (l == 2) {
                        r = decodeTwo(buf3, buf2);
                        if (r == 0) {
                            l = seqLength(buf3);
                            if (l == 0) {
                                bufferIndex = 0;
                                needed = seqLength(input);
                                if (needed > 0) {
                                    buffer[bufferIndex++] = input;
                                }
                                return;
                            } else if (l == 2) {
                                r = decodeTwo(input, buf3);
                                if (r == 0) {
                                    bufferIndex = 0;
                                    needed = seqLength(input);
                                    if (needed > 0) {
                                        buffer[bufferIndex++] = input;
                                    }
                                    return;
                                } else if (r == 2) {
                                    bufferIndex = 0;
                                    needed = 0;
                                    return;
                                }
                            } else if (l == 3 || l == 4) {
                                buffer[0] = buf3;
                                buffer[1] = input;
                                bufferIndex = 2;
                                needed = l;
                                return;
                            }
                        } else if (r == 2) {
                            bufferIndex = 0;
                            needed = seqLength(input);
                            if (needed > 0) {
                                buffer[bufferIndex++] = input;
                            }
                            return;
                        }
                    } else if (l == 3) {
                        r = decodeThree(input, buf2, buf3);
                        if (r == 0) {
                            l = seqLength(buf3);
                            if (l == 0) {
                                bufferIndex = 0;
                                needed = seqLength(input);
                                if (needed > 0) {
                                    buffer[bufferIndex++] = input;
                                }
                                return;
                            } else if (l == 2) {
                                r = decodeTwo(input, buf3);
                                if (r == 0) {
                                    bufferIndex = 0;
                                    needed = seqLength(input);
                                    if (needed > 0) {
                                        buffer[bufferIndex++] = input;
                                    }
                                    return;
                                } else if (r == 2) {
                                    bufferIndex = 0;
                                    needed = 0;
                                    return;
                                }
                            } else if (l == 3 || l == 4) {
                                buffer[0] = buf3;
                                buffer[1] = input;
                                bufferIndex = 2;
                                needed = l;
                                return;
                            }
                        } else if (r == 1) {
                            bufferIndex = 0;
                            needed = seqLength(input);
                            if (needed > 0) {
                                buffer[bufferIndex++] = input;
                            }
                            return;
                        } else if (r == 3) {
                            bufferIndex = 0;
                            needed = 0;
                            return;
                        }
                    } else if (l == 4) {
                        buffer[0] = buf2;
                        buffer[1] = buf3;
                        buffer[2] = input;
                        bufferIndex = 3;
                        needed = 4;
                        return;
                    }
                } else if (r == 1) {
                    int l = seqLength(buf3);
                    if (l == 0) {
                        bufferIndex = 0;
                        needed = seqLength(input);
                        if (needed > 0) {
                            buffer[bufferIndex++] = input;
                        }
                        return;
                    } else if (l == 2) {
                        r = decodeTwo(input, buf3);
                        if (r == 0) {
                            bufferIndex = 0;
                            needed = seqLength(input);
                            if (needed > 0) {
                                buffer[bufferIndex++] = input;
                            }
                            return;
                        } else if (r == 2) {
                            bufferIndex = 0;
                            needed = 0;
                            return;
                        }
                    } else if (l == 3 || l == 4) {
                        buffer[0] = buf3;
                        buffer[1] = input;
                        bufferIndex = 2;
                        needed = l;
                        return;
                    }
                } else if (r == 2) {
                    bufferIndex = 0;
                    needed = seqLength(input);
                    if (needed > 0) {
                        buffer[bufferIndex++] = input;
                    }
                    return;
                } else if (r == 4) {
                    bufferIndex = 0;
                    needed = 0;
                    return;
                }
            }

            // Reached when no branch above returned, for example when needed holds a value other
            // than 2, 3 or 4.
            throw new IllegalStateException(
                    "Illegal configuration >> "
                        +"needed[" + needed + "] - "
                        +"iBuf[" + bufferIndex + "] - "
                        +"buf[" + buffer[0] + ", " + buffer[1] + ", " + buffer[2] + "] - "
                        +"input[" + input + "]"
            );
        } else {
            // No sequence pending. ASCII and stray bytes are handled entirely inside seqLength,
            // and a lead byte opens a sequence. bufferIndex is 0 here because every path that
            // clears needed also clears it.
            needed = seqLength(input);
            if (needed > 0) {
                buffer[bufferIndex++] = input;
            }
        }
    }

    /**
     * Writes U+FFFD for one malformed unit. The method is not final, so a subclass can change what
     * is written.
     */
    public void emitReplacement(CharOutput output) {
        output.output('\uFFFD');
    }

    /**
     * Classifies a sign-extended byte. ASCII 0 to 127 is written at once and gives 0; 110xxxxx
     * gives 2, 1110xxxx gives 3 and 11110xxx gives 4; continuation bytes and F8 to FF write a
     * replacement and give 0. For example, 0xC3 is -61, and -61 >> 5 is -2, so it gives 2. Callers
     * treat 0 as meaning the byte is consumed.
     */
    public final int seqLength(int input) {
        if (input >= 0) {
            charOutput.output((char) input);
            return 0;
        } else if (input >> 5 == -2) {
            return 2;
        } else if (input >> 4 == -2) {
            return 3;
        } else if (input >> 3 == -2) {
            return 4;
        } else {
            emitReplacement(charOutput);
            return 0;
        }
    }

    /**
     * Returns 2 after writing the decoded char, or 0 after writing a replacement. Leads C0 and C1
     * have bits 1 to 4 clear and are rejected as overlong forms of values below 0x80.
     */
    public final int decodeTwo(int input, int buf) {
        CharOutput output = charOutput;

        if ((buf & 0x1E) == 0) {
            emitReplacement(output);
            return 0;
        } else if ((input & 0xC0) == 0x80) {
            // bytes 1, 2      --> 1 char (\u0080 .. \u07FF)
            // byte 1: start 110x xxxx len=2
            // byte 2: start 10xx xxxx

            char ch = (char) (0xF80
                    ^ input
                    ^ buf << 6);

            // The XOR with 0xF80 clears the sign-extension and marker bits of both bytes. For C3
            // A9: 0xFFFFF0C0 ^ 0xFFFFFFA9 ^ 0xF80 = 0xE9, the char é.
            output.output(ch);
            return 2;
        }

        emitReplacement(output);
        return 0;
    }

    /**
     * Returns 3 when the sequence is used up, whether by a decoded char or by one replacement. It
     * returns 1 when the first two bytes were a valid start but input was not a continuation, and
     * 0 when the lead or second byte was rejected. Every non-3 result has already written a
     * replacement, and the caller replays the bytes after the rejected position.
     */
    public final int decodeThree(int input, int buf, int buf2) {
        // An E0 lead needs a second byte from A0 to BF, which rejects overlong forms below U+0800.
        // An ED lead needs 80 to 9F, which keeps the surrogate range D800 to DFFF out.
        switch (buf & 0xF) {
            case 0:
                if ((buf2 & 0xE0) == 0xA0) {
                    break;
                }
                emitReplacement(charOutput);
                return 0;
            case 13:
                if ((buf2 & 0xE0) == 0x80) {
                    break;
                }

                emitReplacement(charOutput);

                // With mode 1, an ED lead followed by two continuation bytes uses all three bytes
                // for the single replacement. If only the second byte is a continuation, just the
                // third is replayed; in other modes the second byte is replayed.
                if (((ProtoConfig)(EncoderDecoderConfig)config).settings.mode == 1) {

                    if ((buf2 & 0xC0) == 0x80 && (input & 0xC0) == 0x80) {
                        return 3;
                    }
                    if ((buf2 & 0xC0) == 0x80) {
                        return 1;
                    }
                }
                return 0;
            default:
                int p = buf2 & 0xC0;
                if (p == 0x80) {
                    break;
                }
                emitReplacement(charOutput);
                return 0;
        }

        CharOutput output = this.charOutput;

        if ((input & 0xC0) == 0x80) {
            // bytes 1, 2, 3   --> 1 char (\u0800 .. \u0FFF, \u1000 .. \uD7FF, \uE000 .. \uFFFF)
            // byte 1: start 1110 xxxx len=3
            // byte 2: start 10xx xxxx
            // byte 3: start 10xx xxxx

            char ch = (char) (-0x1E080
                    ^ input
                    ^ buf2 << 6
                    ^ buf << 12);

            // With sign-extended bytes, the constant cancels the high bits. For E2 82 AC:
            // 0xFFFE2000 ^ 0xFFFFE080 ^ 0xFFFFFFAC ^ 0xFFFE1F80 = 0x20AC.
            output.output(ch);

            return 3;
        }

        emitReplacement(output);
        return 1;
    }

    /**
     * Returns 4 after writing a surrogate pair. Otherwise, after writing one replacement, it
     * returns 0 if the lead or second byte fails, 1 if the third fails and 2 if input fails. Each
     * value tells the caller where replaying starts.
     */
    public final int decodeFour(int input, int buf, int buf2, int buf3) {
        // An F0 lead needs a second byte from 90 to BF, which excludes overlong forms below
        // U+10000. An F4 lead needs 80 to 8F to stay at or below U+10FFFF. Leads F5 to F7 are
        // rejected.
        switch (buf & 0xF) {
            case 0:
                if ((buf2 & 0xF0) > 0x80) {
                    break;
                }

                emitReplacement(charOutput);
                return 0;
            case 4:
                if ((buf2 & 0xF0) == 0x80) {
                    break;
                }

                emitReplacement(charOutput);
                return 0;
            default:
                if ((buf & 0xF) > 4) {
                    emitReplacement(charOutput);
                    return 0;
                }
        }

        if ((buf2 & 0xC0) != 0x80) {
            emitReplacement(charOutput);
            return 0;
        }

        CharOutput output = charOutput;

        if ((buf3 & 0xC0) != 0x80) {
            emitReplacement(output);
            return 1;
        }

        if ((input & 0xC0) != 0x80) {
            emitReplacement(output);
            return 2;
        }

        // bytes 1, 2, 3, 4 --> 2 chars (surrogate pair)
        // byte 1: start 1111 0xxx len=4
        // byte 2: start 10xx xxxx
        // byte 3: start 10xx xxxx
        // byte 4: start 10xx xxxx

        int codePoint = input
                ^ 0x381f80
                ^ buf3 << 6
                ^ buf2 << 12
                ^ buf << 18;

        // For F0 9F 98 80, the XORs give 0x1F600. Subtracting 0x10000 leaves 0xF600, so hi is
        // 0xD800 | 0x3D = 0xD83D and lo is 0xDC00 | 0x200 = 0xDE00.
        codePoint -= 0x10000;
        char hi = (char)(0xD800 | (codePoint >> 10));
        char lo = (char)(0xDC00 | (codePoint & 0x3FF));

        output.output(hi);
        output.output(lo);

        return 4;
    }

    /**
     * Flushes a sequence cut off by the end of input. Each missing byte is passed as 0xC0, which
     * fails the continuation test, so no decode method can report success. Instead, each writes
     * one replacement for the valid prefix. Any buffered byte after a rejected position is
     * replayed, and a lead found there writes one more replacement because nothing can follow it.
     */
    @Override
    public final void finish() {
        if (needed == 0) {
            ArrayUtilsKt.fillIntFrom(0, 6, buffer);
            return;
        }
        // Only the lead byte arrived, whatever the sequence length, so one replacement is written.
        if (bufferIndex == 1) {
            emitReplacement(charOutput);
            bufferIndex = 0;
            needed = 0;
            ArrayUtilsKt.fillIntFrom(0, 6, buffer);
            return;
        }

        int buf = buffer[0];
        int buf2 = buffer[1];

        int l;

        switch (needed) {
            case 3:
                // A result of 1 means the lead and second byte formed a valid prefix and its
                // replacement is written. A result of 0 means the second byte was rejected, so
                // buf2 is replayed.
                switch (decodeThree(0xC0, buf, buf2)) {
                    case 1: {
                        break;
                    }
                    case 0: {
                        l = seqLength(buf2);
                        // A lead byte in buf2 has nothing after it, so it too becomes a
                        // replacement.
                        if (l != 0) {
                            emitReplacement(charOutput);
                        }
                        break;
                    }
                    default: {
                        ErrorUtils.throwIllegalState("process3 unhandled return value");
                        return;
                    }
                }

                bufferIndex = 0;
                needed = 0;
                ArrayUtilsKt.fillIntFrom(0, 6, buffer);
                return;
            case 4: {
                if (bufferIndex > 2) {
                    int buf3 = buffer[2];

                    int r = decodeFour(0xC0, buf, buf2, buf3);

                    switch (r) {
                        case 0: {
                            // Second byte rejected: buf2 is replayed as a lead with buf3 after it,
                            // and 0xC0 again ends any sequence that buf2 opens.
                            switch (seqLength(buf2)) {
                                case 0: {
                                    if (seqLength(buf3) != 0) {
                                        emitReplacement(charOutput);
                                    }
                                    break;
                                }
                                case 2: {
                                    r = decodeTwo(buf3, buf2);
                                    switch (r) {
                                        case 0: {
                                            l = seqLength(buf3);
                                            if (l != 0) {
                                                emitReplacement(charOutput);
                                            }
                                            break;
                                        }
                                        case 2: {
                                            break;
                                        }
                                        default: {
                                            ErrorUtils.throwIllegalState("process2 unhandled return value");
                                            return;
                                        }
                                    }
                                    break;
                                }
                                case 3: {
                                    r = decodeThree(0xC0, buf2, buf3);
                                    switch (r) {
                                        case 1: {
                                            break;
                                        }
                                        case 0: {
                                            l = seqLength(buf3);
                                            if (l != 0) {
                                                emitReplacement(charOutput);
                                            }
                                            break;
                                        }
                                        default: {
                                            ErrorUtils.throwIllegalState("process3 unhandled return value");
                                            return;
                                        }
                                    }
                                    break;
                                }
                                case 4: {
                                    // buf3 is the second byte of a new four-byte sequence, so 0xC0
                                    // fills both its third and fourth places. decodeFour can then
                                    // return only 0 or 1.
                                    r = decodeFour(0xC0, buf2, buf3, 0xC0);
                                    switch (r) {
                                        case 1: {
                                            break;
                                        }
                                        case 0: {
                                            l = seqLength(buf3);
                                            if (l != 0) {
                                                emitReplacement(charOutput);
                                            }
                                            break;
                                        }
                                        case 2: {
                                            ErrorUtils.throwIllegalState("process4 returned 2???");
                                            return;
                                        }
                                        default: {
                                            ErrorUtils.throwIllegalState("process4 unhandled return value");
                                            return;
                                        }
                                    }
                                    break;
                                }
                                default: {
                                    ErrorUtils.throwIllegalState("process1 unhandled return value");
                                    return;
                                }
                            }
                            break;
                        }
                        // Third byte rejected: buf3 is replayed, and a lead there is itself cut
                        // off.
                        case 1: {
                            l = seqLength(buf3);
                            if (l != 0) {
                                emitReplacement(charOutput);
                            }
                            break;
                        }
                        // The three buffered bytes were a valid prefix, and decodeFour has already
                        // written the single replacement.
                        case 2: {
                            break;
                        }
                        default: {
                            ErrorUtils.throwIllegalState("process4 unhandled return value");
                            return;
                        }
                    }
                    bufferIndex = 0;
                    needed = 0;
                    ArrayUtilsKt.fillIntFrom(0, 6, buffer);
                    return;
                }

                // only two bytes of a four byte sequence were buffered
                int r = decodeFour(0xC0, buf, buf2, 0xC0);
                // A result of 1 means the two bytes were a valid prefix and its replacement is
                // written. A result of 0 means the second byte was rejected. A result of 2 cannot
                // occur because the 0xC0 third byte fails first.
                switch (r) {
                    case 0: {
                        l = seqLength(buf2);
                        if (l != 0) {
                            emitReplacement(charOutput);
                        }
                        break;
                    }
                    case 1: {
                        break;
                    }
                    case 2: {
                        ErrorUtils.throwIllegalState("process4 returned 2???");
                        return;
                    }
                    default: {
                        ErrorUtils.throwIllegalState("process4 unhandled return value");
                        return;
                    }
                }
                bufferIndex = 0;
                needed = 0;
                ArrayUtilsKt.fillIntFrom(0, 6, buffer);
                return;
            }
            default: {
                throw new IllegalStateException(
                    "Illegal configuration >> "
                        + "needed[" + needed + "] - "
                        + "iBuf[" + bufferIndex + "] - "
                        + "buf[" + buffer[0] + ", " + buffer[1] + ", " + buffer[2] + "]"
                );
            }
        }
    }
}
