// Stand-in for WebRTC's GL drawer shader (bundled name TextureProgram): takes a frame's 4x4 texture matrix for the
// texture type (1 OES, 2 RGB) before a draw. No GL context exists here.
package unnamed;

public interface TextureProgram {
    void setMatrix(float[] matrix, int textureType, int option);
}
