package unnamed;

/**
 * The launcher icon.
 */
public abstract class MipmapRes {
    public static int ic_launcher = R.mipmap.ic_launcher;
}
