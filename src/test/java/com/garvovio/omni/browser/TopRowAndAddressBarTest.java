package com.garvovio.omni.browser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The browser's top row (its tab count) and the address bar's editing state, by clicks on a loaded page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TopRowAndAddressBarTest extends AtTheBrowserScreen {
    private static final String PAGE = "data:text/html,<title>Apples</title>one";

    @Test
    public void theTopRowsTabCountOpensTheTabSheet() throws Exception {
        atTheBrowser();
        visit(PAGE);
        assertTrue(view.dump().startsWith("[button]\n  (New tab)\n[clickable] \"1\""));
        assertFalse(view.dump().contains("\"Tabs (1)\""));
        click("1");
        assertTrue(view.dump(), view.dump().contains("\"Tabs (1)\""));
    }

    @Test
    public void theAddressBarShowsCancelOnlyWhileItsFieldIsEdited() throws Exception {
        atTheBrowser();
        visit(PAGE);
        await("the page", () -> view.dump().contains("(Apples) #page"));
        assertFalse(view.dump(), view.dump().contains("\"Cancel\""));
        assertTrue(view.dump().contains("(Site info)"));
        type(PAGE, "pea");
        assertTrue(view.dump(), view.dump().contains("\"Cancel\""));
        assertFalse(view.dump().contains("(Site info)"));
        click("Cancel");
        assertFalse(view.dump(), view.dump().contains("\"Cancel\""));
        assertTrue(view.dump().contains("(New tab)"));
    }
}
