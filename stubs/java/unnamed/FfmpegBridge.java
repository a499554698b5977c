// Stand-in for the app's native FFmpeg bridge (a JNI library this build can't load): it reports itself
// inactive and runs nothing, so the download engine merges tracks with Android's MediaMuxer instead.
package unnamed;

public final class FfmpegBridge {
    public boolean isNativeActive() {
        return false;
    }

    /** Runs an ffmpeg command line; without the native library every run fails with -1. */
    public int execute(String[] args) {
        return -1;
    }
}
