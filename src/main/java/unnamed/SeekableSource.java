/*
 * Declares a source with a duration, frames looked up by time in microseconds and a seekable flag;
 * isLive defaults to false.
 */
package unnamed;

public interface SeekableSource {
    long getDuration();
    z26 getFrame(long timeMicro);
    boolean isSeekable();

    default boolean isLive() {
        return false;
    }
}
