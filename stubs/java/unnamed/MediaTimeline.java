// Stand-in for media3's Timeline as the player reads it, under the name MediaTimeline (media3 is not served): a
// timeline that also finds a period by its uid.
package unnamed;

public abstract class MediaTimeline extends Timeline {
    /** Fills period with the period whose uid is given and returns it. */
    public abstract PeriodInfo getPeriodByUid(Object uid, PeriodInfo period);
}
