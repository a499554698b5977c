/*
 * Opens file channels for a File and turns the failures of java.nio file calls into the program's
 * own exception types. openChannel converts the File to a Path, adds a create option chosen by the
 * open mode and opens the channel. On any failure it throws whatever translateException returns.
 * translateException maps each recognised exception to a new one that keeps the original as its
 * cause, and passes others back unchanged.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.FileSystemException;
import java.nio.file.InvalidPathException;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileAttribute;
import java.util.Arrays;
import java.util.LinkedHashSet;

public abstract class FileChannelOpener extends BaseFileSystem {
   public static final int DEFAULT_FLAGS = 0;

   public FileChannelOpener(FileSystemConfig config) {
      super(config);
   }

   /**
    * Returns the mapped exception rather than throwing it, so callers throw it themselves.
    * Specific FileSystemException subclasses are tested before the base class. The base-class
    * branch matches only the exact class by name, so any other subclass falls through and is
    * returned as it is.
    */
   public static Throwable translateException(Throwable error, File file) {
      if (file == null) {
         throw new NullPointerException();
      }

      if (error instanceof FileSystemException) {
         if (error instanceof AccessDeniedException) {
            FileSystemException denied = (AccessDeniedException)error;
            String otherFile = denied.getOtherFile();
            FileSystemException2 translated = new FileSystemException2(file, otherFile != null ? new File(otherFile) : null, denied.getReason(), 0);
            CauseUtils.attach(translated, error);
            return translated;
         }

         if (error instanceof DirectoryNotEmptyException) {
            FileErrorException translated = new FileErrorException(file, null, "Directory is not empty");
            CauseUtils.attach(translated, error);
            return translated;
         }

         if (error instanceof FileAlreadyExistsException) {
            FileSystemException existing = (FileAlreadyExistsException)error;
            String otherFile = existing.getOtherFile();
            DirectoryAlreadyExistsException translated = new DirectoryAlreadyExistsException(file, otherFile != null ? new File(otherFile) : null, existing.getReason());
            CauseUtils.attach(translated, error);
            return translated;
         }

         if (error instanceof NoSuchFileException) {
            // Only the message survives here; no File is attached to the replacement.
            FileNotFoundException translated = new FileNotFoundException(error.getMessage());
            CauseUtils.attach(translated, error);
            return translated;
         }

         if (error instanceof NotDirectoryException) {
            FileErrorException translated = new FileErrorException(file, null, "Not a directory");
            CauseUtils.attach(translated, error);
            return translated;
         }

         // Only the exact base class, not its subclasses.
         if (EqualityUtils.areEqual(Reflection.getOrCreateKotlinClass(error.getClass()).getQualifiedName(), "java.nio.file.FileSystemException")) {
            FileSystemException fsError = (FileSystemException)error;
            String reason = fsError.getReason();
            // A plain FileSystemException whose reason reads "Not a directory", in any letter
            // case, is treated like NotDirectoryException.
            if (reason != null && reason.equalsIgnoreCase("Not a directory")) {
               FileErrorException translated = new FileErrorException(file, null, "Not a directory");
               CauseUtils.attach(translated, error);
               return translated;
            }

            String otherFile = fsError.getOtherFile();
            FileAccessException translated = new FileAccessException(file, otherFile != null ? new File(otherFile) : null, fsError.getReason());
            CauseUtils.attach(translated, error);
            return translated;
         }

         return (IOException)error;
      }

      if (error instanceof FileAccessException) {
         // No cause is attached here, unlike in the other branches.
         if (error instanceof FileMissingException) {
            return new FileNotFoundException(error.getMessage());
         }

         return (IOException)error;
      }

      if (error instanceof SecurityException) {
         FileSystemException2 translated = new FileSystemException2(file, null, "SecurityException");
         CauseUtils.attach(translated, error);
         return translated;
      }

      // Anything not recognised above, including unchecked errors, goes back unchanged.
      return error;
   }

   /**
    * The options set is changed in place, so it must be mutable and the caller sees the added
    * create option.
    */
   public static LockedFileChannel openChannel(File file, OpenMode mode, boolean append, java.util.Set options, FileAttribute attribute) throws Throwable {
      if (file == null) {
         throw new NullPointerException();
      } else if (mode == null) {
         throw new NullPointerException();
      }

      Path path;
      try {
         path = file.toPath();
      } catch (InvalidPathException e) {
         // InvalidPathException is unchecked, so it is wrapped and reaches callers as an
         // IOException without going through translateException.
         throw new IOException(e);
      }

      if (mode instanceof CreateIfMissing) {
         options.add(StandardOpenOption.CREATE);
      } else if (mode instanceof CreateNew) {
         options.add(StandardOpenOption.CREATE_NEW);
      }

      // The read and write flags come from the options only, after the mode has added its create
      // option.
      boolean read = options.contains(StandardOpenOption.READ);
      boolean write = options.contains(StandardOpenOption.WRITE);

      FileChannel channel;
      try {
         if (attribute == null) {
            // With no attribute, every option must be a StandardOpenOption, since the set is
            // copied into an array of that type.
            StandardOpenOption[] optionArray = (StandardOpenOption[])options.toArray(new StandardOpenOption[0]);
            channel = FileChannel.open(path, Arrays.copyOf(optionArray, optionArray.length));
         } else {
            channel = FileChannel.open(path, options, attribute);
         }
      } catch (Throwable e) {
         throw translateException(e, file);
      }

      // The channel is wrapped with no extra resources to close.
      Closeable[] closeables = Arrays.copyOf(new Closeable[0], 0);
      return new LockedFileChannel(channel, read, write, append, closeables);
   }
}
