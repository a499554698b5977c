package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** A list message keeps the items added to it, in order. */
public class ItemListMessageTest {

    @Test
    public void addedItemsAreKept() {
        ItemListMessage message = new ItemListMessage();
        message.addItem("news");
        message.addItem("sport");
        assertEquals(Arrays.asList("news", "sport"), message.getElements());
    }
}
