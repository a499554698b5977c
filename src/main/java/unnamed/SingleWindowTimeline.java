/*
 * Reports one window and one period for a single media entry, filling the info objects passed in
 * by the caller and marking the window as a placeholder.
 */
package unnamed;

// Placeholder timeline with a single window and a single period.
public final class SingleWindowTimeline extends PlaybackTimeline {
   public final MediaEntry mediaEntry;

   public SingleWindowTimeline(MediaEntry mediaEntry) {
      this.mediaEntry = mediaEntry;
   }

   @Override
   public final int getWindowCount() {
      return 1;
   }

   @Override
   public final int getPeriodCount() {
      return 1;
   }

   @Override
   public final WindowInfo getWindow(int windowIndex, WindowInfo window, long positionProjection) {
      Object defaultUid = WindowInfo.DEFAULT_UID;
      // The index and positionProjection are ignored because there is only one window; the window
      // object passed in is filled and returned.
      window.set(this.mediaEntry, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0L);
      window.isPlaceholder = true;
      return window;
   }

   @Override
   public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
      // Ids are filled only when setIds is true: the index 0 and the shared placeholder uid;
      // otherwise both stay null.
      period.set(setIds ? Integer.valueOf(0) : null, setIds ? PlaceholderUids.UID : null, 0, -9223372036854775807L, 0L, AdState.NONE, true);
      return period;
   }

   @Override
   public final int indexOfPeriod(Object uid) {
      // Matches by reference, so only the PlaceholderUids.UID object itself finds period 0; an
      // equal but distinct object gives -1.
      return uid == PlaceholderUids.UID ? 0 : -1;
   }

   @Override
   public final Object getUidOfPeriod(int periodIndex) {
      return PlaceholderUids.UID;
   }
}
