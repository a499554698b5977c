// Stands in for the bundled media library's picture metadata entry under the name PictureParser: a FLAC
// METADATA_BLOCK_PICTURE (type, MIME type, description, size, colour depth and the image bytes).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PictureParser implements TimedEntry {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] data;

    public PictureParser(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.data = data;
    }

    /** Reads a picture block: big-endian 32-bit fields, the MIME type in ASCII and the description in UTF-8. */
    public static PictureParser parse(ByteArrayHolder in) {
        int type = in.readInt();
        String mime = in.readString(in.readInt(), StandardCharsets.US_ASCII);
        String description = in.readString(in.readInt(), StandardCharsets.UTF_8);
        int width = in.readInt();
        int height = in.readInt();
        int depth = in.readInt();
        int colors = in.readInt();
        byte[] data = new byte[in.readInt()];
        in.readBytes(data, 0, data.length);
        return new PictureParser(type, mime, description, width, height, depth, colors, data);
    }
}
