package unnamed;

import java.io.IOException;

/**
 * Exposes one track of a StreamOwner through the zx5 interface. Each call first checks
 * owner.isDisabled(), then works on owner.sampleQueues[track] using owner.loadingFinished. Reading
 * and skipping bracket the queue call with prepareTrack, and they call finishTrack when the call
 * returns -3 or skips nothing. b throws any pending error.
 */
public final class TrackStream implements zx5 {
   public final StreamOwner owner;
   public final int track;

   public TrackStream(StreamOwner owner, int track) {
      this.owner = owner;
      this.track = track;
   }

   @Override
   public final void b() {
      try {
         int track = this.track;
         StreamOwner owner = this.owner;
         yx5 queue = owner.sampleQueues[track];
         kp5 session = queue.h;
         if (session != null && session.s() == 1) {
            o72 error = queue.h.q();
            throw error;
         } else {
            p65 allocator = owner.allocator;
            int minCount = owner.indexer.getIndex(owner.position);
            IOException fatalError = (IOException) allocator.X;
            if (fatalError != null) {
               throw fatalError;
            } else {
               vw3 node = (vw3) allocator.B;
               if (node != null) {
                  int threshold = minCount;
                  // Integer.MIN_VALUE means no index, so node.s becomes the threshold. With
                  // node.s=3, nodeError is thrown when node.Z is 4 but not when it is 3.
                  if (minCount == Integer.MIN_VALUE) {
                     threshold = node.s;
                  }

                  IOException nodeError = node.Y;
                  if (nodeError != null && node.Z > threshold) {
                     throw nodeError;
                  }
               }

            }
         }
      } catch (Throwable thrown) {
         // Hands back the same throwable object unchanged. This lets checked errors such as
         // IOException leave a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int h(ConfigHolder2 holder, nu1 buffer, int flags) {
      StreamOwner owner = this.owner;
      // When disabled, the method returns -3 without touching the queue or calling prepareTrack.
      if (owner.isDisabled()) {
         return -3;
      } else {
         int track = this.track;
         owner.prepareTrack(track);
         int result = owner.sampleQueues[track].x(holder, buffer, flags, owner.loadingFinished);
         if (result == -3) {
            owner.finishTrack(track);
         }

         return result;
      }
   }

   @Override
   public final int f(long position) {
      StreamOwner owner = this.owner;
      if (owner.isDisabled()) {
         return 0;
      } else {
         int track = this.track;
         owner.prepareTrack(track);
         yx5 queue = owner.sampleQueues[track];
         int skipped = queue.r(position, owner.loadingFinished);
         queue.C(skipped);
         // A count of zero means nothing was skipped, and this triggers finishTrack just as a -3
         // read result does.
         if (skipped == 0) {
            owner.finishTrack(track);
         }

         return skipped;
      }
   }

   @Override
   public final boolean isReady() {
      StreamOwner owner = this.owner;
      // Reports false whenever the owner is disabled. Otherwise it defers to the queue.
      return !owner.isDisabled() && owner.sampleQueues[this.track].t(owner.loadingFinished);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the original object is thrown. The declared
      // return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
