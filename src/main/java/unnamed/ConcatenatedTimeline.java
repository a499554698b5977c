/*
 * Joins several child timelines into one. Each child's windows and periods are numbered after
 * those of the children before it, and firstWindowIndices and firstPeriodIndices hold each child's
 * starting offset. A lookup finds the owning child from these offsets, passes the child a local
 * index and shifts the answer back. Period uids become Pairs of the child uid and the child's own
 * period uid, and childIndexByUid maps a child uid back to its position. Moving between children
 * follows either plain order or the ShuffleOrder permutation, skips empty children, and wraps at
 * the ends under repeat mode 2.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ConcatenatedTimeline extends Timeline {
  
  public static final int INITIAL_INDEX = 0;

  public static final int INITIAL_UID = 0;
  
  /**
   * Taken from the length of shuffleOrder.shuffled, not timelines.length; getNextChildIndex and
   * getLastWindowIndex use it as the number of children.
   */
  public final int childCount;
  
  /**
   * Global index of each child's first period; children with 2, 0 and 3 periods give {0, 2, 2},
   * and an empty child shares its offset with the next one.
   */
  public final int[] firstPeriodIndices;
  
  /**
   * The same running offsets, counted in windows.
   */
  public final int[] firstWindowIndices;
  
  /**
   * Maps each child uid to its position; if two children share a uid, only the later position is
   * kept.
   */
  public final HashMap childIndexByUid;
  
  public final ShuffleOrder shuffleOrder;
  public final Timeline[] timelines;
  public final Object[] uids;
  public final int periodCount;
  public final int windowCount;
  
  /**
   * Walks the children once and records the running totals before adding each child's counts. Each
   * offset is therefore the sum of all earlier counts, and the final totals become windowCount and
   * periodCount.
   */
  public ConcatenatedTimeline( Timeline[] timelines, Object[] uids, ShuffleOrder shuffleOrder) {
    this.shuffleOrder = shuffleOrder;
    this.childCount = shuffleOrder.shuffled.length;
    int length = timelines.length;
    this.timelines = timelines;
    this.firstPeriodIndices = new int[length];
    this.firstWindowIndices = new int[length];
    this.uids = uids;
    this.childIndexByUid = new HashMap();
    int windowCount = 0;
    int periodCount = 0;
    int timelineIndex = 0;
    for (Timeline timeline : timelines) {
        this.timelines[timelineIndex] = timeline;
        this.firstWindowIndices[timelineIndex] = windowCount;
        this.firstPeriodIndices[timelineIndex] = periodCount;
        windowCount += this.timelines[timelineIndex].getWindowCount();
        periodCount += this.timelines[timelineIndex].getPeriodCount();
        this.childIndexByUid.put(uids[timelineIndex], Integer.valueOf(timelineIndex++));
    }
    this.windowCount = windowCount;
    this.periodCount = periodCount;
  }
  
  /**
   * Unpacks a list of ValueHolder4 items in list order, using each item's state as a child
   * timeline and its value as that child's uid.
   */
  public ConcatenatedTimeline( ArrayList timelinesAndUids, ShuffleOrder shuffleOrder) {
      this(getTimelines(timelinesAndUids), getUids(timelinesAndUids), shuffleOrder);
  }
  
  private static Timeline[] getTimelines( ArrayList timelinesAndUids) {
      Timeline[] timelines = new Timeline[timelinesAndUids.size()];
      int index = INITIAL_INDEX;
      for ( Object item : timelinesAndUids) {
          ValueHolder4 timelineAndUid = (ValueHolder4) item;
          Timeline timeline = timelineAndUid.getState();
          timelines[index] = timeline;
          index++;
      }
      return timelines;
  }
  
  /**
   * Iterates in the same order as getTimelines, so uids[i] belongs to timelines[i].
   */
  private static Object[] getUids( ArrayList timelinesAndUids) {
      Object[] uids = new Object[timelinesAndUids.size()];
      int i = INITIAL_INDEX;
      for ( Object item : timelinesAndUids) {
          ValueHolder4 timelineAndUid = (ValueHolder4) item;
          Object uid = timelineAndUid.getValue();
          uids[i] = uid;
          i++;
      }
      return uids;
  }
  
  /**
   * Starts at child 0, or at the first child in shuffled order, and walks forward to the first
   * non-empty child. It returns that child's offset plus the child's own first window, or -1 when
   * there are no children or all are empty.
   */
  @Override
  public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
      if ((childCount != INITIAL_INDEX)) {
        int childIndex = INITIAL_INDEX;
        if (shuffleModeEnabled == true) {
            int[] shuffled = shuffleOrder.shuffled;
            // The -1 branch cannot be taken here, because childCount is this array's length and is
            // nonzero inside this block.
            childIndex = shuffled.length > 0 ? shuffled[0] : -1;
        }
        do {
            if ((!timelines[childIndex].isEmpty())) {
              int windowIndex = firstWindowIndices[childIndex];
              int firstWindowIndexInChild = timelines[childIndex].getFirstWindowIndex(shuffleModeEnabled);
              return windowIndex + firstWindowIndexInChild;
            }
            childIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
        } while (childIndex != -1);
      }
      return -1;    
  }

  @Override
  public final int getNextWindowIndex(int windowIndex,  int repeatMode, boolean shuffleModeEnabled) {
      int[] firstWindowIndices = this.firstWindowIndices;
      // Finds the child holding windowIndex with a floor search over the window offsets, using
      // windowIndex + 1. With offsets {0, 3}, window 4 belongs to child 1 at local index 1.
      int childIndex = TimeUtil.binarySearchFloor(firstWindowIndices, windowIndex + 1, false, false);
      int firstWindowIndexInChild = firstWindowIndices[childIndex];
      // Mode 2 is passed to the child as 0, so the child does not apply it; this method applies
      // mode 2 only after every later child has been used up.
      int nextWindowIndexInChild = timelines[childIndex].getNextWindowIndex(
          windowIndex - firstWindowIndexInChild,
          repeatMode == 2 ? 0 : repeatMode,
          shuffleModeEnabled);
      if (nextWindowIndexInChild != -1) {
        return firstWindowIndexInChild + nextWindowIndexInChild;
      }
      // When the child has no next window, moves on to the next non-empty child and returns its
      // first window in global numbering.
      int nextChildIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
      // Skip empty timelines.
      while (nextChildIndex != -1 && timelines[nextChildIndex].isEmpty()) {
        nextChildIndex = getNextChildIndex(nextChildIndex, shuffleModeEnabled);
      }
      if (nextChildIndex != -1) {
        return firstWindowIndices[nextChildIndex]
            + timelines[nextChildIndex].getFirstWindowIndex(shuffleModeEnabled);
      }
      // With no later child, mode 2 wraps to the first window of the whole timeline; any other
      // mode ends with -1.
      if (repeatMode == 2) {
        return getFirstWindowIndex(shuffleModeEnabled);
      }
      return -1;
  }
  
  /**
   * Mirrors getNextWindowIndex: steps back into the previous non-empty child's last window, and
   * under mode 2 wraps to the overall last window.
   */
  @Override
  public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
      int[] firstWindowIndices = this.firstWindowIndices;
      int childIndex = TimeUtil.binarySearchFloor(firstWindowIndices, windowIndex + 1, false, false);
      int firstWindowIndexInChild = firstWindowIndices[childIndex];
      int previousWindowIndexInChild = timelines[childIndex].getPreviousWindowIndex(
          windowIndex - firstWindowIndexInChild,
          repeatMode == 2 ? 0 : repeatMode,
          shuffleModeEnabled);
      if (previousWindowIndexInChild != -1) {
        return firstWindowIndexInChild + previousWindowIndexInChild;
      }
      int previousChildIndex = getPreviousChildIndex(childIndex, shuffleModeEnabled);
      // Skip empty timelines.
      while (previousChildIndex != -1 && timelines[previousChildIndex].isEmpty()) {
        previousChildIndex = getPreviousChildIndex(previousChildIndex, shuffleModeEnabled);
      }
      if (previousChildIndex != -1) {
        return firstWindowIndices[previousChildIndex]
            + timelines[previousChildIndex].getLastWindowIndex(shuffleModeEnabled);
      }
      if (repeatMode == 2) {
        return getLastWindowIndex(shuffleModeEnabled);
      }
      return -1;
  }

  /**
   * Lets the child fill window, then rewrites it in global terms: the uid is joined with the child
   * uid, and the period range is shifted by the child's first period offset.
   */
  @Override
  public final WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) {
      int[] firstWindowIndices = this.firstWindowIndices;
      int childIndex = TimeUtil.binarySearchFloor(firstWindowIndices, windowIndex + 1, false, false);
      int firstWindowIndexInChild = firstWindowIndices[childIndex];
      int firstPeriodIndexInChild = firstPeriodIndices[childIndex];
      timelines[childIndex].getWindow(
          windowIndex - firstWindowIndexInChild, window, defaultPositionProjectionUs);
      Object oldUid = window.uid;
      // A child uid that is the PLACEHOLDER_UID object itself (compared by identity) is replaced
      // by the bare child uid; any other uid becomes Pair(childUid, uid).
      window.uid = WindowInfo.PLACEHOLDER_UID == oldUid
          ? uids[childIndex]
          : Pair.create(uids[childIndex], oldUid);
      window.firstPeriodIndex += firstPeriodIndexInChild;
      window.lastPeriodIndex += firstPeriodIndexInChild;
      return window;
  }

  /**
   * In shuffle mode, finds this child's slot through indexInShuffled and returns the child in the
   * next slot; otherwise returns childIndex + 1. Both return -1 past the end.
   */
  public final int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
    if (shuffleModeEnabled) {
      int shuffledIndex = shuffleOrder.indexInShuffled[childIndex] + 1;
      int[] shuffled = shuffleOrder.shuffled;
      return (shuffledIndex < shuffled.length) ? shuffled[shuffledIndex] : -1;
    } else {
      return childIndex < childCount - 1 ? childIndex + 1 : -1;
    }
  }

  /**
   * The reverse of getNextChildIndex: the shuffled predecessor, or childIndex - 1, with -1 before
   * the start.
   */
  public final int getPreviousChildIndex(int childIndex, boolean shuffleModeEnabled) {
    if (shuffleModeEnabled) {
      int shuffledIndex = shuffleOrder.indexInShuffled[childIndex] - 1;
      return shuffledIndex >= 0 ? shuffleOrder.shuffled[shuffledIndex] : -1;
    } else {
      return childIndex > 0 ? childIndex - 1 : -1;
    }
  }

  /**
   * childIndex starts at childCount, so the decrement selects the last child; in shuffle mode the
   * last shuffled child is used instead. The loop then walks backward to the first non-empty
   * child.
   */
  @Override
  public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        int childIndex = childCount;
        if ((childCount != INITIAL_INDEX)) {
            if (shuffleModeEnabled == true) {
                int[] shuffled = shuffleOrder.shuffled;
                childIndex = shuffled.length > 0 ? shuffled[shuffled.length - 1] : -1;
            }
            else {
                childIndex--;
            }
            do {
                if ((!timelines[childIndex].isEmpty())) {
                    int windowIndex = firstWindowIndices[childIndex];
                    int lastWindowIndex = timelines[childIndex].getLastWindowIndex(shuffleModeEnabled);
                    return windowIndex + lastWindowIndex;
                }
                childIndex = getPreviousChildIndex(childIndex, shuffleModeEnabled);
            } while (childIndex != -1);
        }
        return -1; 
  }

  /**
   * Maps a global period index to its child the same way getWindow does and shifts the period's
   * windowIndex by the child's window offset. When setIds is true, it wraps the child's id with
   * the child uid, and requireNonNull throws if the child left the id null.
   */
  @Override
  public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
      int[] firstPeriodIndices = this.firstPeriodIndices;
      int childIndex = TimeUtil.binarySearchFloor(firstPeriodIndices, periodIndex + 1, false, false);
      int firstWindowIndexInChild = firstWindowIndices[childIndex];
      int firstPeriodIndexInChild = firstPeriodIndices[childIndex];
      timelines[childIndex].getPeriod(periodIndex - firstPeriodIndexInChild, period, setIds);
      period.windowIndex += firstWindowIndexInChild;
      if (setIds) {
        period.id =
            Pair.create(
                uids[childIndex],
                Objects.requireNonNull(period.id));
      }
      return period;
  }
  
  /**
   * Takes uid as the Pair(childUid, childPeriodUid) that getUidOfPeriod builds, and stores the
   * whole Pair as the period id rather than the child's id.
   */
  @Override
  public final PeriodInfo getPeriodByUid(Object uid, PeriodInfo period) {
      Pair childUidAndPeriodUid = (Pair) uid;
      Object childUid = childUidAndPeriodUid.first;
      Object periodUidInChild = childUidAndPeriodUid.second;
      Integer childIndexByUid = (Integer) this.childIndexByUid.get(childUid);
      int index = childIndexByUid != null ? childIndexByUid.intValue() : -1;
      int childIndex = index;
      int firstWindowIndexInChild = firstWindowIndices[childIndex];
      timelines[childIndex].getPeriodByUid(periodUidInChild, period);
      period.windowIndex += firstWindowIndexInChild;
      period.id = uid;
      return period;
  }
  
  /**
   * Returns -1 when uid is not a Pair, when its first element names no child, or when that child
   * does not know the period uid. Otherwise it returns the child's period offset plus the child's
   * own period index.
   */
  @Override
  public final int getIndexOfPeriod(Object uid) {
    if (!(uid instanceof Pair)) {
      return -1;
    }
    Pair childUidAndPeriodUid = (Pair) uid;
    Object childUid = childUidAndPeriodUid.first;
    Object periodUidInChild = childUidAndPeriodUid.second;
    Integer childIndex = (Integer) childIndexByUid.get(childUid);
    int indexOfChild = childIndex == null ? -1 : childIndex;
    if (indexOfChild == -1) {
      return -1;
    }
    int periodIndexInChild = timelines[indexOfChild].getIndexOfPeriod(periodUidInChild);
    return periodIndexInChild == -1 ? -1 : firstPeriodIndices[indexOfChild] + periodIndexInChild;
  }
  
  @Override
  public final int getPeriodCount() {
    return periodCount;
  }
  
  @Override
  public final int getWindowCount() {
    return windowCount;
  }
  
  /**
   * Builds the Pair(childUid, childPeriodUid) form that getIndexOfPeriod and getPeriodByUid take
   * apart.
   */
  @Override
  public final Object getUidOfPeriod(int periodIndex) {
      int[] firstPeriodIndices = this.firstPeriodIndices;
      int childIndex = TimeUtil.binarySearchFloor(firstPeriodIndices, periodIndex + 1, false, false);
      int firstPeriodIndexInChild = firstPeriodIndices[childIndex];
      Object periodUidInChild = timelines[childIndex].getUidOfPeriod(periodIndex - firstPeriodIndexInChild);
      return Pair.create(uids[childIndex], periodUidInChild);
  }
}
