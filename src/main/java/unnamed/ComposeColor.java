/*
 * Packs a colour into a single long and reads it back. The low 6 bits index a colour space in
 * ColorSpaces.BY_ID, and the other bits hold the components. When that index is 0, alpha, red,
 * green and blue are 8-bit values at bits 56, 48, 40 and 32; otherwise red, green and blue are
 * 16-bit half floats at bits 48, 32 and 16, and alpha is a 10-bit value at bit 6. The static
 * accessors decode these layouts, withAlpha and convert build new packed values, and instances
 * only box a long for equality, hashing and printing.
 */
package unnamed;

public final class ComposeColor extends ComposeColorNames {
    public static final int colorSpaceIndex = 0;
    public static final long BLACK;
    public static final long DARK_GRAY;
    public static final long GRAY;
    public static final long LIGHT_GRAY;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    /** BLUE under the name the icon builders read (an icon's default fill). */
    public static final long Blue = ColorFactory.fromLong(4278190335L);
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    /**
     * The packed colour; equality and hashing depend only on this value.
     */
    public final long value;

    static {
        BLACK = ColorFactory.fromLong(4278190080L);
        DARK_GRAY = ColorFactory.fromLong(4282664004L);
        GRAY = ColorFactory.fromLong(4287137928L);
        LIGHT_GRAY = ColorFactory.fromLong(4291611852L);
        WHITE = ColorFactory.fromLong(4294967295L);
        RED = ColorFactory.fromLong(4294901760L);
        ColorFactory.fromLong(4278255360L);
        BLUE = ColorFactory.fromLong(4278190335L);
        ColorFactory.fromLong(4294967040L);
        ColorFactory.fromLong(4278255615L);
        ColorFactory.fromLong(4294902015L);
        TRANSPARENT = ColorFactory.fromInt(0);
        // All four components are zero, in the unspecified colour space.
        UNSPECIFIED = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.UNSPECIFIED_SPACE);
    }

    /** The default color: unspecified, so the component uses its own. */
    public static final long DEFAULT = UNSPECIFIED;

    /** withAlpha under the name the downloads list calls. */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The text colour of the player's download card: white. */
    public static final long TEXT = WHITE;

    /** The text colour of banners drawn over the page: white. */
    public static final long primaryText = WHITE;

    public ComposeColor(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return formatColor(this.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ComposeColor with the same packed long is equal; a raw Long is not.
        return (other instanceof ComposeColor) && this.value == ((ComposeColor) other).value;
    }

    public static final ComposeColor box(long value) {
        return new ComposeColor(value);
    }

    public static String formatColor(long j) {
        // Produces Color(red, green, blue, alpha, spaceName), with each component decoded by the
        // accessors below.
        return Strings.appendClosing(new StringBuilder("Color(").append(red(j)).append(", ").append(green(j)).append(", ").append(blue(j)).append(", ").append(alpha(j)).append(", "), colorSpace(j).name, ')');
    }

    /**
     * Returns j converted into the target space through a connector between the two spaces.
     */
    public static final long convert(long j, ColorSpaceInfo target) {
        ColorSpaceInfo source = colorSpace(j);
        int sourceId = source.id;
        int targetId = target.id;
        ColorConnector connector;
        // A negative id in either space skips the cache, so a new connector is built on every
        // call.
        if ((sourceId | targetId) < 0) {
            connector = ColorConnectors.connect(source, target);
        } else {
            // Connectors are cached by the pair of color space ids
            IntObjectCache cache = ConnectorCache.ENTRIES;
            // Shift binds before OR, so sourceId sits in the low 6 bits and targetId above them;
            // for example, source 2 and target 1 give 2 | 64 = 66. Ids below 64 give each pair its
            // own key.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ColorConnectors.connect(source, target);
                cache.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(j);
    }

    /** withAlpha under the name the browser screen's VPN panel calls it by. */
    public static long setAlpha(float alpha, long j) {
        return withAlpha(alpha, j);
    }

    public static long withAlpha(float alpha, long j) {
        // Decodes red, green and blue, then re-encodes them with the new alpha in the same colour
        // space; withAlpha(0.15f, c) keeps c's colour and sets its alpha to 0.15.
        return ColorFactory.fromComponents(red(j), green(j), blue(j), alpha, colorSpace(j));
    }

    public static final boolean equalsValue(long j, long other) {
        // Compares packed longs, so the same colour in two different spaces is not equal.
        return j == other;
    }

    public static final float alpha(long j) {
        float component;
        float max;
        // In space 0, a top byte of 0x80 gives alpha 128 / 255 ≈ 0.502. In other spaces the 10
        // bits at bit 6 are divided by 1023, so 1023 gives 1.0.
        if ((0x3fL & j) == 0L) {
            component = (float) UnsignedMath.toDouble(j >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            component = (float) UnsignedMath.toDouble(j >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return component / max;
    }

    public static final float blue(long j) {
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 32 & 0xffL) / 255.0F;
        }
        // 16-bit half float component
        short half = (short) (int) (j >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // Exponent 0 with mantissa 0 yields a signed zero; a non-zero mantissa is a subnormal,
        // computed through HalfFloatConstants.DENORMAL_OFFSET with its sign reapplied.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 (infinity or NaN) maps to 255, and a NaN also gets bit 22 set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceInfo colorSpace(long j) {
        float[] reference = ColorSpaces.REFERENCE;
        // The low 6 bits select the space, so the index is always between 0 and 63.
        return ColorSpaces.BY_ID[(int) (j & 0x3fL)];
    }

    public static final float green(long j) {
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 40 & 0xffL) / 255.0F;
        }
        // 16-bit half float component
        short half = (short) (int) (j >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float red(long j) {
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 48 & 0xffL) / 255.0F;
        }
        // 16-bit half float component
        short half = (short) (int) (j >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.DENORMAL_OFFSET;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }
}
