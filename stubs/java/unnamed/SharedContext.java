// Stand-in for WebRTC's EglBase.Context (bundled name): the shared EGL context a capture surface draws with.
// Plain: no EGL here.
package unnamed;

public interface SharedContext {
}
