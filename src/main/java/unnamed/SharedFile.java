/*
 * Wraps one RandomAccessFile that several sinks and sources share. A ReentrantLock guards the
 * closed flag and the count of open handles, while the actual file calls (sync, length, close) run
 * under this object's monitor. acquire, sourceAt, flush and size first check under the lock that
 * the file is not closed, and throw IllegalStateException if it is. On a read-only file, acquire
 * and flush log an error; acquire then returns null and flush does nothing.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedFile implements Closeable {
   public final RandomAccessFile file;
   public final ReentrantLock lock;
   /**
    * Counts the handles created by acquire and sourceAt; close releases the file only while this
    * count is zero.
    */
   public int openCount;
   public boolean closed;
   public final boolean writable;

   public SharedFile(boolean writable, RandomAccessFile file) {
      this.writable = writable;
      this.lock = new ReentrantLock();
      this.file = file;
   }

   /**
    * Returns null after logging when the file is read-only. Otherwise it counts a new sink under
    * the lock, throwing IllegalStateException if the file is already closed.
    */
   public static SharedFileSink acquire(SharedFile sharedFile) {
      if (!sharedFile.writable) {
         Logger3.error("file handle is read-only");
         return null;
      } else {
         ReentrantLock lock = sharedFile.lock;
         lock.lock();

         try {
            if (sharedFile.closed) {
               throw new IllegalStateException("closed".toString());
            }

            sharedFile.openCount++;
         } finally {
            lock.unlock();
         }

         return new SharedFileSink(sharedFile);
      }
   }

   public final SharedFileSource sourceAt(long position) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed".toString());
         }

         this.openCount++;
      } finally {
         lock.unlock();
      }

      return new SharedFileSource(this, position);
   }

   public final void flush() {
      try {
         if (!this.writable) {
            Logger3.error("file handle is read-only");
         } else {
            ReentrantLock lock = this.lock;
            lock.lock();

            try {
               if (this.closed) {
                  throw new IllegalStateException("closed".toString());
               }
            } finally {
               lock.unlock();
            }

            // Forces written data to the storage device through the file descriptor. The call runs
            // on this object's monitor together with the other file calls.
            synchronized(this) {
               this.file.getFD().sync();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final long size() throws IOException {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed".toString());
         }
      } finally {
         lock.unlock();
      }

      synchronized(this) {
         return this.file.length();
      }
   }

   @Override
   public final void close() {
      try {
         ReentrantLock lock = this.lock;
         lock.lock();

         boolean unused;
         try {
            // A second close returns at once. The first marks the file closed and closes the
            // underlying file only if no handle has been counted.
            if (this.closed) {
               return;
            }

            this.closed = true;
            unused = this.openCount == 0;
         } finally {
            lock.unlock();
         }

         if (!unused) {
            return;
         }

         synchronized(this) {
            this.file.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked I/O exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
