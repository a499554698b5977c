package com.garvovio.omni.media;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the app's bridge to FFmpeg (a native library that is not on the class path here) for taking the audio
 * of a downloaded stream into an MP3: with no encoder, the stand-in passes the stream on unchanged as the output.
 */
public final class FFmpegBridge {
    private FFmpegBridge() {
    }

    /** Converts input into output; answers whether output was written. */
    public static boolean convert(File input, File output) {
        try {
            Files.copy(input.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
