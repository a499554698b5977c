package unnamed;

import java.util.Iterator;

public abstract class ColorUtils2 extends ColorUtilsNames {
    public static SharedResource defaultSpace;

    public static final long blendColors(long foreground, long background) {
        long foregroundConverted = ComposeColor.convert(foreground, ComposeColor.getColorSpace(background));
        float backgroundAlpha = ComposeColor.getAlpha(background);
        float foregroundAlpha = ComposeColor.getAlpha(foregroundConverted);
        float uncovered = 1.0F - foregroundAlpha;
        float combinedAlpha = backgroundAlpha * uncovered + foregroundAlpha;
        float foregroundRed = ComposeColor.getRed(foregroundConverted);
        float backgroundRed = ComposeColor.getRed(background);
        float combinedRed = combinedAlpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * uncovered + foregroundRed * foregroundAlpha) / combinedAlpha;
        float foregroundGreen = ComposeColor.getGreen(foregroundConverted);
        float backgroundGreen = ComposeColor.getGreen(background);
        float combinedGreen = combinedAlpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * uncovered + foregroundGreen * foregroundAlpha) / combinedAlpha;
        float foregroundBlue = ComposeColor.getBlue(foregroundConverted);
        float backgroundBlue = ComposeColor.getBlue(background);
        float combinedBlue = combinedAlpha != 0.0F ? (backgroundBlue * backgroundAlpha * uncovered + foregroundBlue * foregroundAlpha) / combinedAlpha : 0.0F;
        return encodeColorComponents(combinedRed, combinedGreen, combinedBlue, combinedAlpha, ComposeColor.getColorSpace(background));
    }

    public static final long encodeColor(float red, float green, float blue, float alpha, ColorSpaceDescriptor colorSpace) {
        if (colorSpace.isSrgb()) {
            // clamp every component to [0, 1] and pack them as 8-bit ARGB into the upper 32 bits
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            argb = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            argb = argb | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (blue < 0.0F) {
                blue = 0.0F;
            }
            long value = (long) (argb | (int) ((blue > 1.0F ? 1.0F : blue) * 255.0F + 0.5F)) << 32;
            // static read kept so that ComposeColor is initialized
            int initToken = ComposeColor.initToken;
            return value;
        }
        // the upper 32 bits of the model hold its component count
        if ((int) (colorSpace.model >> 32) != 3) {
            ThrowUtils.fail("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id;
        if (id == -1) {
            ThrowUtils.fail("Unknown color space, please use a color space in ColorSpaces");
        }

        // clamp each component to the range of the color space and convert it to a half-precision float
        float redMin = colorSpace.getMin(0);
        float redMax = colorSpace.getMax(0);
        float clampedRed = red < redMin ? redMin : red;
        int redBits = Float.floatToRawIntBits(clampedRed > redMax ? redMax : clampedRed);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalfBits;
        if (redExponent == 255) {
            // infinity or NaN
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalfBits = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalfBits = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                // subnormal half, or flushed to zero when too small
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    redHalfMantissa = 0;
                }
                redExponent = 0;
                redHalfBits = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    // round up
                    redHalfBits = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalfBits = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalf = (short) redHalfBits;

        float greenMin = colorSpace.getMin(1);
        float greenMax = colorSpace.getMax(1);
        float clampedGreen = green < greenMin ? greenMin : green;
        int greenBits = Float.floatToRawIntBits(clampedGreen > greenMax ? greenMax : clampedGreen);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalfBits;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    greenHalfMantissa = 0;
                }
                greenExponent = 0;
                greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalfBits = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalf = (short) greenHalfBits;

        float blueMin = colorSpace.getMin(2);
        float blueMax = colorSpace.getMax(2);
        float clampedBlue = blue < blueMin ? blueMin : blue;
        int blueBits = Float.floatToRawIntBits(clampedBlue > blueMax ? blueMax : clampedBlue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        int blueHalfBits;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalfBits = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueExponent = 49;
                blueHalfBits = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueExponent = 0;
                blueHalfBits = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalfBits = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalfBits = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        short blueHalf = (short) blueHalfBits;

        // alpha is clamped to [0, 1] and stored with 10 bits
        float clampedAlpha = alpha < 0.0F ? 0.0F : alpha;
        long value = id & 0x3fL | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (0xffffL & blueHalf) << 16
                | ((int) ((clampedAlpha > 1.0F ? 1.0F : clampedAlpha) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int initToken = ComposeColor.initToken;
        return value;
    }

    public static final long encodeColorComponents(float r, float g, float b, float a, ColorSpaceDescriptor colorSpace) {
        if (colorSpace.isSrgb()) {
            int initToken = ComposeColor.initToken;
            return ((long) (((int) (a * 255.0f + 0.5f) << 24) | ((int) (r * 255.0f + 0.5f) << 16) | ((int) (g * 255.0f + 0.5f) << 8) | ((int) (255.0f * b + 0.5f)))) << 32;
        }
        // convert each color component to a half-precision float
        int redBits = Float.floatToRawIntBits(r);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalfBits;
        if (redExponent == 255) {
            // infinity or NaN
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalfBits = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalfBits = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                // subnormal half, or flushed to zero when too small
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    redHalfMantissa = 0;
                }
                redExponent = 0;
                redHalfBits = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    // round up
                    redHalfBits = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalfBits = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalf = (short) redHalfBits;

        int greenBits = Float.floatToRawIntBits(g);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalfBits;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    greenHalfMantissa = 0;
                }
                greenExponent = 0;
                greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalfBits = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalfBits = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalf = (short) greenHalfBits;

        int blueBits = Float.floatToRawIntBits(b);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        int blueHalfBits;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : 512;
            blueExponent = 31;
            blueHalfBits = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueExponent = 49;
                blueHalfMantissa = 0;
                blueHalfBits = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueExponent = 0;
                blueHalfBits = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalfBits = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalfBits = blueSign << 15 | blueExponent << 10 | blueHalfMantissa;
                }
            }
        }
        short blueHalf = (short) blueHalfBits;

        // alpha is clamped to [0, 1] and stored with 10 bits
        long value = (blueHalf & 0xffffL) << 16 | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(a, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        int initToken = ComposeColor.initToken;
        return value;
    }

    public static final String escapeHtml(String str) {
        return StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(str, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"), "'", "&#39;");
    }

    public static final long interpolateColors(long color1, long color2, float fraction) {
        InterpolationColorSpace interpolationSpace = KnownColorSpaces.interpolation;
        long color1Converted = ComposeColor.convert(color1, interpolationSpace);
        long color2Converted = ComposeColor.convert(color2, interpolationSpace);

        float a1 = ComposeColor.getAlpha(color1Converted);
        float r1 = ComposeColor.getRed(color1Converted);
        float g1 = ComposeColor.getGreen(color1Converted);
        float b1 = ComposeColor.getBlue(color1Converted);

        float a2 = ComposeColor.getAlpha(color2Converted);
        float r2 = ComposeColor.getRed(color2Converted);
        float g2 = ComposeColor.getGreen(color2Converted);
        float b2 = ComposeColor.getBlue(color2Converted);

        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }

        float interpolatedR = ColorInterpolator.lerp(r1, r2, fraction);
        float interpolatedG = ColorInterpolator.lerp(g1, g2, fraction);
        float interpolatedB = ColorInterpolator.lerp(b1, b2, fraction);
        float interpolatedA = ColorInterpolator.lerp(a1, a2, fraction);

        long interpolatedColor = encodeColorComponents(interpolatedR, interpolatedG, interpolatedB, interpolatedA, interpolationSpace);
        return ComposeColor.convert(interpolatedColor, ComposeColor.getColorSpace(color2));
    }

    public static final long argbToLong(int argb) {
        int initToken = ComposeColor.initToken;
        return ((long) argb) << 32;
    }

    public static final long toHighBits(long color) {
        int initToken = ComposeColor.initToken;
        return color << 32;
    }

        public static final float luminance(long color) {
            ColorSpaceDescriptor colorSpace = ComposeColor.getColorSpace(color);
            // 12884901888L is the packed RGB color model
            if (!ColorSpaceChecks.isRgb(colorSpace.model, 12884901888L)) {
                ThrowUtils.fail("The specified color must be encoded in an RGB color space. The supplied color space is " + ColorSpaceChecks.describe(colorSpace.model));
            }
            RangeMappedFunction rangeMappedFunction = ((RgbColorSpace) colorSpace).transferFunction;
            double linearRed = rangeMappedFunction.apply(ComposeColor.getRed(color));
            double linearGreen = rangeMappedFunction.apply(ComposeColor.getGreen(color));
            float luminance = (float) ((rangeMappedFunction.apply(ComposeColor.getBlue(color)) * 0.0722d) + ((linearGreen * 0.7152d) + (0.2126d * linearRed)));
            if (luminance < 0.0f) {
                luminance = 0.0f;
            }
            if (luminance > 1.0f) {
                return 1.0f;
            }
            return luminance;
        }

        public static long packOpaqueRgb(int r, int g, int b) {
            return argbToLong((r & 0xff) << 16 | 0xff000000 | (g & 0xff) << 8 | b & 0xff);
        }

        public static final String buildBookmarksHtml(BookmarkTree bookmarkTree) {
        StringBuilder sb = Strings.builderOf("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n<!-- This is an automatically generated file.\n     It will be read and overwritten.\n     DO NOT EDIT! -->\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n");
        sb.append("<TITLE>" + escapeHtml("Omni Bookmarks") + "</TITLE>");
        sb.append('\n');
        sb.append("<H1>" + escapeHtml("Omni Bookmarks") + "</H1>");
        sb.append('\n');
        appendBookmarkNode(bookmarkTree.getRootNode(), sb, 0);
        return sb.toString();
    }

    public static final void appendBookmarkNode(BookmarkNode bookmarkNode, StringBuilder sb, int depth) {
        String repeat = StringUtils.repeat(depth, "  ");
        if (bookmarkNode instanceof BookmarkFolder) {
            BookmarkFolder bookmarkFolder = (BookmarkFolder) bookmarkNode;
            if (!EqualityUtils.areEqual(bookmarkFolder.id, "root")) {
                sb.append(repeat + "<DT><H3 ADD_DATE=\"" + (bookmarkFolder.dateAdded / 1000) + "\" LAST_MODIFIED=\"" + (bookmarkFolder.lastModified / 1000) + "\">" + escapeHtml(bookmarkFolder.title) + "</H3>");
                sb.append('\n');
            }
            sb.append(repeat + "<DL><p>");
            sb.append('\n');
            Iterator<BookmarkNode> it = bookmarkFolder.children.iterator();
            while (it.hasNext()) {
                appendBookmarkNode(it.next(), sb, depth + 1);
            }
            sb.append(repeat + "</DL><p>");
            sb.append('\n');
        } else if (bookmarkNode instanceof BookmarkLink) {
            BookmarkLink bookmarkLink = (BookmarkLink) bookmarkNode;
            long addedSeconds = bookmarkLink.dateAdded / 1000;
            long modifiedSeconds = bookmarkLink.lastModified / 1000;
            sb.append(repeat + "<DT><A HREF=\"" + StringUtils.replace(StringUtils.replace(StringUtils.replace(bookmarkLink.url, "<", "&lt;"), ">", "&gt;"), "\"", "&quot;") + "\" ADD_DATE=\"" + addedSeconds + "\" LAST_MODIFIED=\"" + modifiedSeconds + "\">" + escapeHtml(bookmarkLink.title) + "</A>");
            sb.append('\n');
        } else {
            Unreachable.unreachable();
        }
    }

    public static final int toIntBits(long color) {
        // static read kept so that KnownColorSpaces is initialized
        float[] referenceValues = KnownColorSpaces.referenceValues;
        long convert = ComposeColor.convert(color, KnownColorSpaces.ARGB);

        return (int)(convert >>> 32);
    }

    /** A layout node's start: the node constructor, after the reusable node is started. */
    public static DefaultLocals beginNode(Object companion, ComposerImpl composer) {
        composer.i0();
        return UiDefaults.getConstructor();
    }
}
