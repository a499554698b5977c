package unnamed;

/**
 * The launcher icon, under another name.
 */
public abstract class IconIds {
    public static int ic_launcher = R.mipmap.ic_launcher;
}
