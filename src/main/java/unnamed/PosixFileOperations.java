/*
 * POSIX file operations built on FileChannelOpener, with permissions taken from octal mode strings
 * through parseModePermissions. Each operation turns the File into a Path and wraps an
 * InvalidPathException in an IOException. It then runs the NIO call and maps its failure through
 * translateException. Whatever results is rethrown unchecked. Deleting a missing file and creating
 * an existing directory are tolerated.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PosixFileOperations extends FileChannelOpener {

    /**
     * Each octal digit becomes an rwx triple, so "755" gives "rwxr-xr-x". A digit outside 0-7
     * throws IllegalArgumentException. PosixFilePermissions.fromString also throws it unless the
     * result is exactly nine characters, so the mode must have three digits.
     */
    public static Set parseModePermissions(String modePart) {
        String result = "";

        for (int index = 0; index < modePart.length(); index++) {
            char digit = modePart.charAt(index);
            result =
                    SharedHelpers.newBuilder(result)
                            .append(
                                    switch (digit) {
                                        case '0' -> "---";
                                        case '1' -> "--x";
                                        case '2' -> "-w-";
                                        case '3' -> "-wx";
                                        case '4' -> "r--";
                                        case '5' -> "r-x";
                                        case '6' -> "rw-";
                                        case '7' -> "rwx";
                                        default ->
                                                throw new IllegalArgumentException(
                                                        "Unknown mode digit[" + digit + "]. Acceptable digits >> 0-7");
                                    })
                            .toString();
        }

        return PosixFilePermissions.fromString(result);
    }

    @Override
    public void setPermissions(File file, String modePart, boolean isDir) {
        try {
            Path path;
            try {
                path = file.toPath();
            } catch (InvalidPathException e) {
                throw new IOException(e);
            }

            Set parseModePermissions = parseModePermissions(modePart);

            try {
                Files.setPosixFilePermissions(path, parseModePermissions);
            } catch (Throwable th) {
                throw FileChannelOpener.translateException(th, file);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as the IOException above leave a method that
            // declares none; the leading throw tells the compiler the block ends here.
            throw rethrow(thrown);
        }
    }

    @Override
    public void deleteFile(File file, boolean missingOk) {
        try {
            Path path;
            IoGuard.check();
            try {
                path = file.toPath();
            } catch (InvalidPathException e) {
                throw new IOException(e);
            }
            try {
                Files.delete(path);
            } catch (Throwable th) {
                Throwable translateException = FileChannelOpener.translateException(th, file);
                // A failure that translates to FileNotFoundException, meaning the file is already
                // gone, is ignored; every other failure propagates.
                if (!(translateException instanceof FileNotFoundException)) {
                    throw translateException;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void createDirectory(File file, String modePart) {
        try {
            Path path;
            try {
                path = file.toPath();
            } catch (InvalidPathException e) {
                throw new IOException(e);
            }

            // Permissions go on as an attribute at creation. A translated
            // DirectoryAlreadyExistsException is swallowed, so an existing directory is not an
            // error.
            FileAttribute<Set<PosixFilePermission>> asFileAttribute = PosixFilePermissions.asFileAttribute(parseModePermissions(modePart));
            try {
                Files.createDirectory(path, asFileAttribute);
            } catch (Throwable th) {
                Throwable translateException = FileChannelOpener.translateException(th, file);
                if (!(translateException instanceof DirectoryAlreadyExistsException)) {
                    throw translateException;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public WritableHandle openWritable(File file, FileOpenOptions options, boolean append) throws Throwable {
        // Capacity 2 with load factor 1.0 holds both options without resizing. WRITE is always set
        // and TRUNCATE_EXISTING only when not appending, so appends keep existing content.
        Set<StandardOpenOption> linkedHashSet = new LinkedHashSet<>(2, 1.0f);
        linkedHashSet.add(StandardOpenOption.WRITE);
        if (!append) {
            linkedHashSet.add(StandardOpenOption.TRUNCATE_EXISTING);
        }
        // options.mode becomes the permission attribute handed to openChannel.
        return FileChannelOpener.openChannel(file, options, append, linkedHashSet, PosixFilePermissions.asFileAttribute(parseModePermissions(options.mode)));
    }

    public PosixFileOperations(FileBackend wrapped) {
        super(wrapped);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original Throwable is
        // thrown as it is and no value is ever returned.
        throw (T) thrown;
    }
}
