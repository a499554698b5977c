package com.garvovio.omni.media;

import java.io.File;

/**
 * The app's bridge to FFmpeg for converting a downloaded stream file. FFmpeg is a native library that is not on the
 * class path here, so a conversion does not happen: convert answers false and leaves the output unwritten.
 */
public final class FFmpegBridge {
    private FFmpegBridge() {
    }

    public static boolean convert(File input, File output) {
        return false;
    }
}
