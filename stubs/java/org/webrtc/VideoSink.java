// Stand-in for WebRTC's VideoSink (see VideoFrame): what camera frames are delivered to; the bundled camera sessions
// deliver them through the bundled FrameListener.onFrame.
package org.webrtc;

public interface VideoSink {
}
