// Stand-in for media3's NalUnitUtil.H265ProfileTierLevel under the bundled name ProfileInfo: the general profile, tier
// and level of an H.265 stream.
package unnamed;

public final class ProfileInfo {
    public int profileSpace;
    public boolean tierFlag;
    public int profileIdc;
    public int compatibilityFlags;
    public int[] constraintBytes = new int[6];
    public int levelIdc;
}
