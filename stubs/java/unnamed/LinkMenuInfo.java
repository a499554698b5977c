// Stand-in for the link menu's element info under the name LinkMenuInfo: a ContextMenuInfo (its link, image and text) with the addresses the menu's header reads.
package unnamed;

public class LinkMenuInfo extends ContextMenuInfo {
    public String linkUrl;
    public String url;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LinkMenuInfo() {
    }
}
