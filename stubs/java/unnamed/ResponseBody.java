// Stand-in for the bundled image loader's image source (coil's ImageSource) under the name ResponseBody: a file or
// stream an image is decoded from, closed when done.
package unnamed;

import java.io.Closeable;

public abstract class ResponseBody implements Closeable {
    /** The file holding the image; throws once closed. */
    public abstract FilePath getFileSystem();

    /** The file, or null when the source has none. */
    public abstract FilePath getFileSystemCopy();

    /** What is known about the source's content, or null. */
    public abstract MediaType getContentType();

    /** The image's bytes, opened once. */
    public abstract BufferedSource getSource();

    @Override
    public abstract void close();
}
