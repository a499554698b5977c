/*
 * Seek map over parallel arrays of segment times and byte positions. It reports a fixed duration,
 * start time and segment count, and it is always seekable.
 */
package unnamed;

public final class SegmentSeekMap implements SeekMapSource {
   public final long durationUs;
   public final long[] timesUs;
   public final long[] positions;
   public final int segmentCount;
   public final long startTimeUs;

   public SegmentSeekMap(long[] timesUs, long[] positions, long startTimeUs, long ignored, long durationUs, int segmentCount) {
      super();
      this.timesUs = timesUs;
      this.positions = positions;
      this.startTimeUs = startTimeUs;
      this.durationUs = durationUs;
      this.segmentCount = segmentCount;
   }

   @Override
   public final long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public final KeyValuePair2 getSeekPoints(long timeUs) {
      long[] times = this.timesUs;
      // Example: times {0, 1000, 2000} and a request for 1500 take index 1 and return the pair
      // 1000 and 2000. An exact hit or the last entry returns one point twice.
      int index = TimeUtil.binarySearchFloor(times, timeUs, true);
      SeekPoint point = new SeekPoint(times[index], this.positions[index]);
      return times[index] < timeUs && index != times.length - 1 ? new KeyValuePair2(point, new SeekPoint(times[index + 1], this.positions[index + 1])) : new KeyValuePair2(point, point);
   }

   @Override
   public final int getSegmentCount() {
      return this.segmentCount;
   }

   @Override
   public final long getStartTimeUs() {
      return this.startTimeUs;
   }

   @Override
   public final long getTimeUsForPosition(long position) {
      // Maps a byte position back to the time at the floor entry in positions.
      return this.timesUs[TimeUtil.binarySearchFloor(this.positions, position, true)];
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }
}
