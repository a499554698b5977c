/*
 * Counts the length of each write as it arrives, adding 1 per single byte and the array length per
 * whole-array write. The mode value stored at construction gives every write the same count.
 */
package unnamed;

import java.io.OutputStream;

// Counts the bytes written to it without keeping them.
public final class ByteCountingStream extends OutputStream {
   /**
    * A long counter, so adding int-sized lengths cannot overflow it in practice.
    */
   public long count;
   public final int mode;


   public ByteCountingStream(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final void write(byte[] bytes, int off, int len) {
      switch(this.mode) {
         case 0:
            // Bad ranges throw before counting. The (off + len) < 0 test catches int overflow.
            // Example: off 2, len 3 and a 4-byte array give 5 > 4, which throws.
            if(off < 0 || off > bytes.length || len < 0 || (off + len) > bytes.length || (off + len) < 0) {
               throw new IndexOutOfBoundsException();
            }
            this.count = this.count + (long)len;
            return;
         default:
            if(off < 0 || off > bytes.length || len < 0 || (off + len) > bytes.length || (off + len) < 0) {
               throw new IndexOutOfBoundsException();
            }
            this.count = this.count + (long)len;
            return;
      }
   }

   @Override
   public final void write(byte[] bytes) {
      switch(this.mode) {
         case 0:
            this.count = this.count + (long)bytes.length;
            return;
         default:
            this.count = this.count + (long)bytes.length;
            return;
      }
   }

   @Override
   public final void write(int b) {
      switch(this.mode) {
         case 0:
            this.count = this.count + 1L;
            return;
         default:
            this.count = this.count + 1L;
            return;
      }
   }
}
