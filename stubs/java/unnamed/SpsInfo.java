// Stand-in for media3's NalUnitUtil.H265SpsData under the bundled name SpsInfo: what an H.265 sequence parameter set
// tells (see Constants.parseSps).
package unnamed;

public final class SpsInfo {
    public ProfileInfo profile;
    public int maxSubLayersMinus1;
    public int width;
    public int height;
    public int decodedWidth;
    public int decodedHeight;
    public int lumaBitDepthMinus8;
    public int chromaBitDepthMinus8;
    public float pixelWidthHeightRatio = 1f;
    public int maxNumReorderSamples;
    public int colorSpace = -1;
    public int colorRange = -1;
    public int colorTransfer = -1;
}
