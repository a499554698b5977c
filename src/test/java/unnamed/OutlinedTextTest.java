package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The outlined string steps that the app's data classes build their text with. */
public class OutlinedTextTest {
    @Test
    public void dataClassTextKeepsLabelsBeforeTheirValues() {
        assertEquals("ImportConfirmationResult(success=true, addedBookmarks=1, addedFolders=2, skippedBookmarks=3, "
                + "replacedBookmarks=4, mergedBookmarks=5, errorMessage=null)",
                new ImportResult(true, 1, 2, 3, 4, 5, null).toString());
        assertEquals("TabGroup(id=g1, title=Work, color=7, tabIds=[a, b])",
                new TabGroup("g1", "Work", 7L, Arrays.asList("a", "b")).toString());
    }

    @Test
    public void aValueBeforeALabelThatLeadsIntoItGoesAfterIt() {
        // "Edit Page " leads into the number; " active downloads at once" follows it
        assertEquals("Edit Page 3 Dialogue", StringUtils2.format(3, "Edit Page ", " Dialogue"));
        assertEquals("3 active downloads at once", StringUtils2.concat(3, " active downloads at once"));
        assertEquals("ImportResult(addedBookmarks=2, addedFolders=5, skippedBookmarks=",
                StringUtils2.startBuilder(2, "ImportResult(addedBookmarks=", ", addedFolders=", ", skippedBookmarks=", 5)
                        .toString());
    }
}
