/*
 * Opens one file three times through FileChannelOpener (create and write, append, read) and checks
 * the bytes. It then checks that opening the deleted file with MUST_EXIST throws
 * FileNotFoundException. A second test sets mode 644 through PosixFileOperations and reads it
 * back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

/** Files opened through the bundled file library: created on demand, appended at the end, a missing one reported as not found; modes set as asked. */
public class FileChannelOpenerTest {

    /**
     * Collects the open options into an insertion-ordered set, the form in which openChannel takes
     * them.
     */
    private static LinkedHashSet options(StandardOpenOption... options) {
        return new LinkedHashSet(Arrays.asList(options));
    }

    @Test
    public void appendedBytesFollowTheFirstWriteAndAMissingFileIsNotFound() throws Throwable {
        // A fresh name in the temporary folder, made unique by nanoTime, so the file does not
        // exist before the first open creates it.
        File file = new File(File.createTempFile("channel", ".bin").getParentFile(), "channel-" + System.nanoTime());
        LockedFileChannel first = FileChannelOpener.openChannel(file, CreateIfMissing.INSTANCE, false, options(StandardOpenOption.WRITE), null);
        first.write("abc".getBytes(StandardCharsets.UTF_8), 0, 3);
        first.close();

        LockedFileChannel appended = FileChannelOpener.openChannel(file, OpenMode.MUST_EXIST, true, options(StandardOpenOption.WRITE), null);
        // The channel is opened with the append flag set, so this write still lands after abc
        // despite the seek to 0, and the file then reads abcdef.
        appended.seek(0);
        appended.write("def".getBytes(StandardCharsets.UTF_8), 0, 3);
        appended.close();

        LockedFileChannel reader = FileChannelOpener.openChannel(file, OpenMode.MUST_EXIST, false, options(StandardOpenOption.READ), null);
        byte[] read = new byte[10];
        // The 10-byte buffer is larger than the file, so only count bytes, here 6, are decoded.
        int count = reader.read(read, 0, read.length);
        reader.close();
        assertEquals("abcdef", new String(read, 0, count, StandardCharsets.UTF_8));
        file.delete();

        assertThrows(FileNotFoundException.class,
                () -> FileChannelOpener.openChannel(file, OpenMode.MUST_EXIST, false, options(StandardOpenOption.READ), null));
    }

    @Test
    public void setPermissionsGivesTheRequestedMode() throws Exception {
        File file = File.createTempFile("mode", ".txt");
        new PosixFileOperations(new FileBackend()).setPermissions(file, "644", false);
        // Octal 644 is read-write for the owner and read-only for group and others, written
        // rw-r--r--. Reading it back needs a file system with POSIX permissions.
        assertEquals("rw-r--r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(file.toPath())));
        file.delete();
    }
}
