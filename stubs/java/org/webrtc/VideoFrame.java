// Stand-in for WebRTC's VideoFrame (the served AAR is not on the class path, see BUILD.md; a camera is a device and is
// not rebuilt): the frame buffer type that camera frames are wrapped in and released.
package org.webrtc;

public class VideoFrame {
    /** A frame's pixel buffer. */
    public interface Buffer {
        void release();
    }
}
