/*
 * Holds the shared settings of an encoder/decoder and derives output sizes from them, while
 * subclasses supply the codec and the raw size formulas. The constructor checks both emit sizes
 * and normalises the line-break interval, and no field changes after that. countDecodable trims
 * trailing padding and whitespace before it delegates to computeDecodedSize. calculateEncodedSize
 * adds line-break characters to computeRawEncodedSize, and both methods throw on a negative
 * result. equals, hashCode and toString cover every field plus a lazily built list of extra lines.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class EncoderDecoderConfig {
    public final Boolean isLenient;
    public final Character paddingChar;
    /**
     * Built on first read from an initializer bound to this instance. equals, hashCode and
     * toString read it as a list of strings, so calling any of them forces it to be created.
     */
    public final LazyDelegate extraLines;
    public final int maxDecodeEmit;
    public final int maxEncodeEmit;
    public final byte lineBreakInterval;
    public final boolean lineBreakResetOnFlush;
    public final boolean backFillBuffers;

    public EncoderDecoderConfig(Boolean isLenient, byte lineBreakInterval, boolean lineBreakResetOnFlush, Character paddingChar, int maxDecodeEmit, int maxEncodeEmit, boolean backFillBuffers) {
        Runnable22 initializer = new Runnable22(this, 13);
        this.extraLines = new LazyDelegate(initializer);
        this.isLenient = isLenient;
        // Each emit size must lie in 1 to 255, so a value of 0 or 256 is rejected before any field
        // is set.
        if (maxDecodeEmit <= 0) {
            DispatchingCallback.throwIllegalArgument("maxDecodeEmit must be greater than 0");
            throw null;
        }
        if (maxDecodeEmit >= 256) {
            DispatchingCallback.throwIllegalArgument("maxDecodeEmit must be less than 256");
            throw null;
        }
        if (maxEncodeEmit <= 0) {
            DispatchingCallback.throwIllegalArgument("maxEncodeEmit must be greater than 0");
            throw null;
        }
        if (maxEncodeEmit >= 256) {
            DispatchingCallback.throwIllegalArgument("maxEncodeEmit must be less than 256");
            throw null;
        }
        // A line-break interval is kept only when isLenient is null or true. false forces it to 0,
        // and so does any negative value.
        if (EqualityUtils.areEqual(isLenient, Boolean.FALSE)) {
            lineBreakInterval = 0;
        } else if (lineBreakInterval < 0) {
            lineBreakInterval = 0;
        }
        this.lineBreakInterval = lineBreakInterval;
        this.lineBreakResetOnFlush = lineBreakResetOnFlush;
        this.paddingChar = paddingChar;
        this.maxDecodeEmit = maxDecodeEmit;
        this.maxEncodeEmit = maxEncodeEmit;
        int count = 0;
        if (maxEncodeEmit <= 0) {
            DispatchingCallback.throwIllegalArgument("emitSize must be greater than 0");
            throw null;
        }
        if (maxEncodeEmit >= 256) {
            DispatchingCallback.throwIllegalArgument("emitSize must be less than 256");
            throw null;
        }
        if (lineBreakInterval > 0 && lineBreakInterval < maxEncodeEmit) {
            byte column = lineBreakInterval;
            while (true) {
                int next = count + 1;
                if (count >= maxEncodeEmit) {
                    break;
                }
                if (column == lineBreakInterval) {
                    column = 0;
                }
                column = (byte) (column + 1);
                count = next;
            }
        }
        this.backFillBuffers = backFillBuffers;
    }

    public abstract Codec createCodec();

    /**
     * Raw encoded length for j input units, before line breaks. calculateEncodedSize throws if
     * this is negative.
     */
    public abstract long computeRawEncodedSize(long j);

    /**
     * Decoded size for the first i characters, which remain once trailing padding and whitespace
     * are trimmed. countDecodable throws if this is negative.
     */
    public abstract int computeDecodedSize(int i, TaggedValueHolder taggedValueHolder);

    /**
     * The input is read through taggedValueHolder: second gives the character count and third
     * returns the character at an index. An out-of-range index is rethrown as IndexBaseException.
     */
    public final int countDecodable(TaggedValueHolder taggedValueHolder) {
        int position;
        // Skips trailing padding and, when lenient handling is set, whitespace
        for (position = taggedValueHolder.second; position > 0; position--) {
            int index = position - 1;
            char charValue;
            try {
                charValue = (Character) ((ThrowableCallback) taggedValueHolder.third).invoke(index);
            } catch (IndexOutOfBoundsException e) {
                throw new IndexBaseException("Index out of bounds", e);
            }
            Boolean bool = this.isLenient;
            // When isLenient is null, whitespace is not special and ends the scan unless it is the
            // padding char. When it is true, whitespace is skipped. When it is false, any trailing
            // whitespace throws.
            if (bool != null && (charValue == '\t' || charValue == '\n' || charValue == '\r' || charValue == ' ')) {
                if (!bool.booleanValue()) {
                    throw new InvalidEncodingException("Spaces and new lines are forbidden when isLenient[false]", null);
                }
            } else {
                Character ch = this.paddingChar;
                // A null paddingChar means only whitespace can be trimmed. For "ab==" with padding
                // '=', the scan stops at index 1, which leaves position 2.
                if (ch == null || charValue != ch.charValue()) {
                    break;
                }
            }
        }
        // Input that is empty, or made only of padding and whitespace, returns 0 without calling
        // computeDecodedSize.
        if (position == 0) {
            return 0;
        }
        int iComputeDecodedSize = computeDecodedSize(position, taggedValueHolder);
        if (iComputeDecodedSize >= 0) {
            return iComputeDecodedSize;
        }
        throw new SizeException("Calculated output of Size[" + iComputeDecodedSize + "] was negative", null);
    }

    /**
     * Turns an unencoded length i into an encoded length, adding one character per line break when
     * b is positive. Note that b is passed in and is not read from lineBreakInterval.
     */
    public final int calculateEncodedSize(int i, byte b) {
        long j = 0;
        long j2 = i;
        if (j2 < 0) {
            throw new SizeException("unEncodedSize cannot be negative", null);
        }
        // A zero length yields 0 without calling computeRawEncodedSize.
        if (j2 != 0) {
            long jComputeRawEncodedSize = computeRawEncodedSize(j2);
            if (jComputeRawEncodedSize < 0) {
                throw new SizeException("Calculated output of Size[" + jComputeRawEncodedSize + "] was negative", null);
            }
            if (b > 0) {
                // Fractions round up: raw 192 with b 64 gives 3 - 1 = 2 breaks, total 194; raw 64 or
                // less adds none.
                double d = (jComputeRawEncodedSize / (double) b) - 1.0d;
                if (d > 0.0d) {
                    double d2 = d % 1.0d;
                    // Another example: raw 100 with b 64 gives d = 0.5625, which is raised to
                    // 1.5625 and truncated to 1 break, for a total of 101.
                    if (d2 > 0.0d) {
                        d += 1.0d;
                    }
                    // Checks for long overflow before the addition is done.
                    if (jComputeRawEncodedSize > Long.MAX_VALUE - d) {
                        throw TextFieldUtils.overflowError(j2, Long.MAX_VALUE);
                    }
                    jComputeRawEncodedSize += (long) d;
                }
            }
            j = jComputeRawEncodedSize;
        }
        // Results above Integer.MAX_VALUE throw rather than being cut short by the int cast.
        if (j <= 2147483647L) {
            return (int) j;
        }
        throw TextFieldUtils.overflowError(i, Integer.MAX_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EncoderDecoderConfig)) {
            return false;
        }
        EncoderDecoderConfig encoderDecoderConfig = (EncoderDecoderConfig) obj;
        // Also requires the same runtime class, so two different subclasses with identical
        // settings are unequal. Reading extraLines here builds the list on both sides.
        return EqualityUtils.areEqual(encoderDecoderConfig.isLenient, this.isLenient) && encoderDecoderConfig.lineBreakInterval == this.lineBreakInterval && encoderDecoderConfig.lineBreakResetOnFlush == this.lineBreakResetOnFlush && EqualityUtils.areEqual(encoderDecoderConfig.paddingChar, this.paddingChar) && encoderDecoderConfig.maxDecodeEmit == this.maxDecodeEmit && encoderDecoderConfig.maxEncodeEmit == this.maxEncodeEmit && encoderDecoderConfig.backFillBuffers == this.backFillBuffers && obj.getClass() == getClass() && EqualityUtils.areEqual((List) encoderDecoderConfig.extraLines.getValue(), (List) this.extraLines.getValue());
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isLenient;
        int iHashCode = ((bool != null ? bool.hashCode() : 0) + 527) * 31;
        int iHashCode2 = ComponentNames.combineBoolean((Byte.hashCode(this.lineBreakInterval) + iHashCode) * 31, 31, this.lineBreakResetOnFlush);
        Character ch = this.paddingChar;
        // Hashes the same fields as equals, plus the Kotlin class and the extra lines, so equal
        // configs hash alike.
        return ((List) this.extraLines.getValue()).hashCode() + ((Reflection.getOrCreateKotlinClass(getClass()).hashCode() + ComponentNames.combineBoolean(Strings.combineHash(this.maxEncodeEmit, Strings.combineHash(this.maxDecodeEmit, (iHashCode2 + (ch != null ? ch.hashCode() : 0)) * 31, 31), 31), 31, this.backFillBuffers)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EncoderDecoder.Config [\n    isLenient: ");
        sb.append(this.isLenient);
        sb.append("\n    lineBreakInterval: ");
        sb.append((int) this.lineBreakInterval);
        sb.append("\n    lineBreakResetOnFlush: ");
        sb.append(this.lineBreakResetOnFlush);
        sb.append("\n    paddingChar: ");
        sb.append(this.paddingChar);
        sb.append("\n    maxDecodeEmit: ");
        sb.append(this.maxDecodeEmit);
        sb.append("\n    maxEncodeEmit: ");
        sb.append(this.maxEncodeEmit);
        sb.append("\n    backFillBuffers: ");
        sb.append(this.backFillBuffers);
        // Each extra line is appended on its own indented line after the fixed fields.
        Iterator it = ((List) this.extraLines.getValue()).iterator();
        while (it.hasNext()) {
            sb.append("\n    ");
            sb.append((String) it.next());
        }
        sb.append("\n]");
        return sb.toString();
    }
}
