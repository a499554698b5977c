// Stand-in for kmp-process's JvmProcess (not served): c(in, out) pipes a process stream into another until the
// input ends, flushing as it goes.
package io.matthewnelson.kmp.process.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class JvmProcess {
    private JvmProcess() {
    }

    public static void c(InputStream in, OutputStream out) {
        byte[] buffer = new byte[8192];
        try {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                out.flush();
            }
        } catch (IOException ended) {
            // The process or its consumer closed the stream: the pipe ends.
        }
    }
}
