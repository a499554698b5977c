/*
 * Builds a small bookmark tree with a fixed clock and checks the exact Netscape bookmark HTML that
 * ColorUtils2.buildBookmarksHtml produces. Entries appear in position order, folders become nested
 * DL lists, and text is escaped for HTML.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Bookmarks exported as a Netscape bookmark file, through the first commit's BookmarkTree and ColorUtils2. */
public class BookmarkExportTest {

    @Test
    public void exportListsFoldersAndLinksInPositionOrderEscaped() {
        // Every timestamp is 5,000 ms, which the export writes as ADD_DATE "5", i.e. in seconds.
        BookmarkTree tree = new BookmarkTree(new hu2() {
            @Override
            public Object invoke() {
                return 5_000L;
            }
        });
        Folder news = BookmarkTree.createFolder(tree, "News & more", "root");
        tree.createBookmark("Site <b>", "https://example.org/?a=\"1\"", news.id, null);
        // Position -1 sorts this link before the folder, which took position 0.
        tree.createBookmark("First", "https://first.example", "root", -1L);

        String html = ColorUtils2.buildBookmarksHtml(tree);

        assertTrue(html.startsWith("<!DOCTYPE NETSCAPE-Bookmark-file-1>"));
        // Ampersands, angle brackets and double quotes become &amp;, &lt;, &gt; and &quot;; each
        // nesting level indents two more spaces.
        String expected = "<DL><p>\n"
                + "  <DT><A HREF=\"https://first.example\" ADD_DATE=\"5\" LAST_MODIFIED=\"5\">First</A>\n"
                + "  <DT><H3 ADD_DATE=\"5\" LAST_MODIFIED=\"5\">News &amp; more</H3>\n"
                + "  <DL><p>\n"
                + "    <DT><A HREF=\"https://example.org/?a=&quot;1&quot;\" ADD_DATE=\"5\" LAST_MODIFIED=\"5\">Site &lt;b&gt;</A>\n"
                + "  </DL><p>\n"
                + "</DL><p>\n";
        // The comparison starts at the first list opening, which leaves the header lines after the
        // doctype out of the check.
        assertEquals(expected, html.substring(html.indexOf("<DL><p>")));
    }
}
